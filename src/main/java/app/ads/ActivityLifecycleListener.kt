/*
 * Gives empty default bodies to the activity lifecycle callbacks, so an implementer overrides only
 * the ones it needs; onActivityStarted gets no default here, so every implementer must still write
 * it.
 */
package app.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * This interface is needed to override only the necessary methods.
 */
interface ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle,
    ) {}

    override fun onActivityStopped(activity: Activity) {}
}
