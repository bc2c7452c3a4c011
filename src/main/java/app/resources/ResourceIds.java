/*
 * Holds a flat table of integer values and integer arrays as public static fields on one abstract
 * holder, for other code to read by field name. The class declares no methods or constructors. All
 * content comes from field initializers, which run once, in declaration order, when the class is
 * initialized; fields with no initializer hold 0. Scalar values repeat freely across fields, and
 * several arrays repeat each other's contents in whole or in part, so neither a value nor an
 * array's contents identifies a single field. Nothing is final, so any code can replace a scalar
 * or overwrite an array element, and every later reader sees the change.
 */
package app.resources;

/**
 * Being abstract with no declared constructor, it cannot be created with new; fields are reached
 * as ResourceIds.name. Every field is static, so the whole program, including any subclass, shares
 * one copy. None is a constant variable, so the first read of any field initializes the class.
 * That runs every initializer below and allocates all the arrays at once, whichever field was
 * asked for.
 */
public abstract class ResourceIds {
  /**
   * Because this is not final, it is not a compile-time constant. Callers read its current value
   * at run time, an assignment anywhere changes it for all readers, and it cannot serve as a
   * switch case label. The value 13 is also held by idA2, idX and idq4, so a value read back
   * cannot be mapped to a single field.
   */
  public static int idA0 = 13;
  
  /**
   * Declared without a value, so it reads 0 once the class is initialized. Many fields here are
   * declared the same way, idK, idl0 and idz3 among them, and all of them compare equal to each
   * other until something assigns them.
   */
  public static int idA1;
  
  public static int idA2 = 13;
  
  public static int idA3 = 1;
  
  public static int idA4 = 23;
  
  public static int idA5 = 3;
  
  public static int idA6 = 18;
  
  public static int idA7 = 72;
  
  public static int idB0 = 14;
  
  public static int idB1 = 1;
  
  public static int idB2 = 14;
  
  public static int idB4 = 24;
  
  public static int idB5 = 4;
  
  public static int idB6 = 19;
  
  public static int idB7 = 73;
  
  public static int idC0 = 15;
  
  public static int idC2 = 15;
  
  public static int idC4 = 25;
  
  public static int idC5 = 5;
  
  public static int idC6 = 20;
  
  public static int idD0 = 16;
  
  public static int idD2 = 16;
  
  public static int idD3;
  
  public static int idD4 = 26;
  
  public static int idD5 = 6;
  
  public static int idD6 = 21;
  
  public static int idD7;
  
  public static int idE0 = 17;
  
  public static int idE1;
  
  /**
   * idn2 through idz2 hold 0 to 12 and idA2 through idD2 hold 13 to 16, each one more than the
   * last, but this one jumps to 19. No field ending in 2 holds 17 or 18, so adding one to idD2
   * gives a value no field of that group holds.
   */
  public static int idE2 = 19;
  
  public static int idE3 = 1;
  
  public static int idE4 = 27;
  
  public static int idE5 = 7;
  
  public static int idE6 = 22;
  
  public static int idE7 = 1;
  
  public static int idF0 = 18;
  
  public static int idF2 = 20;
  
  public static int idF3 = 2;
  
  public static int idF4 = 28;
  
  public static int idF5 = 8;
  
  public static int idF6 = 23;
  
  public static int idF7 = 2;
  
  public static int idG0 = 19;
  
  public static int idG2 = 21;
  
  /**
   * ide4 through idz4 hold 1 to 22 and idA4 through idF4 hold 23 to 28, but this one is 31. No
   * field ending in 4 holds 29 or 30, so idG4 - idF4 is 3, not 1.
   */
  public static int idG4 = 31;
  
  public static int idG5 = 9;
  
  public static int idG6 = 24;
  
  public static int idH0 = 20;
  
  public static int idH3;
  
  public static int idH4 = 32;
  
  public static int idH6 = 25;
  
  public static int idI0 = 21;
  
  public static int idI2;
  
  public static int idI3 = 1;
  
  public static int idI4 = 33;
  
  public static int idI6 = 26;
  
  public static int idJ0 = 22;
  
  public static int idJ1;
  
  public static int idJ2 = 1;
  
  public static int idJ3 = 2;
  
  public static int idJ4 = 34;
  
  public static int idJ6 = 27;
  
  /**
   * Holds 0 by default. idL through idZ then hold 1 to 15, each one more than the one before, so
   * idZ - idK is 15.
   */
  public static int idK;
  
  public static int idK0 = 23;
  
  public static int idK1 = 1;
  
  public static int idK2 = 2;
  
  public static int idK4 = 35;
  
  public static int idK6 = 28;
  
  public static int idL = 1;
  
  public static int idL0 = 24;
  
  public static int idL1 = 2;
  
  public static int idL2 = 3;
  
  public static int idL6 = 29;
  
  public static int idM = 2;
  
  public static int idM0 = 25;
  
  public static int idM3;
  
  public static int idM6 = 30;
  
  public static int idN = 3;
  
  public static int idN0 = 26;
  
  public static int idN2 = 1;
  
  public static int idN3 = 1;
  
  public static int idN6 = 31;
  
  public static int idO = 4;
  
  public static int idO0 = 27;
  
  public static int idO2 = 2;
  
  public static int idO3 = 2;
  
  public static int idO5;
  
  public static int idO6 = 32;
  
