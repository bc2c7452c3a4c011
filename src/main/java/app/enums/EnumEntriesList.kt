/*
 * Provides a read-only list over a fixed array of enum constants as EnumEntries, with lookups
 * relying on each constant's ordinal matching its array position.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.enums

import java.io.Serializable
import kotlin.enums.EnumEntries

/**
 * A list that implements [EnumEntries] over the provided array of enum entries.
 */
private class EnumEntriesList<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>(),
    EnumEntries<E>, Serializable {

    override fun contains(element: E): Boolean {
        // Only the slot at the ordinal is checked, so a constant not stored at its own position
        // reads as absent.
        return entries.getOrNull(element.ordinal) == element
    }

    override fun get(index: Int): E {
        AbstractList.checkElementIndex(index, entries.size)
        return entries[index]
    }

    override val size: Int
        get() = entries.size

    override fun indexOf(element: E): Int {
        return element.ordinal.takeIf { entries.getOrNull(it) == element } ?: -1
    }

    override fun lastIndexOf(element: E): Int {
        return indexOf(element)
    }
}
