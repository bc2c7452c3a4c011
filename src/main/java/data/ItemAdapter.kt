/*
 * Binds each Item's title into a row inflated from item_row. A tap starts Main2Activity with the
 * item's title and content as the "title" and "text" extras. A null list counts as empty, so no
 * rows are shown for it.
 */
package data

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bek.tj.a17_yowdagilar.Main2Activity
import bek.tj.a17_yowdagilar.R

/**
 * Shows the titles of [items]; a tap opens the text in Main2Activity.
 */
class ItemAdapter(private val items: MutableList<Item>?, private val context: Context) :
    RecyclerView.Adapter<ItemAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.itemTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! is reached only for a non-null list, because a null list makes getItemCount
        // return 0 and RecyclerView then binds nothing.
        val item = items!![position]
        holder.titleView.text = item.title
        holder.itemView.setOnClickListener {
            val intent = Intent(context, Main2Activity::class.java)
            intent.putExtra("title", item.title)
            intent.putExtra("text", item.content)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0
}
