// Stand-in for the Yandex Mobile Ads SDK's app-open ad (see common/Common.kt).
package com.yandex.mobile.ads.appopenad

import android.app.Activity
import android.content.Context
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.deliverAd
import com.yandex.mobile.ads.common.showAdDialog

interface AppOpenAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
}

interface AppOpenAdLoadListener {
    fun onAdLoaded(ad: AppOpenAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

class AppOpenAd internal constructor() {
    private var listener: AppOpenAdEventListener? = null

    fun setAdEventListener(listener: AppOpenAdEventListener?) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        showAdDialog(activity, { listener?.onAdShown() }, { listener?.onAdImpression(ImpressionData()) },
            { listener?.onAdDismissed() })
    }
}

class AppOpenAdLoader(context: Context) {
    private var listener: AppOpenAdLoadListener? = null

    fun setAdLoadListener(listener: AppOpenAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: AdRequestConfiguration) {
        deliverAd(configuration.adUnitId, { listener?.onAdLoaded(AppOpenAd()) }, { listener?.onAdFailedToLoad(it) })
    }
}
