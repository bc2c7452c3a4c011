// Stand-in for the Yandex Mobile Ads SDK's app-open ad (see common/Common.kt).
package com.yandex.mobile.ads.appopenad

import android.content.Context
import com.yandex.mobile.ads.common.FullScreenAd
import com.yandex.mobile.ads.common.FullScreenAdEventListener
import com.yandex.mobile.ads.common.FullScreenAdLoadListener
import com.yandex.mobile.ads.common.FullScreenAdLoader

interface AppOpenAdEventListener : FullScreenAdEventListener

interface AppOpenAdLoadListener : FullScreenAdLoadListener<AppOpenAd>

class AppOpenAd internal constructor() : FullScreenAd<AppOpenAdEventListener>()

/**
 * Ignores context, unlike the SDK loader, which fetches real ads.
 */
class AppOpenAdLoader(context: Context) : FullScreenAdLoader<AppOpenAd, AppOpenAdLoadListener>({ AppOpenAd() })
