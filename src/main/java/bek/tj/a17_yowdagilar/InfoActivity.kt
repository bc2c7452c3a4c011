/*
 * Shows an info screen with a fixed version label, and pads its root view by the system bar insets
 * so the content stays clear of the status and navigation bars.
 */
package bek.tj.a17_yowdagilar

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class InfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_info)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets -> applyInsetsPadding(v, insets) }

        val textView = findViewById<TextView>(R.id.versionText)
        textView.text = "Версия: 4.8"
    }

    /**
     * Returns the insets unconsumed so child views can still read them; the padding is recomputed
     * every time the insets change.
     */
    private fun applyInsetsPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }
}
