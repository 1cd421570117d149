package braberia.griefchild

import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The rows that the list holds, each bound by the app's adapter: heading to note. */
fun rows(activity: MainActivity): List<Pair<String, String>> {
    val list = activity.findViewById<RecyclerView>(R.id.items_rv)
    val adapter = list.adapter as AdapterItem
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, position)
        holder.title.text.toString() to holder.description.text.toString()
    }
}

/** Types text into the action bar's SearchView and waits until the filter has published. */
fun search(activity: MainActivity, text: String) {
    val toolbar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
    val searchView = toolbar.menu.findItem(R.id.action_search).actionView as SearchView
    searchView.isIconified = false
    searchView.setQuery(text, false)
    ShadowLooper.getAllLoopers().filter { it != Looper.getMainLooper() }.forEach { shadowOf(it).idle() }
    shadowOf(Looper.getMainLooper()).idle()
}