  public static int idP = 5;
  
  public static int idP0 = 28;
  
  public static int idP2 = 3;
  
  public static int idP3 = 3;
  
  public static int idP6 = 33;
  
  public static int idQ = 6;
  
  public static int idQ0 = 29;
  
  public static int idQ2 = 4;
  
  public static int idQ3 = 4;
  
  public static int idQ6 = 34;
  
  public static int idR = 7;
  
  public static int idR0 = 30;
  
  public static int idR2 = 5;
  
  public static int idR4;
  
  public static int idR6 = 35;
  
  public static int idS = 8;
  
  public static int idS0 = 31;
  
  public static int idS2 = 7;
  
  public static int idS5;
  
  public static int idS6 = 36;
  
  public static int idT = 9;
  
  public static int idT0 = 32;
  
  public static int idT2 = 8;
  
  public static int idT5 = 1;
  
  public static int idT6 = 37;
  
  public static int idU = 10;
  
  public static int idU0 = 33;
  
  public static int idU2 = 9;
  
  public static int idU5 = 2;
  
  public static int idU6 = 38;
  
  public static int idV = 11;
  
  public static int idV0 = 34;
  
  public static int idV2 = 10;
  
  public static int idV4;
  
  public static int idV5 = 3;
  
  public static int idV6 = 39;
  
  public static int idW = 12;
  
  public static int idW0 = 35;
  
  public static int idW5 = 4;
  
  public static int idW6 = 40;
  
  public static int idX = 13;
  
  public static int idX0 = 36;
  
  public static int idX2;
  
  public static int idX4;
  
  public static int idX5 = 5;
  
  public static int idX6 = 41;
  
  public static int idY = 14;
  
  public static int idY0 = 37;
  
  public static int idY2 = 1;
  
  public static int idY5 = 6;
  
  public static int idY6 = 42;
  
  public static int idZ = 15;
  
  /**
   * This is 39, while idq0 (3) up to idY0 (37) rise by one each. No field ending in 0 holds 38,
   * and none holds 2, which lies between idp0 = 1 and idq0 = 3, so a step of one between
   * neighbours cannot be assumed in this group.
   */
  public static int idZ0 = 39;
  
  public static int idZ2 = 2;
  
  public static int idZ4;
  
  public static int idZ5 = 7;
  
  public static int idZ6 = 43;
  
  /**
   * Holds the same 16 as idD0. ida0 through idf0 repeat idD0 through idI0 (16 to 21), and idg0 =
   * 23 repeats idK0, so values are not unique even among fields ending in 0.
   */
  public static int ida0 = 16;
  
  /**
   * This 40 and idb1 = 41 stand apart from every other field ending in 1, which hold only 0, 1 or
   * 2.
   */
  public static int ida1 = 40;
  
  public static int ida3 = 3;
  
  /**
   * This 8 is also held by idq6. idb6 and idc6 follow with 9 and 10, then idd6 skips 11 and holds
   * 12, the same as idu6, while ide6 = 14 matches idw6.
   */
  public static int ida6 = 8;
  
  public static int ida7 = 44;
  
  public static int idb0 = 17;
  
  public static int idb1 = 41;
  
  public static int idb3 = 4;
  
  public static int idb6 = 9;
  
  public static int idb7 = 45;
  
  public static int idc0 = 18;
  
  public static int idc3 = 5;
  
  public static int idc6 = 10;
  
  public static int idc7 = 46;
  
  public static int idd0 = 19;
  
  public static int idd3 = 6;
  
  public static int idd5;
  
  public static int idd6 = 12;
  
  public static int idd7 = 47;
  
  public static int ide0 = 20;
  
  public static int ide3 = 7;
  
  public static int ide4 = 1;
  
  public static int ide5 = 1;
  
  public static int ide6 = 14;
  
  public static int ide7 = 48;
  
  public static int idf0 = 21;
  
  public static int idf1;
  
  public static int idf2;
  
  public static int idf3 = 8;
  
  public static int idf4 = 2;
  
  public static int idf5 = 2;
  
  public static int idf7 = 49;
  
  public static int idg0 = 23;
  
  public static int idg1 = 1;
  
  public static int idg2 = 1;
  
  public static int idg3 = 9;
  
  public static int idg4 = 3;
  
  public static int idg5 = 3;
  
  public static int idg6;
  
  public static int idg7 = 50;
  
  public static int idh2 = 2;
  
  public static int idh4 = 4;
  
  public static int idh5 = 4;
  
  public static int idh7 = 51;
  
  public static int idi1;
  
  public static int idi2 = 3;
  
  public static int idi4 = 5;
  
  public static int idi5 = 5;
  
  public static int idi6;
  
  public static int idi7 = 52;
  
  public static int idj1 = 1;
  
  public static int idj2 = 4;
  
  public static int idj3;
  
  public static int idj4 = 6;
  
  public static int idj5 = 6;
  
  public static int idj6 = 1;
  
  public static int idj7 = 53;
  
  public static int idk1 = 2;
  
  public static int idk2 = 5;
  
  public static int idk3 = 1;
  
  public static int idk4 = 7;
  
  public static int idk5 = 7;
  
  public static int idk6 = 2;
  
  public static int idk7 = 54;
  
  public static int idl;
  
  public static int idl0;
  
  public static int idl2 = 6;
  
  public static int idl3 = 2;
  
