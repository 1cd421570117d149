/*
 * Backs a RecyclerView with the given items and narrows them by heading. fullList holds every item
 * and is only read, while shownList holds what the rows show, and both onBindViewHolder and
 * getItemCount read it. Each filter call builds its matches from fullList in performFiltering,
 * then publishResults swaps them into shownList and redraws the rows.
 */
package braberia.griefchild

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each item as a row with its heading above its note. The filter always searches the full
 * list it was given and replaces the rows shown with the headings that contain the query text.
 */
class AdapterItem(private val context: Context, list: ArrayList<ModelItem>) :
    RecyclerView.Adapter<AdapterItem.ViewHolder>(), Filterable {

    /**
     * A copy, so later changes to the caller's list do not change what the filter searches.
     */
    private val fullList = ArrayList(list)
    private var shownList: List<ModelItem> = fullList

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val description: TextView = view.findViewById(R.id.description)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_row, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shownList[position]
        holder.title.text = item.title
        holder.description.text = item.description
    }

    override fun getItemCount(): Int = shownList.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString().orEmpty()
            // A null or empty query gives back fullList itself, which restores every row;
            // otherwise matching is by substring, so "chapter 2" also keeps "Chapter 20".
            val matches = if (query.isEmpty()) fullList
            else fullList.filter { it.title.contains(query, ignoreCase = true) }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shownList = results.values as List<ModelItem>
            // The whole list is replaced at once, so no narrower change notice fits.
            notifyDataSetChanged()
        }
    }
}
