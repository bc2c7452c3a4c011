package common

import android.app.Application
import com.google.firebase.FirebaseApp
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig

/**
 * Initializes the SDKs that the whole app needs, from Application.onCreate.
 */
object AppInitializer {

    /** Initializes Firebase for the app, which FirebaseMessaging needs. */
    fun initBase(app: Application) {
        // FirebaseMessaging.getInstance needs the default FirebaseApp, so this must run before any
        // messaging call.
        FirebaseApp.initializeApp(app)
    }

    /** Activates the analytics SDK with [apiKey]. */
    fun initWithKey(app: Application, apiKey: String) {
        AppMetrica.activate(app, AppMetricaConfig.newConfigBuilder(apiKey).build())
    }
}
