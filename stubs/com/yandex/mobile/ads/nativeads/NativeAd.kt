// Stand-in for the Yandex Mobile Ads SDK's native ads (see common/Common.kt): the loaded ad carries
// plain texts, which bindNativeAd puts into the bound text views.
package com.yandex.mobile.ads.nativeads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.deliverAd

class NativeAdException(message: String) : Exception(message)

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

interface NativeAdLoadListener {
    fun onAdLoaded(nativeAd: NativeAd)
    fun onAdFailedToLoad(adRequestError: AdRequestError)
}

class NativeAdRequestConfiguration private constructor(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build() = NativeAdRequestConfiguration(adUnitId)
    }
}

class NativeAdViewBinder private constructor(
    val nativeAdView: NativeAdView,
    val texts: Map<String, TextView?>,
) {
    class Builder(private val nativeAdView: NativeAdView) {
        private val texts = mutableMapOf<String, TextView?>()
        fun setAgeView(view: TextView?) = apply { texts["age"] = view }
        fun setBodyView(view: TextView?) = apply { texts["body"] = view }
        fun setCallToActionView(view: TextView?) = apply { texts["callToAction"] = view }
        fun setDomainView(view: TextView?) = apply { texts["domain"] = view }
        /**
         * Image, media and rating views are dropped in this stub, whereas the SDK binds icons,
         * images and ratings to them.
         */
        fun setFaviconView(view: ImageView?) = this
        fun setFeedbackView(view: ImageView?) = this
        fun setIconView(view: ImageView?) = this
        fun setMediaView(view: MediaView?) = this
        fun setPriceView(view: TextView?) = apply { texts["price"] = view }
        fun setRatingView(view: View?) = this
        fun setReviewCountView(view: TextView?) = apply { texts["reviewCount"] = view }
        fun setSponsoredView(view: TextView?) = apply { texts["sponsored"] = view }
        fun setTitleView(view: TextView?) = apply { texts["title"] = view }
        fun setWarningView(view: TextView?) = apply { texts["warning"] = view }
        fun build() = NativeAdViewBinder(nativeAdView, texts)
    }
}

class NativeAd internal constructor(private val texts: Map<String, String>) {
    /**
     * Never throws NativeAdException here, whereas the SDK's bindNativeAd throws when required
     * views are missing.
     */
    fun bindNativeAd(binder: NativeAdViewBinder) {
        texts.forEach { (key, text) -> binder.texts[key]?.text = text }
    }
}

class NativeAdLoader(context: Context) {
    private var listener: NativeAdLoadListener? = null

    fun setNativeAdLoadListener(listener: NativeAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: NativeAdRequestConfiguration) {
        // Fixed placeholder texts, not ad content served by the SDK.
        val texts = mapOf(
            "title" to "Реклама", "body" to "Рекламный блок ${configuration.adUnitId}",
            "sponsored" to "Реклама", "callToAction" to "Подробнее",
        )
        deliverAd(configuration.adUnitId, { listener?.onAdLoaded(NativeAd(texts)) }, { listener?.onAdFailedToLoad(it) })
    }
}
