package app.ads

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.yandex.mobile.ads.appopenad.AppOpenAd
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Manager class for handling App Open ads.
 *
 * @param application Application
 * @param adUnitID The ad unit ID for App Open ads
 */
class AppOpenAdManager(
    private val application: Application,
    private val adUnitID: String,
) : AppOpenAdLoadListener {
    /**
     * A weak reference keeps this long-lived manager from holding a finished activity.
     */
    private var currentActivityRef: WeakReference<Activity>? = null
    private var appOpenAd: AppOpenAd? = null
    var adShown = false
    /**
     * showAppOpenAd runs on every foreground transition of the process.
     */
    private val foregroundObserver = ProcessForegroundObserver(this::showAppOpenAd)
    private val activityCallbacks = ActivityCallbacks()
    private val loader = AppOpenAdLoader(application)
    private val requestConfig = AdRequestConfiguration.Builder(adUnitID).build()
    private var loading = AtomicBoolean(false)
    private val adEventListener = AdEventListener()

    init {
        // Listen for the app coming to the foreground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
        // Register callbacks for tracking activity lifecycle changes.
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    /**
     * Removes the event listener from the current ad and clears it.
     */
    private fun releaseAd() {
        // The listener is detached so the released ad no longer calls back into this manager.
        appOpenAd?.let { ad ->
            ad.setAdEventListener(null)
        }
        appOpenAd = null
    }

    /**
     * Loads a new ad only if one is not already loading.
     */
    private fun loadAd() {
        // compareAndSet lets only one load run at a time, until onAdLoaded or onAdFailedToLoad
        // clears the flag.
        if (loading.compareAndSet(false, true)) {
            loader.loadAd(requestConfig)
        }
    }

    /**
     * Shows the ad if it was successfully loaded before.
     * If the ad was not yet successfully loaded, requests one from the ad loader.
     *
     * @param activity The activity in whose context the ad is displayed
     */
    private fun showAd(activity: Activity) {
        // With no loaded ad, this only requests one. The ad then appears on a later foreground
        // transition, not when loading finishes.
        appOpenAd?.let { ad ->
            ad.setAdEventListener(adEventListener)
            ad.show(activity)
            // Set right after show. It is cleared only by onAdFailedToShow or onAdDismissed.
            adShown = true
        } ?: loadAd()
    }

    /**
     * Attempts to show the ad in the current activity
     * if one exists and no ad is being shown.
     */
    private fun showAppOpenAd() {
        // Skipped while an ad is displayed, so returning from the ad itself does not trigger
        // another.
        if (adShown) {
            return
        }

        currentActivityRef?.get()?.let { currentActivity ->
            showAd(currentActivity)
        }
    }

    /**
     * Starts the ad loading process.
     */
    fun start() {
        // The listener is set before the first load, so that load's result reaches onAdLoaded or
        // onAdFailedToLoad.
        loader.setAdLoadListener(this)
        loadAd()
    }

    override fun onAdLoaded(ad: AppOpenAd) {
        appOpenAd = ad
        loading.set(false)
    }

    override fun onAdFailedToLoad(error: AdRequestError) {
        loading.set(false)
    }

    /**
     * Inner class tracking the most recently started activity.
     */
    inner class ActivityCallbacks : ActivityLifecycleListener {
        override fun onActivityStarted(activity: Activity) {
            // No activity is recorded while adShown is true, so showAppOpenAd has no target until
            // an activity starts after the ad ends.
            currentActivityRef = when (adShown) {
                true -> null
                false -> WeakReference(activity)
            }
        }
    }

    /**
     * Inner class containing the event listener for the `AppOpenAd`.
     */
    inner class AdEventListener : AppOpenAdEventListener {
        override fun onAdShown() {}
        override fun onAdFailedToShow(adError: AdError) {
            // The loaded ad is kept, so the next foreground transition retries the same ad.
            adShown = false
        }
        override fun onAdDismissed() {
            // The shown ad is dropped and a fresh one requested, so each ad is shown at most once.
            releaseAd()
            loadAd()
            adShown = false
        }
        override fun onAdClicked() {}
        override fun onAdImpression(impressionData: ImpressionData?) {}
    }
}
