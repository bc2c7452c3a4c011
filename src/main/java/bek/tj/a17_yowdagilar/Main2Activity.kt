/*
 * Displays one entry whose title and text arrive as intent extras, in a font size the user can
 * adjust, which is read from and saved to shared preferences. onCreate fills the two text views,
 * applies the stored size, starts loading an interstitial and shows a banner. System back and the
 * toolbar's navigation icon both go through one back callback, which asks the ad manager to show
 * its ad and finishes the activity from that ad's completion callback. The options menu shares the
 * entry, copies it to the clipboard or steps the font size between 12 and 24 sp.
 */
package bek.tj.a17_yowdagilar

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import app.ads.showBannerAd
import app.ads.InterstitialAdManager
import common.tintColor
import androidx.appcompat.app.AppCompatActivity

class Main2Activity : AppCompatActivity() {

    lateinit var prefs: SharedPreferences
    private var title: String = ""
    private var text: String = ""
    private var fontSize: Float = 18f
    private var titleView: TextView? = null
    private var bodyView: TextView? = null
    private var adManager: InterstitialAdManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets -> applyInsetsPadding(v, insets) }
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Tint the navigation icon
        toolbar.navigationIcon?.setTint(tintColor(R.color.tint))
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        titleView = findViewById(R.id.titleText)
        bodyView = findViewById(R.id.bodyText)

        title = intent.getStringExtra("title").toString()
        text = intent.getStringExtra("text").toString()

        titleView?.text = title
        bodyView?.text = text

        prefs = getSharedPreferences("theme_prefs_key", MODE_PRIVATE)
        // The default of 18 sp applies until the user first changes the size; the font menu
        // actions save to the same key, so the chosen size carries over to every entry opened
        // later.
        fontSize = prefs.getFloat("text_font_size", 18f)

        titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        bodyView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)

        // Initialize interstitial manager and load an ad
        val manager = InterstitialAdManager(this)
        adManager = manager
        val interstitialAdUnit = resources.getString(R.string.interstitial_ad_unit_id)
        // The interval is 5 * 60 * 1000 = 300000 ms; the "mezh2" key and this interval go to the
        // manager, and the activity finishes when the manager calls back.
        manager.loadAdIfDue(interstitialAdUnit, "mezh2", 5 * 60 * 1000L) {
            finishActivity()
        }

        // The callback is enabled from the start, so every back press is routed here instead of
        // the default finish, and finishing happens only inside the showAd callback.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                adManager?.showAd { finishActivity() }
            }
        }
        onBackPressedDispatcher.addCallback(callback)

        // Tint the navigation icon
        toolbar.navigationIcon?.setTint(tintColor(R.color.tint))
        // Reusing the back callback makes the up arrow behave exactly like system back, including
        // the ad.
        toolbar.setNavigationOnClickListener { callback.handleOnBackPressed() }

        val bannerAdUnit = resources.getString(R.string.banner_ad_unit_id)
        showBannerAd(bannerAdUnit, findViewById<ViewGroup>(R.id.bannerContainer))
    }

    private fun applyInsetsPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }

    private fun finishActivity() {
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main2, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionShare) {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.share_subject))
            sendIntent.putExtra(Intent.EXTRA_TEXT, """
     $title
     
     $text
     
     https://play.google.com/store/apps/details?id=$packageName
     """.trimIndent())
            startActivity(Intent.createChooser(sendIntent, "Share via"))
        } else if (item.itemId == R.id.actionCopy) { // Copy text
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // trimIndent runs on the already filled-in string, so the common indent is measured
            // after substitution: with one-line title and text, the title line loses its 20
            // leading spaces and the text line keeps 4 of its 24.
            val clipData = ClipData.newPlainText("copied text", """
                    $title
     
                        $text
            """.trimIndent())
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(this, "Нусха олинди!", Toast.LENGTH_SHORT).show()
        } else if (item.itemId == R.id.actionFontIncrease) { // Increase font size
            // Each step changes the size by 1 sp, so it takes six increases to go from the default
            // 18 to the cap of 24; apply() writes the new value in the background while both views
            // are resized at once.
            if (fontSize < 24) { // 24f is the maximum
                fontSize += 1f
                prefs.edit().putFloat("text_font_size", fontSize).apply()
                titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
                bodyView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
            }
        } else if (item.itemId == R.id.actionFontDecrease) { // Decrease font size
            if (fontSize > 12) { // 12f is the minimum
                fontSize -= 1f
                prefs.edit().putFloat("text_font_size", fontSize).apply()
                titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
                bodyView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
            }
        }

        // The actions above also fall through to the superclass, so the handled result comes from
        // it rather than being returned as true here.
        return super.onOptionsItemSelected(item)
    }
}
