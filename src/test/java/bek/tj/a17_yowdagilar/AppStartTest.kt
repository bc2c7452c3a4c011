/*
 * Starts MainActivity under Robolectric and checks three start-up effects: an app-open ad dialog
 * on each return from the background, a visible banner on the main screen, and that the push topic
 * is not recorded as subscribed. Ad initialization and loads report through messages posted to the
 * main looper, so the tests idle that looper by hand. Without this, no dialog or banner would have
 * appeared yet.
 */
package bek.tj.a17_yowdagilar

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.startup.InitializationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.yandex.mobile.ads.banner.BannerAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Stops and restarts the activity with two seconds of main-looper time in between, so posted
     * ad callbacks run while the app is in the background.
     */
    private fun backgroundAndBack(controller: ActivityController<MainActivity>) {
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startShowsTheAppOpenAdOnEachReturnToTheForeground() {
        assertTrue(FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isNotEmpty())
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        backgroundAndBack(controller)
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)

        first.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        backgroundAndBack(controller)
        val second = ShadowDialog.getLatestDialog()
        // A different dialog on the second return shows that a new ad is shown each time.
        assertNotSame(first, second)
        assertTrue(second.isShowing)
    }

    @Test
    fun mainScreenShowsALoadedBanner() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = main.findViewById<FrameLayout>(R.id.bannerContainer)
        assertEquals(View.VISIBLE, container.visibility)
        assertTrue(container.getChildAt(0) is BannerAdView)
    }

    @Test
    fun pushTopicStaysUnsubscribedWhileTheTaskFails() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling lets the subscription task end. Because the task fails, the "subscribed" flag in
        // the "auth" preferences must stay false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled)
        assertFalse(main.getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("subscribed", false))
    }
}
