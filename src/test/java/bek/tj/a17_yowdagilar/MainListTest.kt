/*
 * Exercises the text list and the reader screen Main2Activity: list rows from the bundled
 * database, the font size menu kept in the "theme_prefs_key" preferences, sharing and copying, and
 * an interstitial shown on back only when it is due. The font size is stored in sp under
 * "text_font_size"; it starts at 18 and moves by one within 12 to 24. A millisecond timestamp
 * under "mezh2" decides whether the interstitial is due.
 */
package bek.tj.a17_yowdagilar

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.TypedValue
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainListTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Robolectric gives each test a fresh application, so values written here do not carry over
     * between tests.
     */
    private val prefs = context.getSharedPreferences("theme_prefs_key", Context.MODE_PRIVATE)

    private fun openReader(title: String = "Title", text: String = "Body text") =
        Robolectric.buildActivity(
            Main2Activity::class.java,
            Intent(context, Main2Activity::class.java).putExtra("title", title).putExtra("text", text),
        ).setup().get()

    /**
     * Returns the body size in sp by dividing its pixels by the pixel size of 1 sp, and requires
     * the title to have the same size. For example, at density 1 and font scale 1, 18 px gives 18
     * sp.
     */
    private fun sizeSp(activity: Main2Activity): Float {
        val px = activity.findViewById<TextView>(R.id.bodyText).textSize
        assertEquals(px, activity.findViewById<TextView>(R.id.titleText).textSize)
        return px / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, activity.resources.displayMetrics)
    }

    @Test
    fun listShowsBundledRowsAndTapOpensTheReader() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and laying out a 1000 by 2000 area makes the RecyclerView create its view
        // holders. Without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(3, list.adapter!!.itemCount)
        // Each row's itemView is itself the title TextView.
        val titles = (0 until 3).map { (list.findViewHolderForAdapterPosition(it)!!.itemView as TextView).text }
        assertEquals(listOf("Биринчи матн", "Иккинчи матн", "Учинчи матн"), titles)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Main2Activity::class.java.name, intent.component!!.className)
        assertEquals("Иккинчи матн", intent.getStringExtra("title"))
        // Only the opening sentence of the body is checked.
        assertTrue(intent.getStringExtra("text")!!.startsWith("Бу иккинчи намуна матн."))

        val reader = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        assertEquals("Иккинчи матн", reader.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals(intent.getStringExtra("text"), reader.findViewById<TextView>(R.id.bodyText).text.toString())
    }

    @Test
    fun fontSizeStepsWithinLimitsAndCarriesOver() {
        val reader = openReader()
        // The size is 18 sp when nothing is stored. Each tap moves it by 1 sp and saves the new
        // value, so 19 - 1 - 1 gives 17, which a newly opened reader picks up.
        assertEquals(18f, sizeSp(reader), 0.01f)
        shadowOf(reader).clickMenuItem(R.id.actionFontIncrease)
        assertEquals(19f, sizeSp(reader), 0.01f)
        assertEquals(19f, prefs.getFloat("text_font_size", 0f))
        shadowOf(reader).clickMenuItem(R.id.actionFontDecrease)
        shadowOf(reader).clickMenuItem(R.id.actionFontDecrease)
        assertEquals(17f, prefs.getFloat("text_font_size", 0f))
        assertEquals(17f, sizeSp(openReader()), 0.01f)

        // commit writes synchronously, so the next reader starts at 24. A further increase is then
        // clamped, both on screen and in storage.
        prefs.edit().putFloat("text_font_size", 24f).commit()
        val atMax = openReader()
        shadowOf(atMax).clickMenuItem(R.id.actionFontIncrease)
        assertEquals(24f, sizeSp(atMax), 0.01f)
        assertEquals(24f, prefs.getFloat("text_font_size", 0f))

        prefs.edit().putFloat("text_font_size", 12f).commit()
        val atMin = openReader()
        shadowOf(atMin).clickMenuItem(R.id.actionFontDecrease)
        assertEquals(12f, sizeSp(atMin), 0.01f)
        assertEquals(12f, prefs.getFloat("text_font_size", 0f))
    }

    @Test
    fun shareSendsTitleTextAndLinkAndCopyFillsTheClipboard() {
        val reader = openReader("Sarlavha", "Matn")
        shadowOf(reader).clickMenuItem(R.id.actionShare)
        val chooser = shadowOf(reader).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the title, a blank line, the body, a blank line and the store link.
        assertEquals(
            "Sarlavha\n\nMatn\n\nhttps://play.google.com/store/apps/details?id=bek.tj.a17_yowdagilar",
            send.getStringExtra(Intent.EXTRA_TEXT),
        )

        shadowOf(reader).clickMenuItem(R.id.actionCopy)
        val clip = (reader.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val copied = clip.getItemAt(0).text.toString()
        // The copy is checked loosely: it must start with the title line and end with the body,
        // ignoring trailing whitespace.
        assertTrue(copied.startsWith("Sarlavha\n"))
        assertTrue(copied.trimEnd().endsWith("Matn"))
        assertEquals("Нусха олинди!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backShowsTheDueInterstitialAndClosesAfterIt() {
        val reader = openReader()
        reader.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(reader.isFinishing)
        // Showing the interstitial stores a positive timestamp under "mezh2".
        assertTrue(prefs.getLong("mezh2", 0L) > 0L)

        // The activity finishes only after the ad dialog is dismissed and its posted dismiss
        // callback runs.
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(reader.isFinishing)
    }

    @Test
    fun backClosesAtOnceWhenTheInterstitialIsNotDue() {
        // A timestamp one minute old makes the interstitial not due, so back finishes at once
        // without a dialog.
        prefs.edit().putLong("mezh2", System.currentTimeMillis() - 60_000L).commit()
        val reader = openReader()
        reader.onBackPressedDispatcher.onBackPressed()
        assertTrue(reader.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
