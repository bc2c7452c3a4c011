/*
 * Loads a Yandex interstitial ad for one activity only when enough time has passed since the last
 * show, and shows it later on request. loadAdIfDue reads the last show time from shared
 * preferences, starts a load and, on success, stores the ad with a listener that records when it
 * is shown and clears it once it closes or fails to show. showAd works only after a successful
 * load; otherwise it calls onAdNotLoaded.
 */
package app.ads

import android.app.Activity
import android.content.Context
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader

/**
 * Yandex interstitial ad manager
 */
class InterstitialAdManager(private val activity: Activity) {
    private var interstitialAd: InterstitialAd? = null

    /**
     * Loads the interstitial ad if more than [interval] milliseconds have passed since the last one was shown.
     */
    fun loadAdIfDue(
        unitID: String,
        interstitialShowedTimeTag: String,
        interval: Long,
        onInterstitialAdDismissed: () -> Unit,
    ) {
        // The last show time is kept under the caller's tag, so each tag keeps its own interval.
        val prefs = activity.getSharedPreferences("theme_prefs_key", Context.MODE_PRIVATE)
        val lastShowTime = prefs.getLong(interstitialShowedTimeTag, 0L)
        // A missing entry reads as 0, so the elapsed time is the whole epoch time and passes any
        // normal interval; with interval 60000, a show 30000 ms ago skips the load.
        if (System.currentTimeMillis() - lastShowTime > interval) {
            val loader = InterstitialAdLoader(activity)
            val config = AdRequestConfiguration.Builder(unitID).build()

            loader.setAdLoadListener(object : InterstitialAdLoadListener {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@InterstitialAdManager.interstitialAd = interstitialAd
                    this@InterstitialAdManager.interstitialAd?.setAdEventListener(object : InterstitialAdEventListener {
                        override fun onAdShown() {
                            // Stamped when shown rather than when loaded, so an ad that is loaded
                            // but never shown does not restart the interval.
                            prefs.edit().putLong(interstitialShowedTimeTag, System.currentTimeMillis()).apply()
                        }

                        override fun onAdDismissed() {
                            // Cleared so a later showAd falls through to onAdNotLoaded until
                            // another load succeeds.
                            this@InterstitialAdManager.interstitialAd = null
                            onInterstitialAdDismissed()
                        }

                        override fun onAdFailedToShow(adError: AdError) {
                            // The caller goes on as after a dismissal, and the ad is not tried again.
                            this@InterstitialAdManager.interstitialAd = null
                            onInterstitialAdDismissed()
                        }

                        override fun onAdClicked() { }
                        override fun onAdImpression(impressionData: ImpressionData?) { }
                    })
                }

                override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                    this@InterstitialAdManager.interstitialAd = null
                }
            })
            loader.loadAd(config)
        }
    }

    /**
     * Shows the preloaded ad.
     */
    fun showAd(onAdNotLoaded: () -> Unit) {
        // show returns Unit, so the elvis branch runs only when no ad is held.
        interstitialAd?.show(activity) ?: onAdNotLoaded()
    }
}