  public static int idl4 = 8;
  
  public static int idl5 = 8;
  
  public static int idl6 = 3;
  
  public static int idl7 = 55;
  
  public static int idm = 1;
  
  public static int idm3 = 3;
  
  public static int idm4 = 9;
  
  public static int idm5 = 9;
  
  public static int idm6 = 4;
  
  public static int idm7 = 56;
  
  public static int idn = 2;
  
  public static int idn2;
  
  public static int idn3 = 4;
  
  public static int idn4 = 10;
  
  public static int idn6 = 5;
  
  public static int idn7 = 57;
  
  public static int ido = 3;
  
  public static int ido0;
  
  public static int ido2 = 1;
  
  /**
   * Within idj3 (0) to ids3 (10) the count skips 5 here, since idn3 is 4 and this is 6. idc3 does
   * hold 5, but in the separate run ida3 = 3 to idg3 = 9.
   */
  public static int ido3 = 6;
  
  public static int ido4 = 11;
  
  public static int ido6 = 6;
  
  public static int ido7 = 58;
  
  public static int idp = 4;
  
  public static int idp0 = 1;
  
  public static int idp2 = 2;
  
  public static int idp3 = 7;
  
  public static int idp4 = 12;
  
  public static int idp5 = 2;
  
  public static int idp6 = 7;
  
  public static int idp7 = 59;
  
  public static int idq = 5;
  
  public static int idq0 = 3;
  
  public static int idq2 = 3;
  
  public static int idq3 = 8;
  
  public static int idq4 = 13;
  
  public static int idq5 = 3;
  
  public static int idq6 = 8;
  
  public static int idq7 = 60;
  
  public static int idr = 6;
  
  public static int idr0 = 4;
  
  public static int idr2 = 4;
  
  public static int idr3 = 9;
  
  public static int idr4 = 14;
  
  public static int idr5 = 4;
  
  public static int idr6 = 9;
  
  public static int idr7 = 61;
  
  public static int ids = 7;
  
  public static int ids0 = 5;
  
  public static int ids2 = 5;
  
  public static int ids3 = 10;
  
  public static int ids4 = 15;
  
  public static int ids5 = 5;
  
  public static int ids6 = 10;
  
  /**
   * idr7 is 61 and this is 64, so no field ending in 7 holds 62 or 63. ida7 to idr7 climb by one
   * from 44, and ids7 to idB7 climb on to 73, while idE7 and idF7 hold only 1 and 2.
   */
  public static int ids7 = 64;
  
  public static int idt = 8;
  
  public static int idt0 = 6;
  
  public static int idt2 = 6;
  
  public static int idt4 = 16;
  
  public static int idt5 = 6;
  
  public static int idt6 = 11;
  
  public static int idt7 = 65;
  
  public static int idu0 = 7;
  
  public static int idu2 = 7;
  
  public static int idu4 = 17;
  
  public static int idu6 = 12;
  
  public static int idu7 = 66;
  
  public static int idv0 = 8;
  
  public static int idv2 = 8;
  
  public static int idv4 = 18;
  
  public static int idv6 = 13;
  
  public static int idv7 = 67;
  
  public static int idw;
  
  public static int idw0 = 9;
  
  public static int idw2 = 9;
  
  public static int idw3;
  
  public static int idw4 = 19;
  
  public static int idw6 = 14;
  
  public static int idw7 = 68;
  
  public static int idx = 1;
  
  public static int idx0 = 10;
  
  public static int idx2 = 10;
  
  public static int idx3 = 1;
  
  public static int idx4 = 20;
  
  /**
   * Holds 0 by default and opens the short run idx5, idy5, idz5 = 0, 1, 2. The fields ending in 5
   * form several runs that each start low. idd5 to idm5 hold 0 to 9, idS5 to idZ5 hold 0 to 7,
   * idp5 to idt5 hold 2 to 6 and idA5 to idG5 hold 3 to 9, so equal values across runs are common.
   */
  public static int idx5;
  
  public static int idx6 = 15;
  
  public static int idx7 = 69;
  
  public static int idy = 2;
  
  public static int idy0 = 11;
  
  public static int idy2 = 11;
  
  public static int idy4 = 21;
  
  public static int idy5 = 1;
  
  public static int idy6 = 16;
  
  public static int idy7 = 70;
  
  public static int idz0 = 12;
  
  public static int idz2 = 12;
  
  public static int idz3;
  
  public static int idz4 = 22;
  
  public static int idz5 = 2;
  
  public static int idz6 = 17;
  
  /**
   * Last scalar field. No initializer in this class reads another field, so reordering the
   * declarations would not change any value.
   */
  public static int idz7 = 71;
  
  /**
   * Each array below is a separate object built by its own initializer. == between two of them is
   * false even when their contents match, and their equals and hashCode go by identity, so
   * contents are compared with java.util.Arrays.equals. This one holds 29 values in ascending
   * order, and five of the six values in styleablee (all but 2130968828) also appear here.
   */
  public static int[] styleablea = new int[] { 
      2130968655, 2130968662, 2130968663, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968962, 
      2130968994, 2130968999, 2130969031, 2130969188, 2130969196, 2130969202, 2130969203, 2130969207, 2130969226, 2130969249, 
      2130969376, 2130969524, 2130969592, 2130969600, 2130969601, 2130969741, 2130969745, 2130969893, 2130969907 };
  
