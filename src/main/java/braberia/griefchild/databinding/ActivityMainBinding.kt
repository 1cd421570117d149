package braberia.griefchild.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import braberia.griefchild.R

/**
 * View binding for res/layout/activity_main.xml, written by hand in place of the class that the
 * Android build's view-binding plugin generates (that plugin does not run under Maven).
 */
class ActivityMainBinding private constructor(val root: LinearLayout, val itemsRv: RecyclerView) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(root, root.findViewById(R.id.items_rv))
        }
    }
}
