/*
 * Checks under Robolectric that the Bundle from savedStateProvider holds every initial entry plus
 * each key added through set. A later set replaces an initial value, so "title" becomes "second".
 */
package app.state

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateHolderTest {

    @Test
    fun savedBundleHoldsInitialStateAndValuesSetByKey() {
        val holder = SavedStateHolder(mapOf("fontSize" to 18f, "title" to "first"))
        holder.set("title", "second")
        holder.set("position", 3)

        val bundle = holder.savedStateProvider.saveState()

        assertEquals(setOf("fontSize", "title", "position"), bundle.keySet())
        assertEquals(18f, bundle.getFloat("fontSize"))
        assertEquals("second", bundle.getString("title"))
        assertEquals(3, bundle.getInt("position"))
    }
}