  /**
   * Has one element, so only index 0 is valid. The same single value also opens styleableZ1,
   * styleableu1 and styleabled4, each a different array, so writing into styleableb[0] leaves
   * those unchanged.
   */
  public static int[] styleableb = new int[] { 16842931 };
  
  public static int[] styleablec = new int[] { 16843071 };
  
  /**
   * Has length 0, so any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over it
   * runs zero times. styleablez is also empty but is a distinct object: styleabled == styleablez
   * is false, while Arrays.equals on them is true.
   */
  public static int[] styleabled = new int[0];
  
  public static int[] styleablee = new int[] { 2130968655, 2130968662, 2130968828, 2130969188, 2130969745, 2130969907 };
  
  public static int[] styleablef = new int[] { 2130969062, 2130969233 };
  
  public static int[] styleableg = new int[] { 
      16842994, 2130968740, 2130968743, 2130969365, 2130969366, 2130969519, 2130969679, 2130969687 };
  
  /**
   * Holds the same six values in the same order as styleableJ5 but is a separate array. Changing
   * an element here does not change styleableJ5, and the two stay equal only by content.
   */
  public static int[] styleableh = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * 16843161 sits at index 1 here but at index 0 in styleablej and in styleableK5. An index that
   * is right for one array therefore cannot be reused for another, even when they share values.
   */
  public static int[] styleablei = new int[] { 16842960, 16843161 };
  
  public static int[] styleablej = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  public static int[] styleablek = new int[] { 
      16842964, 16843919, 16844096, 2130969031, 2130969063, 2130969354, 2130969355, 2130969356, 2130969731 };
  
  public static int[] styleableu = new int[] { 2130969722, 2130969723, 2130969727, 2130969728 };
  
  public static int[] styleablev = new int[] { 2130969350, 2130969351, 2130969352 };
  
  public static int[] styleablez = new int[0];
  
  public static int[] styleableA = new int[] { 16843033, 2130969709, 2130969890, 2130969891 };
  
  public static int[] styleableB = new int[] { 16843074, 2130969884, 2130969885, 2130969886 };
  
  public static int[] styleableC = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * Starts with 16842804, as do styleablen0, styleableG3, styleablea5, styleableb5, styleableC7
   * and styleableH7. It ends with the same four values that close styleableR5 (2130969133,
   * 2130969143, 2130969796, 2130969851). These shared runs are copies in separate arrays, not
   * links between them.
   */
  public static int[] styleableD = new int[] { 
      16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130969011, 2130969012, 2130969013, 2130969014, 
      2130969016, 2130969017, 2130969018, 2130969019, 2130969037, 2130969097, 2130969133, 2130969143, 2130969277, 2130969358, 
      2130969796, 2130969851 };
  
  /**
   * Has 127 elements, so valid indices run 0 to 126, and any index of 127 or more, or below 0,
   * throws ArrayIndexOutOfBoundsException. The values rise throughout but with gaps, for example
   * 2130968591 is followed by 2130968593, so an element's index cannot be worked out from its
   * value by subtraction.
   */
  public static int[] styleableE = new int[] { 
      16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 
      2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 
      2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
      2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968623, 2130968624, 2130968625, 2130968626, 2130968646, 
      2130968713, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968774, 2130968785, 
      2130968842, 2130968843, 2130968844, 2130968846, 2130968847, 2130968848, 2130968849, 2130968874, 2130968876, 2130968898, 
      2130968930, 2130968991, 2130968992, 2130968993, 2130969001, 2130969006, 2130969024, 2130969025, 2130969028, 2130969029, 
      2130969030, 2130969202, 2130969220, 2130969361, 2130969362, 2130969363, 2130969364, 2130969367, 2130969368, 2130969369, 
      2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969563, 2130969564, 2130969565, 2130969591, 
      2130969593, 2130969608, 2130969610, 2130969611, 2130969612, 2130969649, 2130969652, 2130969653, 2130969654, 2130969697, 
      2130969698, 2130969753, 2130969819, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826, 2130969827, 2130969828, 
      2130969839, 2130969840, 2130969910, 2130969911, 2130969913, 2130969914, 2130969953, 2130969967, 2130969968, 2130969969, 
      2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976 };
  
  /**
   * These values sit just below Integer.MAX_VALUE (2147483647), and 2130968644 leaves a margin of
   * only 16,515,003. Adding two entries in int arithmetic overflows: 2130968644 + 2130968644 wraps
   * to -33,030,008.
   */
  public static int[] styleableF = new int[] { 
      2130968644, 2130968656, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 
      2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130969204, 2130969205, 
      2130969276, 2130969434, 2130969438, 2130969531, 2130969533, 2130969951, 2130969952 };
  
  public static int[] styleableG = new int[] { 
      16843065, 2130969193, 2130969227, 2130969232, 2130969448, 2130969671, 2130969673, 2130969922, 2130969925, 2130969932 };
  
  public static int[] styleableH = new int[] { 
      2130968622, 2130968664, 2130969031, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 
      2130969197, 2130969443, 2130969523, 2130969555, 2130969557, 2130969558, 2130969632 };
  
  public static int[] styleableI = new int[] { 16843072, 2130968905, 2130969243, 2130969658, 2130969666 };
  
