package common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The colour value of [colorRes].
 */
fun Context.tintColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * Opens the developer's page in the store app, or on the web when no store app takes it.
 */
fun Activity.openMoreApps() {
    val developerId = getString(R.string.developer_id)
    try {
        // Only a store app handles market: links; without one startActivity throws
        // ActivityNotFoundException, which is caught below.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=$developerId")))
    } catch (anfe: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=$developerId")))
    }
}

/**
 * Keeps a house ad delivered with the intent (as a tapped push notification hands its data to the
 * launcher activity) in the "app" preferences, where the back press on the main screen reads it.
 */
fun Activity.setupAds() {
    val extras = intent.extras ?: return
    // A missing or empty title means the intent holds no house ad, and any ad stored earlier is
    // kept.
    if (extras.getString("title").isNullOrEmpty()) return
    val editor = getSharedPreferences("app", Context.MODE_PRIVATE).edit()
    for (key in listOf("title", "message", "bottom_title", "app_url", "type")) {
        // Absent keys are stored as empty strings, so an ad without a field overwrites the
        // previous ad's value.
        editor.putString(key, extras.getString(key, ""))
    }
    editor.apply()
}
