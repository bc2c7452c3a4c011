package data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.IOException

/**
 * Opens the database that ships in the assets, copied into the app's database folder.
 */
class DatabaseHelper(private val context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    private var needUpdate = false

    init {
        // Copies only when no file exists yet; an existing file is replaced only through onUpgrade
        // and updateDatabase.
        if (!context.getDatabasePath(DB_NAME).exists()) copyDatabase()
        // Opening once runs onUpgrade when DB_VERSION was raised.
        readableDatabase
    }

    /**
     * Copies the bundled database again when the version was raised.
     */
    @Throws(IOException::class)
    fun updateDatabase() {
        if (needUpdate) {
            // Closes the open connection before the file under it is overwritten.
            close()
            copyDatabase()
            needUpdate = false
        }
    }

    @Throws(IOException::class)
    private fun copyDatabase() {
        val file = context.getDatabasePath(DB_NAME)
        file.parentFile?.mkdirs()
        context.assets.open(DB_NAME).use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    /**
     * Empty: the tables come from the copied file, not from SQL.
     */
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Only sets the flag; the copy waits for updateDatabase, after close().
        if (newVersion > oldVersion) needUpdate = true
    }

    companion object {
        private const val DB_NAME = "texts.db"
        private const val DB_VERSION = 1
    }
}
