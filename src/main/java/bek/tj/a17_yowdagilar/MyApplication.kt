/*
 * Initializes process-wide pieces when the application starts: it publishes the application
 * context in a static field, runs the shared base initializer and then the keyed one, and starts
 * the ads SDK. The app-open ad manager is created lazily and started only from the SDK's ready
 * callback, so it never runs before the SDK has initialized.
 */
package bek.tj.a17_yowdagilar

import android.app.Application
import android.content.Context
import app.ads.AppOpenAdManager
import com.yandex.mobile.ads.common.MobileAds
import common.AppInitializer

class MyApplication : Application() {

    companion object {
        /**
         * Because it is lateinit, reading it before onCreate runs throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }

    // Lazily created AppOpenAdManager.
    private val appOpenAdManagerLazy: Lazy<AppOpenAdManager> = lazy {
        createAppOpenAdManager(this)
    }

    private fun createAppOpenAdManager(app: MyApplication): AppOpenAdManager {
        val appOpenAdUnitId = app.resources.getString(R.string.app_open_ad_unit_id)
        return AppOpenAdManager(app, appOpenAdUnitId)
    }

    private fun getAppOpenAdManager(): AppOpenAdManager = appOpenAdManagerLazy.value

    private fun startAppOpenAdManager(app: MyApplication) {
        app.getAppOpenAdManager().start()
    }

    override fun onCreate() {
        super.onCreate()
        // Keep global helpers/refs
        appContext = applicationContext
        AppInitializer.initBase(this)
        val apiKey = resources.getString(R.string.sdk_key)
        AppInitializer.initWithKey(this, apiKey)

        // Initialize ads SDK and start app open ad manager after SDK is ready
        MobileAds.initialize(this) {
            startAppOpenAdManager(this)
        }
    }
}