  public static int[] styleableJ = new int[] { 
      16843039, 16843040, 16843840, 2130968664, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968695, 
      2130968696, 2130968697, 2130968698, 2130969150, 2130969381, 2130969382, 2130969383, 2130969555, 2130969557, 2130969558, 
      2130969562, 2130969658, 2130969666, 2130969670 };
  
  public static int[] styleableh0 = new int[] { 2130968627 };
  
  public static int[] styleablei0 = new int[] { 2130969607, 2130969669 };
  
  public static int[] styleablej0 = new int[] { 
      16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755, 2130968921, 2130968922, 
      2130968924, 2130968925, 2130968927 };
  
  public static int[] styleablek0 = new int[] { 
      2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 
      2130968768 };
  
  public static int[] styleablem0 = new int[] { 16843016, 2130968771, 2130968772, 2130968773 };
  
  public static int[] styleablen0 = new int[] { 
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777, 2130968778, 2130968782, 
      2130968783, 2130968786, 2130968787, 2130968788, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 
      2130968796, 2130968801, 2130968802, 2130968803, 2130968805, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 
      2130968826, 2130968827, 2130969049, 2130969194, 2130969208, 2130969212, 2130969635, 2130969658, 2130969666, 2130969676, 
      2130969841, 2130969856 };
  
  public static int[] styleablec1 = new int[] { 2130968776, 2130968797, 2130968798, 2130968799, 2130969655, 2130969688, 2130969689 };
  
  public static int[] styleabled1 = new int[] { 2130969228, 2130969230, 2130969231 };
  
  public static int[] styleablee1 = new int[] { 2130968817, 2130968820 };
  
  public static int[] styleableh1 = new int[] { 2130968818, 2130969412, 2130969656 };
  
  public static int[] styleablel1 = new int[] { 
      2130968832, 2130968833, 2130968834, 2130968928, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 
      2130969071, 2130969072, 2130969080, 2130969145, 2130969437, 2130969643, 2130969645, 2130969732, 2130969893, 2130969895, 
      2130969896, 2130969903, 2130969906, 2130969909 };
  
  public static int[] styleablem1 = new int[] { 2130969288, 2130969289 };
  
  public static int[] styleablen1 = new int[] { 16843173, 16843551, 16844359, 2130968628, 2130969272 };
  
  public static int[] styleableo1 = new int[] { 16843015, 2130968737, 2130968747, 2130968748 };
  
