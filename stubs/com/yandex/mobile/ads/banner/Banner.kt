// Stand-in for the Yandex Mobile Ads SDK's banner (see common/Common.kt): a plain placeholder view
// that says it is an ad.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.deliverAd

interface BannerAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(adRequestError: AdRequestError)
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}

class BannerAdSize private constructor(val widthDp: Int, val heightDp: Int) {
    companion object {
        /**
         * Height is fixed at 50 dp here, whereas the SDK sizes sticky banners for the device and
         * width.
         */
        fun stickySize(context: Context, widthDp: Int) = BannerAdSize(widthDp, 50)
    }
}

class BannerAdView(context: Context) : TextView(context) {
    private var adUnitId = ""
    private var listener: BannerAdEventListener? = null

    init {
        text = "Реклама"
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.LTGRAY)
    }

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setAdSize(adSize: BannerAdSize) {
        minHeight = (adSize.heightDp * resources.displayMetrics.density).toInt()
    }

    fun setBannerAdEventListener(listener: BannerAdEventListener?) {
        this.listener = listener
    }

    /**
     * Ignores the request and never reports clicks or impressions.
     */
    fun loadAd(adRequest: AdRequest) {
        deliverAd(adUnitId, { listener?.onAdLoaded() }, { listener?.onAdFailedToLoad(it) })
    }
}
