/*
 * Selects each navigation drawer item and the info menu item of MainActivity, then checks the
 * intent each one starts, read from Robolectric's record of started activities. Store links use
 * the market scheme when an activity resolves them and web addresses when none does. Robolectric's
 * checkActivities switch makes starting an unresolved intent throw, which triggers that fallback.
 */
package bek.tj.a17_yowdagilar

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    /**
     * Each test gets a fresh activity, since JUnit makes a new instance for each test method.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * performIdentifierAction runs the item's action as a tap would. nextStartedActivity removes
     * the intent from the record, so each call sees only its own start.
     */
    private fun selectDrawerItem(id: Int): Intent {
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(id, 0)
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun drawerItemsStartWhatTheyShould() {
        assertEquals(InfoActivity::class.java.name, selectDrawerItem(R.id.navInfo).component!!.className)
        assertEquals(
            Uri.parse("market://details?id=bek.tj.a17_yowdagilar"),
            selectDrawerItem(R.id.navRate).data,
        )
        val chooser = selectDrawerItem(R.id.navShare)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(main.getString(R.string.share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "https://play.google.com/store/apps/details?id=bek.tj.a17_yowdagilar",
            send.getStringExtra(Intent.EXTRA_TEXT),
        )
        assertEquals(
            Uri.parse("market://dev?id=" + main.getString(R.string.developer_id)),
            selectDrawerItem(R.id.navMoreApps).data,
        )
    }

    @Test
    fun rateAndMoreAppsFallBackToTheWebWithoutAStoreApp() {
        // From here on, a start with no matching activity throws. Market links therefore fail, and
        // only the registered browser answers the two web pages.
        shadowOf(main.application).checkActivities(true)
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "browser.Main" }
        }
        val details = "https://play.google.com/store/apps/details?id=bek.tj.a17_yowdagilar"
        val dev = "https://play.google.com/store/apps/dev?id=" + main.getString(R.string.developer_id)
        for (page in listOf(details, dev)) {
            shadowOf(main.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser)
        }

        assertEquals(Uri.parse(details), selectDrawerItem(R.id.navRate).data)
        assertEquals(Uri.parse(dev), selectDrawerItem(R.id.navMoreApps).data)
    }

    @Test
    fun infoMenuItemOpensInfoWithTheVersion() {
        shadowOf(main).clickMenuItem(R.id.actionInfo)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(InfoActivity::class.java.name, intent.component!!.className)

        val info = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
        // InfoActivity must show the version label exactly as this build expects it.
        assertEquals("Версия: 4.8", info.findViewById<TextView>(R.id.versionText).text.toString())
    }
}
