// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with plain behaviour. A load with a non-blank ad unit id reports a loaded ad on the main
// looper; a blank one reports a failure. Full-screen ads show a plain dialog that says it is an ad.
package com.yandex.mobile.ads.common

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper

fun interface InitializationListener {
    fun onInitializationCompleted()
}

object MobileAds {
    fun initialize(context: Context, listener: InitializationListener) {
        // Unlike the SDK, nothing is initialized; the listener is only posted to the main looper.
        Handler(Looper.getMainLooper()).post { listener.onInitializationCompleted() }
    }
}

enum class AdTheme { LIGHT, DARK }

class AdRequest private constructor(val preferredTheme: AdTheme?) {
    class Builder {
        private var theme: AdTheme? = null
        fun setPreferredTheme(theme: AdTheme) = apply { this.theme = theme }
        fun build() = AdRequest(theme)
    }
}

class AdRequestConfiguration private constructor(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build() = AdRequestConfiguration(adUnitId)
    }
}

class AdRequestError(val description: String)

class AdError(val description: String)

class ImpressionData

/** Reports [onLoaded] for a non-blank ad unit id, else [onFailed], on the main looper. */
internal fun deliverAd(adUnitId: String, onLoaded: () -> Unit, onFailed: (AdRequestError) -> Unit) {
    Handler(Looper.getMainLooper()).post {
        // The SDK loads over the network; here the blank id alone decides the outcome.
        if (adUnitId.isBlank()) onFailed(AdRequestError("Ad unit id is blank")) else onLoaded()
    }
}

/** The full-screen ad: a plain dialog that says it is an ad; closing it reports dismissal. */
private fun showAdDialog(activity: Activity, onShown: () -> Unit, onImpression: () -> Unit, onDismissed: () -> Unit) {
    AlertDialog.Builder(activity)
        .setTitle("Реклама")
        .setMessage("Реклама (рекламный блок)")
        .setPositiveButton("Закрыть", null)
        .setOnDismissListener { onDismissed() }
        .show()
    onShown()
    onImpression()
}

/** The event listener members that app-open and interstitial ads share. */
interface FullScreenAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
}

/** The load listener members that app-open and interstitial ads share. */
interface FullScreenAdLoadListener<A> {
    fun onAdLoaded(ad: A)
    fun onAdFailedToLoad(error: AdRequestError)
}

/** A full-screen ad: show(activity) opens the plain ad dialog and reports to its listener. */
open class FullScreenAd<L : FullScreenAdEventListener> internal constructor() {
    private var listener: L? = null

    fun setAdEventListener(listener: L?) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        showAdDialog(activity, { listener?.onAdShown() }, { listener?.onAdImpression(ImpressionData()) },
            { listener?.onAdDismissed() })
    }
}

/** Loads full-screen ads made by [create]. */
open class FullScreenAdLoader<A, L : FullScreenAdLoadListener<A>> internal constructor(private val create: () -> A) {
    private var listener: L? = null

    fun setAdLoadListener(listener: L?) {
        this.listener = listener
    }

    fun loadAd(configuration: AdRequestConfiguration) {
        deliverAd(configuration.adUnitId, { listener?.onAdLoaded(create()) }, { listener?.onAdFailedToLoad(it) })
    }
}
