// Stand-in for the Yandex Mobile Ads SDK's interstitial ad (see common/Common.kt).
package com.yandex.mobile.ads.interstitial

import android.content.Context
import com.yandex.mobile.ads.common.FullScreenAd
import com.yandex.mobile.ads.common.FullScreenAdEventListener
import com.yandex.mobile.ads.common.FullScreenAdLoadListener
import com.yandex.mobile.ads.common.FullScreenAdLoader

interface InterstitialAdEventListener : FullScreenAdEventListener

interface InterstitialAdLoadListener : FullScreenAdLoadListener<InterstitialAd>

class InterstitialAd internal constructor() : FullScreenAd<InterstitialAdEventListener>()

/**
 * Ignores context, unlike the SDK loader, which fetches real ads.
 */
class InterstitialAdLoader(context: Context) :
    FullScreenAdLoader<InterstitialAd, InterstitialAdLoadListener>({ InterstitialAd() })
