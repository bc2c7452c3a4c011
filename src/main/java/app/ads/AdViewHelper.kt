/*
 * Builds and shows Yandex ads: a sticky banner placed into a given container once it loads, and a
 * native ad that is loaded first and then bound into an inflated layout shown in a dialog. Loading
 * works only through listeners, so the container change and the native ad callback happen after
 * loading finishes, not when the function returns. A caller passes the ad received from
 * loadNativeAd on to showNativeAdDialog.
 */
package app.ads

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.R
import app.isDarkTheme
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.AdTheme
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.MediaView
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdException
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.NativeAdView
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder

/**
 * Loads a banner ad and adds it to [frameLayout] once it is loaded.
 */
fun Context.showBannerAd(unitID: String, frameLayout: ViewGroup) {
    // Width in dp of the current configuration, used as the sticky banner width so the ad spans
    // the screen.
    val screenWidth = resources.configuration.screenWidthDp
    val adView = BannerAdView(this).apply {
        setAdUnitId(unitID)
        setAdSize(BannerAdSize.stickySize(this@showBannerAd, screenWidth))
        // Requests a dark or light ad to match the app theme reported by isDarkTheme.
        loadAd(
            AdRequest.Builder()
                .setPreferredTheme(if (this@showBannerAd.isDarkTheme()) AdTheme.DARK else AdTheme.LIGHT)
                .build(),
        )
    }

    adView.setBannerAdEventListener(object : BannerAdEventListener {
        override fun onAdLoaded() {
            // Whatever the container held before is removed so only this banner remains, and the
            // container is made visible only once an ad exists.
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
            frameLayout.visibility = View.VISIBLE
        }

        // A failed load is only logged, and the container is left as it was.
        override fun onAdFailedToLoad(adRequestError: AdRequestError) {
            Log.d("SWALLOW_YANDEX_AD_LOG", "onAdFailedToLoad banner: ${adRequestError.description}")
        }

        override fun onAdClicked() {}
        override fun onLeftApplication() {}
        override fun onReturnedToApplication() {}
        override fun onImpression(impressionData: ImpressionData?) {}
    })
}

/**
 * Loads a Yandex native ad.
 */
fun Activity.loadNativeAd(unitID: String, onNativeAdLoaded: (NativeAd) -> Unit) {
    // A new loader is made for each call, and the caller hears back only through onNativeAdLoaded,
    // and only on success.
    val loader = NativeAdLoader(this)
    val requestConfiguration = NativeAdRequestConfiguration.Builder(unitID).build()

    loader.setNativeAdLoadListener(object : NativeAdLoadListener {
        override fun onAdLoaded(nativeAd: NativeAd) {
            onNativeAdLoaded(nativeAd)
        }

        // Failures are ignored, so onNativeAdLoaded is never called and the caller gets no signal.
        override fun onAdFailedToLoad(adRequestError: AdRequestError) {
        }
    })

    loader.loadAd(requestConfiguration)
}

/**
 * Shows a dialog with a native ad.
 */
fun Activity.showNativeAdDialog(yandexNativeAd: NativeAd, onDialogClosed: () -> Unit) {
    val inflater = layoutInflater
    // Inflated without a parent because it is added to the dialog's card container later.
    val nativeAdView =
        inflater.inflate(R.layout.native_ad, null) as NativeAdView

    // Maps each view in the native_ad layout to the ad asset it displays; bindNativeAd fills these
    // views from the ad.
    val viewBinder = NativeAdViewBinder.Builder(nativeAdView)
        .setAgeView(nativeAdView.findViewById<TextView>(R.id.age))
        .setBodyView(nativeAdView.findViewById<TextView>(R.id.body))
        .setCallToActionView(nativeAdView.findViewById<TextView>(R.id.call_to_action))
        .setDomainView(nativeAdView.findViewById<TextView>(R.id.domain))
        .setFaviconView(nativeAdView.findViewById<ImageView>(R.id.favicon))
        .setFeedbackView(nativeAdView.findViewById<ImageView>(R.id.feedback))
        .setIconView(nativeAdView.findViewById<ImageView>(R.id.icon))
        .setMediaView(nativeAdView.findViewById<MediaView>(R.id.media))
        .setPriceView(nativeAdView.findViewById<TextView>(R.id.price))
        .setRatingView(nativeAdView.findViewById<View>(R.id.rating))
        .setReviewCountView(nativeAdView.findViewById<TextView>(R.id.review_count))
        .setSponsoredView(nativeAdView.findViewById<TextView>(R.id.sponsored))
        .setTitleView(nativeAdView.findViewById<TextView>(R.id.title))
        .setWarningView(nativeAdView.findViewById<TextView>(R.id.warning))
        .build()

    try {
        // If binding throws NativeAdException, the catch below skips creating and showing the
        // dialog.
        yandexNativeAd.bindNativeAd(viewBinder)
        nativeAdView.visibility = View.VISIBLE
        val dialog = Dialog(this)
        // No title bar and a transparent window background, so only the dialog layout itself is
        // drawn.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.native_ad_dialog)

        // Close button
        dialog.findViewById<View>(R.id.close_button).setOnClickListener {
            // Only the close button reports back through onDialogClosed; the dismiss button closes
            // the dialog without calling it.
            dialog.dismiss()
            onDialogClosed()
        }

        // Button that only dismisses the dialog
        dialog.findViewById<View>(R.id.dismiss_button).setOnClickListener {
            dialog.dismiss()
        }

        // Display ad
        val cardView = dialog.findViewById<CardView?>(R.id.ad_container)!!
        cardView.addView(nativeAdView)

        dialog.show()
    } catch (e: NativeAdException) {
        // A binding failure is only logged, and no dialog appears.
        Log.d("TAGTAG", "exception: " + e.message)
    }
}
