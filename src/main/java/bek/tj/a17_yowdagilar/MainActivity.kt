/*
 * Hosts the app's entry list on a screen with a navigation drawer: it updates the database through
 * the helper, reads every row of table tab into items for the list adapter, and keeps the helper
 * open until onDestroy. It also subscribes once to a push-messaging topic, shows a banner,
 * preloads a native ad and runs the shared ad setup. The drawer and options menu open the info
 * screen, the store page, a share sheet or other apps. A back press passes through up to three
 * stages: closing the drawer, a promo dialog driven by the "app" preferences, then the cached
 * native ad dialog, before the activity finally leaves.
 */
package bek.tj.a17_yowdagilar

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import data.DatabaseHelper
import data.Item
import data.ItemAdapter
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.Task
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.yandex.mobile.ads.nativeads.NativeAd
import app.ads.loadNativeAd
import app.ads.showBannerAd
import app.ads.showNativeAdDialog
import common.R as CommonR
import common.openMoreApps
import common.setupAds
import java.io.IOException

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    private var databaseHelper: DatabaseHelper? = null
    private var database: SQLiteDatabase? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: ItemAdapter? = null
    private var items: MutableList<Item>? = null
    private var nativeAd: NativeAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        applyInsets()

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val drawer = findViewById<DrawerLayout>(R.id.drawerLayout)
        val toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close)
        drawer.addDrawerListener(toggle)
        toggle.syncState()

        findViewById<NavigationView>(R.id.navView).setNavigationItemSelectedListener(this)

        // Direct DB usage
        databaseHelper = DatabaseHelper(this)
        try {
            // Any IOException from the update is turned into an Error, so the activity fails at
            // start rather than running without data.
            databaseHelper!!.updateDatabase()
        } catch (ioe: IOException) {
            throw Error("UnableToUpdateDatabase")
        }
        database = databaseHelper!!.writableDatabase
        // load from db into items
        val cursor = database!!.rawQuery("SELECT * FROM tab", null)
        cursor.moveToFirst()
        items = ArrayList()
        while (!cursor.isAfterLast) {
            val id = cursor.getInt(0)
            val title = cursor.getString(1)
            val content = cursor.getString(2)
            items!!.add(Item(id, title, content))
            cursor.moveToNext()
        }
        cursor.close()
        recyclerView = findViewById(R.id.recyclerView)
        // A fixed size tells the RecyclerView that changes to its items do not alter its own
        // dimensions, so it can skip relaying out itself.
        recyclerView!!.setHasFixedSize(true)
        recyclerView!!.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        recyclerView!!.layoutManager = LinearLayoutManager(this)
        adapter = ItemAdapter(items, this)
        recyclerView!!.adapter = adapter

        FirebaseMessaging.getInstance().isAutoInitEnabled = true
        val authSharedPrefs = getSharedPreferences("auth", MODE_PRIVATE)
        val isSubscribed = authSharedPrefs.getBoolean("subscribed", false)
        // The flag is set only after a successful subscribe, so a failed attempt is retried on the
        // next launch and a successful one is not repeated.
        if (!isSubscribed) {
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.subscribe_topic)).addOnCompleteListener { task -> onSubscribeComplete(authSharedPrefs, task) }
        }

        // Banner через хелпер
        val bannerAdUnitId = resources.getString(R.string.main_banner_ad_unit_id)
        showBannerAd(bannerAdUnitId, findViewById<ViewGroup>(R.id.bannerContainer))

        // Load native ad and keep it for the back-press dialog
        val nativeAdUnitId = resources.getString(R.string.native_ad_unit_id)
        // The callback stores whatever ad arrives; until it does, nativeAd stays null and a back
        // press skips the ad dialog.
        loadNativeAd(nativeAdUnitId) { ad -> nativeAd = ad }

        setupAds()
    }

    override fun onDestroy() {
        // The list is read once in onCreate, so the helper and its database are not needed after.
        databaseHelper?.close()
        super.onDestroy()
    }

    private fun applyInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets -> applyInsetsPadding(v, insets) }
    }

    private fun applyInsetsPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }

    /**
     * The Task carries no result to inspect; only success is recorded, and a failure leaves the
     * flag false.
     */
    private fun onSubscribeComplete(authSharedPrefs: SharedPreferences, task: Task<Void?>) {
        if (task.isSuccessful) {
            val authEditor = authSharedPrefs.edit()
            authEditor.putBoolean("subscribed", true)
            authEditor.apply()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionInfo) {
            startActivity(Intent(this@MainActivity, InfoActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every item, including ones not handled here, closes the drawer and reports the selection as
     * handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navInfo) {
            startActivity(Intent(this@MainActivity, InfoActivity::class.java))
        } else if (item.itemId == R.id.navRate) {
            val packageName = this.packageName
            try {
                // The market: scheme needs a store app; without one, ActivityNotFoundException is
                // thrown and the same page opens on the web.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        } else if (item.itemId == R.id.navShare) {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.share_subject))
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
            startActivity(Intent.createChooser(sendIntent, "Поделиться"))
        } else if (item.itemId == R.id.navMoreApps) {
            openMoreApps()
        }

        val drawer = findViewById<DrawerLayout>(R.id.drawerLayout)
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * The promo title is read on every press, so the dialog appears whenever a non-empty title is
     * stored and stops appearing once openUrlOrStore has cleared it.
     */
    override fun onBackPressed() {
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            val app_sp = getSharedPreferences("app", MODE_PRIVATE)
            val title = app_sp.getString("title", "")!!

            if (title.isNotEmpty()) {
                val dialog = Dialog(this)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.setContentView(CommonR.layout.dialog_ad)
                dialog.findViewById<TextView>(CommonR.id.dialogTitle).text = app_sp.getString("title", "")
                dialog.findViewById<TextView>(CommonR.id.dialogMessage).text = app_sp.getString("message", "")
                dialog.findViewById<TextView>(CommonR.id.dialogBottomTitle).text = app_sp.getString("bottom_title", "")
                // Opening the promo leaves the activity in place, because openUrlOrStore never
                // calls super.onBackPressed; only the close button carries on with the back
                // navigation.
                dialog.findViewById<ImageView>(CommonR.id.dialogOpen).setOnClickListener { view -> openUrlOrStore(this, dialog, app_sp, view) }
                dialog.findViewById<ImageView>(CommonR.id.dialogClose).setOnClickListener { view ->
                    dialog.dismiss()
                    super.onBackPressed()
                }
                dialog.show()
            } else {
                val ad = nativeAd
                if (ad != null) {
                    // The activity leaves only once the dialog invokes this callback.
                    showNativeAdDialog(ad) {
                        super.onBackPressed()
                    }
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    /**
     * Clears the stored title first, so the promo dialog is not offered again even if the launch
     * below fails. type selects the target: "package" treats app_url as a package id for the
     * store, "url" views app_url as a URI, and any other value, including a missing one, starts a
     * new MainActivity. For example, type "package" with app_url "x.y" opens the store page for
     * x.y, falling back to the web store page when no store app is installed.
     */
    private fun openUrlOrStore(context: MainActivity, dialog: Dialog, app_sp: SharedPreferences, view: View) {
        val app_sp_editor = getSharedPreferences("app", MODE_PRIVATE).edit()
        app_sp_editor.putString("title", "")
        app_sp_editor.apply()
        dialog.dismiss()
        val appId = app_sp.getString("app_url", "")
        val type = app_sp.getString("type", "")
        var intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(appId)
        if (type == "package") {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appId"))
        } else if (type == "url") {
            intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(appId)
        } else {
            intent = Intent(context, MainActivity::class.java)
        }
        try {
            context.startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            // Without a store app the store page opens on the web; an address that nothing opens is
            // skipped.
            if (type == "package") {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId")))
            }
        }
    }
}
