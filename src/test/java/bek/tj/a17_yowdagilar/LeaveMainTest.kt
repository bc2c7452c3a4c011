/*
 * Covers the back press on MainActivity. With the drawer open it only closes the drawer; otherwise
 * it shows a leave dialog instead of finishing. When a house ad came in the launch intent extras,
 * which setupAds stores in the "app" preferences, the dialog shows the ad's texts and its open
 * button starts a view chosen by type. Without a house ad, a native ad dialog appears: its close
 * button finishes the activity and its dismiss button keeps it open.
 */
package bek.tj.a17_yowdagilar

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import common.R as CommonR

@RunWith(RobolectricTestRunner::class)
class LeaveMainTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Without houseAdType the intent has no extras, so no house ad is stored. With one, all five
     * keys that setupAds reads are set.
     */
    private fun startMain(houseAdType: String? = null, appUrl: String = "") =
        Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(context, MainActivity::class.java).apply {
                if (houseAdType != null) {
                    putExtra("title", "New app").putExtra("message", "Try it").putExtra("bottom_title", "Free")
                    putExtra("app_url", appUrl).putExtra("type", houseAdType)
                }
            },
        ).setup().get()

    /**
     * Asserts that the back press opened a dialog and left the activity running, so callers can
     * then press the dialog's buttons.
     */
    private fun backDialog(main: MainActivity): Dialog {
        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(main.isFinishing)
        return dialog
    }

    private fun openHouseAd(type: String, appUrl: String): Intent {
        val main = startMain(type, appUrl)
        backDialog(main).findViewById<View>(CommonR.id.dialogOpen).performClick()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun backWithTheDrawerOpenKeepsTheActivity() {
        val main = startMain()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        // The open drawer takes the back press, so nothing finishes and no dialog is created.
        assertTrue(ShadowDialog.getLatestDialog() == null)
    }

    @Test
    fun houseAdDialogShowsTheStoredTextsAndOpensByType() {
        val dialog = backDialog(startMain("url", "https://example.org/app"))
        assertEquals("New app", dialog.findViewById<TextView>(CommonR.id.dialogTitle).text.toString())
        assertEquals("Try it", dialog.findViewById<TextView>(CommonR.id.dialogMessage).text.toString())
        assertEquals("Free", dialog.findViewById<TextView>(CommonR.id.dialogBottomTitle).text.toString())

        val url = openHouseAd("url", "https://example.org/app")
        assertEquals(Intent.ACTION_VIEW, url.action)
        assertEquals(Uri.parse("https://example.org/app"), url.data)
        // Opening the house ad overwrites its stored title with an empty string.
        assertEquals("", context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("title", null))

        // Type "package" treats app_url as a package name and opens its market details page. An
        // unknown type such as "other" starts MainActivity again.
        assertEquals(Uri.parse("market://details?id=org.example.app"), openHouseAd("package", "org.example.app").data)
        assertEquals(MainActivity::class.java.name, openHouseAd("other", "").component!!.className)
    }

    @Test
    fun houseAdOpenWithoutAStoreAppUsesTheWebAndSkipsAnAddressNothingOpens() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.example.app"))
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "browser.Main" }
        }
        shadowOf(context.packageManager).addResolveInfoForIntent(web, browser)
        // With market links unresolvable, the package type falls back to the web details page that
        // is registered for the browser.
        assertEquals(web.data, openHouseAd("package", "org.example.app").data)

        // An empty "url" address has no activity to open it, so the click starts nothing and the
        // activity stays open.
        val main = startMain("url", "")
        backDialog(main).findViewById<View>(CommonR.id.dialogOpen).performClick()
        assertTrue(shadowOf(main).nextStartedActivity == null)
        assertFalse(main.isFinishing)
    }

    @Test
    fun houseAdCloseCompletesBack() {
        val main = startMain("url", "https://example.org/app")
        backDialog(main).findViewById<View>(CommonR.id.dialogClose).performClick()
        // Close on the house ad dialog finishes the activity, which completes the back press.
        assertTrue(main.isFinishing)
    }

    @Test
    fun nativeAdDialogBindsTheAdAndItsButtonsDecide() {
        val stays = startMain()
        val dialog = backDialog(stays)
        // The loaded native ad's title is bound into the dialog's title view.
        assertEquals("Реклама", dialog.findViewById<TextView>(app.R.id.title).text.toString())
        dialog.findViewById<View>(app.R.id.dismiss_button).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(stays.isFinishing)

        val leaves = startMain()
        // close_button finishes the activity, whereas dismiss_button only hides the dialog.
        backDialog(leaves).findViewById<View>(app.R.id.close_button).performClick()
        assertTrue(leaves.isFinishing)
    }
}
