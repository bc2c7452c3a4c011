package app

import android.content.Context
import android.content.res.Configuration

/**
 * True when the configuration's night mode is on.
 */
fun Context.isDarkTheme(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