  /**
   * Shares the long run from 2130969290 to 2130969345 with styleableq1, styleables1 and
   * styleableX1, but not identically. This one and styleableq1 have 2130969308 and 2130969331,
   * which styleables1 lacks, and styleableX1 lacks 2130969324. All four go from 2130969335
   * straight to 2130969337. So a value inside the run can sit at a different index from array to
   * array.
   */
  public static int[] styleablep1 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968684, 
      2130968685, 2130968686, 2130968770, 2130968910, 2130968911, 2130969010, 2130969113, 2130969114, 
      2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 
      2130969123, 2130969124, 2130969125, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 
      2130969184, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 
      2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 
      2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 
      2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 
      2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 
      2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 
      2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 
      2130969348, 2130969353, 2130969513, 2130969514, 2130969571, 2130969578, 2130969584, 2130969602, 
      2130969603, 2130969604, 2130969935, 2130969937, 2130969939, 2130969958 };
  
  /**
   * Differs from styleablep1 around the shared run: it has 2130969282 before the run and
   * 2130969349 after 2130969348. Its lower values include 16842965 to 16842969, which styleablep1
   * lacks.
   */
  public static int[] styleableq1 = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
      16843701, 16843702, 16843840, 16844091, 16844092, 2130968684, 2130968685, 2130968686, 2130968770, 
      2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968907, 2130968910, 2130968911, 
      2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 
      2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969127, 2130969128, 2130969129, 
      2130969130, 2130969131, 2130969184, 2130969282, 2130969290, 2130969291, 2130969292, 2130969293, 
      2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 
      2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 
      2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 
      2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 
      2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 
      2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 
      2130969343, 2130969344, 2130969345, 2130969348, 2130969349, 2130969353 };
  
  public static int[] styleabler1 = new int[] { 2130968913, 2130969583 };
  
  /**
   * Adds 16843189 and 16843190, which styleablep1 lacks, and drops 2130969308 and 2130969331 from
   * the shared run, so the same value can sit at different indices in the two arrays.
   */
  public static int[] styleables1 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 
      2130968635, 2130968684, 2130968685, 2130968686, 2130968770, 2130968906, 2130968910, 2130968911, 
      2130968989, 2130969010, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 
      2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969127, 
      2130969128, 2130969129, 2130969130, 2130969131, 2130969184, 2130969290, 2130969291, 2130969292, 
      2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 
      2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 
      2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 
      2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 
      2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333, 2130969334, 
      2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 
      2130969344, 2130969345, 2130969348, 2130969353, 2130969513, 2130969514, 2130969571, 2130969578, 
      2130969584, 2130969604, 2130969720, 2130969937, 2130969939 };
  
  public static int[] styleablet1 = new int[] { 2130969271, 2130969730 };
  
  public static int[] styleableu1 = new int[] { 
      16842931, 2130969285, 2130969286, 2130969287, 2130969336, 2130969346, 2130969347 };
  
  public static int[] styleablev1 = new int[] { 
      2130968643, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 
      2130969445 };
  
  public static int[] styleablew1 = new int[] { 2130968641, 2130968642, 2130968683, 2130968841, 2130969015, 2130969149, 2130969696, 2130969865 };
  
  public static int[] styleablex1 = new int[] { 2130969031 };
  
  public static int[] styleabley1 = new int[] { 2130968831, 2130969031, 2130969073, 2130969074, 2130969194, 2130969676, 2130969680 };
  
  public static int[] styleablez1 = new int[] { 2130968687, 2130968688 };
  
  public static int[] styleableC1 = new int[] { 
      16842766, 2130968664, 2130968665, 2130968712, 2130969031, 2130969049, 2130969088, 2130969089, 2130969194, 2130969206, 
      2130969436, 2130969598, 2130969635, 2130969658, 2130969666, 2130969676, 2130969947 };
  
  /**
   * Its one value is also index 0 of styleablez1 just above, which is a separate two-element
   * array.
   */
  public static int[] styleableD1 = new int[] { 2130968687 };
  
  public static int[] styleableF1 = new int[] { 2130969260, 2130969359 };
  
  public static int[] styleableG1 = new int[] { 
      2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141 };
  
  public static int[] styleableH1 = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969132, 
      2130969142, 2130969143, 2130969144, 2130969944 };
  
  public static int[] styleableI1 = new int[] { 16843017, 16843264, 2130969147 };
  
  public static int[] styleableM1 = new int[] { 16842755, 16842960, 16842961 };
  
  public static int[] styleableN1 = new int[] { 16842755, 16842961 };
  
  public static int[] styleableO1 = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static int[] styleableP1 = new int[] { 16843173, 16844052 };
  
  public static int[] styleableQ1 = new int[] { 
      2130968630, 2130968699, 2130968731, 2130968929, 2130968950, 2130969221, 2130969222, 2130969223, 2130969224, 2130969553, 
      2130969637, 2130969638, 2130969640, 2130969960 };
  
  public static int[] styleableR1 = new int[] { 2130969381, 2130969382, 2130969383, 2130969555, 2130969557, 2130969558, 2130969560, 2130969562 };
  
  public static int[] styleableS1 = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968955, 2130969148, 2130969513, 2130969515, 2130969935, 2130969937, 2130969939 };
  
  /**
   * Matches styleableV1 in its first 16 values, indices 0 to 15, and both hold 21 elements. From
   * index 16 the two part: here index 16 holds 2130969962 and index 20 holds 2130969966, while
   * styleableV1 has 2130969961 at index 16 and ends at 2130969965.
   */
  public static int[] styleableT1 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968955, 2130969148, 2130969513, 2130969515, 2130969937, 2130969939, 2130969962, 2130969963, 2130969964, 2130969965, 
      2130969966 };
  
  public static int[] styleableU1 = new int[] { 
      2130968955, 2130969010, 2130969148, 2130969269, 2130969515, 2130969571, 2130969573, 2130969574, 2130969575, 2130969576, 
      2130969690, 2130969937 };
  
  public static int[] styleableV1 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968955, 2130969148, 2130969513, 2130969515, 2130969937, 2130969939, 2130969961, 2130969962, 2130969963, 2130969964, 
      2130969965 };
  
  public static int[] styleableW1 = new int[] { 
      2130969148, 2130969515, 2130969516, 2130969517, 2130969534, 2130969536, 2130969537, 2130969941, 2130969942, 2130969943, 
      2130969955, 2130969956, 2130969957 };
  
  public static int[] styleableX1 = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968684, 
      2130968685, 2130968686, 2130968770, 2130968910, 2130968911, 2130969184, 2130969290, 2130969291, 2130969292, 2130969293, 
      2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 
      2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 
      2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 
      2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 
      2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 
      2130969348, 2130969353, 2130969435, 2130969440, 2130969447, 2130969451 };
  
  public static int[] styleableY1 = new int[] { 
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968999, 2130969004, 2130969441, 2130969674 };
  
  public static int[] styleableZ1 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static int[] styleablea2 = new int[] { 2130969225, 2130969229, 2130969931 };
  
  public static int[] styleableb2 = new int[] { 16843436, 16843437 };
  
  public static int[] styleablec2 = new int[] { 2130968657, 2130968658, 2130968659, 2130968660, 2130968664 };
  
  public static int[] styleabled2 = new int[] { 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389 };
  
  public static int[] styleablee2 = new int[] { 16843296, 16843916, 2130969023, 2130969683, 2130969684, 2130969685, 2130969686 };
  
  public static int[] styleablem2 = new int[] { 
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968938, 2130969031, 
      2130969207, 2130969209, 2130969210, 2130969211, 2130969213, 2130969214, 2130969635, 2130969658, 2130969666, 2130969733, 
      2130969734, 2130969908 };
  
  public static int[] styleableH2 = new int[] { 16842766, 2130968775, 2130969655, 2130969689 };
  
  public static int[] styleableM2 = new int[] { 
      16843277, 2130968664, 2130968969, 2130968970, 2130968971, 2130968972, 2130969529, 2130969609, 2130969977, 2130969978, 
      2130969979 };
  
  public static int[] styleableW2 = new int[] { 
      16843191, 16843192, 16843193, 16843194, 2130969241, 2130969253, 2130969254, 2130969261, 2130969262, 2130969267 };
  
  public static int[] styleableh3 = new int[] { 
      16843237, 2130968752, 2130968777, 2130968779, 2130968780, 2130968781, 2130968782, 2130969635, 2130969658, 2130969666, 
      2130969724, 2130969733, 2130969734 };
  
  public static int[] styleablei3 = new int[] { 
      16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968747, 2130968769, 2130968784, 2130969051, 2130969058, 
      2130969949 };
  
  public static int[] styleablet3 = new int[] { 2130969725, 2130969726 };
  
  public static int[] styleableu3 = new int[] { 2130969000, 2130969002, 2130969003, 2130969005, 2130969278 };
  
  public static int[] styleablev3 = new int[] { 2130968747, 2130969949 };
  
  /**
   * These two values also appear side by side in many arrays here, including styleableJ,
   * styleablen0, styleablem2, styleabled4 and styleableh6. This array is its own copy of that
   * pair.
   */
  public static int[] styleabley3 = new int[] { 2130969658, 2130969666 };
  
  public static int[] styleableB3 = new int[] { 2130969869, 2130969870, 2130969871, 2130969872, 2130969926, 2130969927, 2130969928 };
  
  /**
   * Differs from styleableG3 only at index 0, which holds 16843958 here and 16842804 there;
   * indices 1 and 2 hold the same values in both.
   */
  public static int[] styleableC3 = new int[] { 16843958, 16844159, 2130969358 };
  
  public static int[] styleableG3 = new int[] { 16842804, 16844159, 2130969358 };
  
  public static int[] styleableK3 = new int[] { 2130968664, 2130968819, 2130969270 };
  
  public static int[] styleableL3 = new int[] { 2130969377, 2130969379, 2130969523, 2130969742, 2130969894 };
  
  /**
   * Five of its six values also appear in styleableS3, but 16843232 does not; styleableS3 has
   * 16843233 at that point instead.
   */
  public static int[] styleableR3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  public static int[] styleableS3 = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968914, 2130969213, 2130969214, 
      2130969532, 2130969672, 2130969916 };
  
  public static int[] styleableT3 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969597, 2130969735 };
  
  public static int[] styleableU3 = new int[] { 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457 };
  
  public static int[] styleableV3 = new int[] { 
      2130968632, 2130968635, 2130969010, 2130969512, 2130969514, 2130969571, 2130969602, 2130969603, 2130969604, 2130969937 };
  
  public static int[] styleableW3 = new int[] { 2130969535, 2130969538 };
  
  public static int[] styleableX3 = new int[] { 
      2130968638, 2130968952, 2130969282, 2130969473, 2130969513, 2130969677 };
  
  public static int[] styleableY3 = new int[] { 2130968981, 2130969283 };
  
  public static int[] styleableZ3 = new int[] { 2130969793, 2130969794, 2130969795 };
  
  public static int[] styleablea4 = new int[] { 16843093, 16843097, 16843173, 2130969380, 2130969658 };
  
  public static int[] styleableb4 = new int[] { 
      2130968615, 2130968664, 2130969031, 2130969239, 2130969240, 2130969245, 2130969246, 2130969250, 2130969251, 2130969252, 
      2130969264, 2130969265, 2130969266, 2130969267, 2130969275, 2130969442 };
  
  public static int[] styleablec4 = new int[] { 
      2130969187, 2130969248, 2130969444, 2130969555, 2130969560, 2130969562, 2130969658, 2130969666 };
  
  public static int[] styleabled4 = new int[] { 
      16842931, 16842964, 16842973, 16843039, 2130968715, 2130969002, 2130969003, 2130969021, 2130969031, 2130969187, 
      2130969240, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969252, 2130969253, 2130969254, 2130969255, 
      2130969256, 2130969257, 2130969258, 2130969259, 2130969263, 2130969265, 2130969267, 2130969268, 2130969442, 2130969658, 
      2130969666, 2130969736, 2130969737, 2130969738, 2130969739, 2130969917 };
  
  public static int[] styleableL4 = new int[] { 2130968816, 2130969791 };
  
  public static int[] styleableM4 = new int[] { 
      2130968645, 2130969007, 2130969008, 2130969009, 2130969357, 2130969431, 2130969439, 2130969518, 2130969527, 2130969540, 
      2130969636, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969918, 2130969919, 2130969920 };
  
  public static int[] styleableN4 = new int[] { 16843126, 16843465, 2130969552 };
  
  public static int[] styleableO4 = new int[] { 2130969721 };
  
  public static int[] styleableP4 = new int[] { 16842972, 16843551, 2130969324, 2130969513, 2130969958 };
  
  public static int[] styleableQ4 = new int[] { 2130969412 };
  
  public static int[] styleableS4 = new int[] { 2130969449, 2130969950 };
  
  public static int[] styleableT4 = new int[] { 2130969554, 2130969561 };
  
  public static int[] styleableU4 = new int[] { 
      16842948, 16842987, 16842993, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969284, 2130969634, 
      2130969695, 2130969710 };
  
  public static int[] styleableW4 = new int[] { 2130969234 };
  
  public static int[] styleableY4 = new int[] { 2130968694 };
  
  public static int[] styleablea5 = new int[] { 
      16842804, 16843087, 16843088, 2130968664, 2130968982, 2130968985, 2130969031, 2130969146, 2130969195, 2130969523, 
      2130969733, 2130969734, 2130969892 };
  
  public static int[] styleableb5 = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968647, 
      2130968654, 2130968664, 2130968821, 2130968904, 2130968984, 2130969151, 2130969187, 2130969195, 2130969215, 2130969281, 
      2130969605, 2130969606, 2130969646, 2130969647, 2130969648, 2130969740, 2130969749, 2130969948, 2130969959 };
  
  /**
   * Runs from 2130968933 to 2130968943 but leaves out 2130968938, which appears in styleablem2
   * instead. That makes ten elements here, not eleven.
   */
  public static int[] styleablec5 = new int[] { 
      2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943 };
  
  public static int[] styleablen5 = new int[] { 
      2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969658, 2130969666, 2130969733, 
      2130969734 };
  
  public static int[] styleableo5 = new int[] { 16843039, 16843040, 16843840, 2130968664, 2130968689, 2130968932, 2130969658, 2130969666 };
  
  public static int[] styleableu5 = new int[] { 
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969185, 2130969186, 2130969273, 2130969274, 2130969450, 
      2130969866, 2130969867, 2130969868, 2130969873, 2130969874, 2130969875, 2130969879, 2130969880, 2130969881, 2130969882, 
      2130969883, 2130969887, 2130969888, 2130969889, 2130969922, 2130969923, 2130969924, 2130969929, 2130969930, 2130969931 };
  
  public static int[] styleablev5 = new int[] { 2130969692, 2130969693, 2130969694 };
  
  public static int[] styleablew5 = new int[] { 
      16843039, 2130968613, 2130968636, 2130968661, 2130968664, 2130968665, 2130969031, 2130969432, 2130969658, 2130969666 };
  
  public static int[] styleableH5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969592 };
  
  public static int[] styleableI5 = new int[] { 16842960, 2130968912 };
  
  /**
   * Content twin of styleableh. Since the two are distinct objects, Arrays.equals(styleableh,
   * styleableJ5) is true while styleableh == styleableJ5 is false.
   */
  public static int[] styleableJ5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static int[] styleableK5 = new int[] { 16843161 };
  
  public static int[] styleableL5 = new int[] { 2130968986 };
  
  public static int[] styleableM5 = new int[] { 
      16843044, 16843045, 16843074, 2130969678, 2130969703, 2130969751, 2130969752, 2130969754, 2130969876, 2130969877, 
      2130969878, 2130969921, 2130969933, 2130969934 };
  
  public static int[] styleableN5 = new int[] { 2130969949 };
  
  public static int[] styleableP5 = new int[] { 16842754, 16842994, 16843087 };
  
  public static int[] styleableQ5 = new int[] { 
      2130969755, 2130969757, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 
      2130969767, 2130969768, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 
      2130969779, 2130969780, 2130969784, 2130969785, 2130969787, 2130969789, 2130969790 };
  
  public static int[] styleableR5 = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130969133, 2130969143, 2130969796, 2130969851 };
  
  public static int[] styleablef6 = new int[] { 2130969846 };
  
  public static int[] styleableh6 = new int[] { 
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 
      2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968944, 2130968945, 
      2130968946, 2130968947, 2130968948, 2130968949, 2130968953, 2130968954, 2130969039, 2130969040, 2130969041, 2130969042, 
      2130969043, 2130969044, 2130969045, 2130969046, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 
      2130969059, 2130969060, 2130969064, 2130969189, 2130969190, 2130969191, 2130969192, 2130969198, 2130969199, 2130969200, 
      2130969201, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969580, 2130969581, 2130969582, 2130969594, 
      2130969595, 2130969596, 2130969658, 2130969666, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 
      2130969719, 2130969746, 2130969747, 2130969748 };
  
  public static int[] styleableC7 = new int[] { 16842804, 2130969047, 2130969048 };
  
  public static int[] styleableG7 = new int[] { 
      16842927, 16843072, 2130968738, 2130968829, 2130968830, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 
      2130968920, 2130969376, 2130969378, 2130969433, 2130969442, 2130969521, 2130969522, 2130969592, 2130969741, 2130969743, 
      2130969744, 2130969893, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969904, 2130969905 };
  
  public static int[] styleableH7 = new int[] { 
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664, 2130969675 };
  
  public static int[] styleableI7 = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130969935 };
  
  public static int[] styleableJ7 = new int[] { 
      16842960, 2130968653, 2130968908, 2130968909, 2130969026, 2130969283, 2130969510, 2130969571, 2130969711, 2130969936, 
      2130969938 };
  
  public static int[] styleableK7 = new int[] { 2130968912, 2130969628, 2130969629, 2130969630, 2130969631 };
  
  public static int[] styleableL7 = new int[] { 16842752, 16842970, 2130969556, 2130969559, 2130969864 };
  
  public static int[] styleableM7 = new int[] { 16842964, 2130968664, 2130968665 };
  
  /**
   * Its single value is also index 0 of styleablep1, styleableq1, styleables1, styleableX1 and
   * styleableU4, and index 1 of styleableY1.
   */
  public static int[] styleableN7 = new int[] { 16842948 };
  
  /**
   * Last initializer to run when the class is initialized. No initializer reads another field, so
   * the reader whose access sets off initialization sees every field, this one included, already
   * set.
   */
  public static int[] styleableO7 = new int[] { 16842960, 16842994, 16842995 };
}
