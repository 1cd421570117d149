/*
 * Robolectric tests that start MainActivity and check its list, search field and banner through
 * the screen. JUnit builds a new instance for each test, so each test gets a freshly set-up
 * activity from the field initialisers. Rows are read with rows(), which binds every adapter
 * position, and queries go in through search(), which waits until the filter has published.
 */
package braberia.griefchild

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @Test
    fun listsEveryHeadingWithItsNote() {
        val list = activity.findViewById<RecyclerView>(R.id.items_rv)
        assertEquals(RecyclerView.VERTICAL, (list.layoutManager as LinearLayoutManager).orientation)
        val rows = rows(activity)
        assertEquals(28, rows.size)
        assertEquals("Dedication", rows.first().first)
        assertEquals("Part Two Chapter 13", rows[14].first)
        assertTrue(rows[14].second.startsWith("Part Two"))
        assertEquals("Thematic concerns", rows.last().first)
        assertTrue(rows.last().second.startsWith("Thematic concerns"))
    }

    @Test
    fun bannerLoadsBelowTheListAndFollowsTheActivity() {
        val banner = activity.findViewById<AdView>(R.id.adView)
        val list = activity.findViewById<RecyclerView>(R.id.items_rv)
        assertTrue(banner.childCount > 0)
        // The banner must have a height after layout and sit at or below the bottom edge of the
        // list.
        assertTrue(banner.height > 0 && banner.top >= list.bottom)
        controller.pause()
        assertTrue(banner.isPaused)
        controller.resume()
        assertFalse(banner.isPaused)
        controller.pause().stop().destroy()
        // The destroy step is expected to empty the banner, as AdView.destroy removes its
        // children.
        assertEquals(0, banner.childCount)
    }

    @Test
    fun searchNarrowsTheListAndClearingRestoresIt() {
        search(activity, "chapter 2")
        assertEquals(
            listOf("Chapter 2", "Chapter 20", "Chapter 21", "Chapter 22", "Chapter 23", "Chapter 24"),
            rows(activity).map { it.first })
        search(activity, "")
        assertEquals(28, rows(activity).size)
    }

    @Test
    fun eachQueryFiltersTheFullListIgnoringCase() {
        search(activity, "chapter 2")
        // This query runs against the full list, not the rows the previous query left, so the Part
        // headings come back.
        search(activity, "PART")
        assertEquals(listOf("Part One Chapter 1", "Part Two Chapter 13"), rows(activity).map { it.first })
        search(activity, "zzz")
        assertEquals(0, rows(activity).size)
    }
}
