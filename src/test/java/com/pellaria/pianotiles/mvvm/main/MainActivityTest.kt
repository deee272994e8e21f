/*
 * Runs MainActivity against the music server the test host provides and checks the song list,
 * search, the empty view, a pull to refresh while offline, and the coach marks. The song count is
 * read from the adapter, with a missing adapter counted as zero. The empty state is read from the
 * empty view's visibility. Waits use idleUntil with a condition on these helpers, so list loads
 * and filtering can finish before the asserts run.
 */
package com.pellaria.pianotiles.mvvm.main

import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pellaria.pianotiles.AppTest
import com.pellaria.pianotiles.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.pellaria.stepmania.R as SR

class MainActivityTest : AppTest() {

    /**
     * Each call builds and resumes a new MainActivity, which lets the coach mark test start the
     * app a second time.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * A missing adapter counts as zero songs, so a check can run before the list is bound.
     */
    private fun MainActivity.songs() = findViewById<RecyclerView>(SR.id.rv_song)!!.adapter?.itemCount ?: 0

    private fun MainActivity.empty() = findViewById<View>(SR.id.container_view_empty)!!.visibility == View.VISIBLE

    /**
     * latestPopupWindow is the popup shown most recently, so after the first coach mark it points
     * at the next one.
     */
    private fun popup() = shadowOf(app).latestPopupWindow

    @Test
    fun listsServerSongsAndSearchNarrowsThem() {
        val activity = start()
        idleUntil { activity.songs() == 6 }
        val search = activity.findViewById<EditText>(SR.id.search_view)!!
        search.setText("some song")
        // `_` is one character of any kind, so "Awesome Songs" matches too.
        idleUntil { activity.songs() == 2 }
        assertFalse(activity.empty())
        // A query that matches nothing must show the empty view and leave no items.
        search.setText("no such tune")
        idleUntil { activity.empty() }
        assertEquals(0, activity.songs())
    }

    @Test
    fun failingServerShowsEmptyView() {
        // With the server closed before start, the song load fails, and the screen must show the
        // empty view with no songs.
        host.musicServer.close()
        val activity = start()
        idleUntil { activity.empty() }
        assertEquals(0, activity.songs())
    }

    @Test
    fun refreshOfflineShowsInternetCheck() {
        val activity = start()
        idleUntil { activity.songs() == 6 }
        // The network is cleared only after the first load, so the songs are already there and
        // only the refresh meets the offline state.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val swipe = activity.findViewById<SwipeRefreshLayout>(SR.id.swipe_refresh)!!
        // All four events share the down time t, as one gesture must.
        val t = SystemClock.uptimeMillis()
        // Down at y 10, moves to 100 and then 900, and up at 900 make one downward drag, which the
        // layout reads as a pull to refresh.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_MOVE to 900f,
            MotionEvent.ACTION_UP to 900f).forEach { (action, y) ->
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        }
        val check = activity.findViewById<View>(R.id.container_view_internet_check)!!
        // Robolectric does not draw, so the spinner never reports the end of its animation, which
        // is when Android calls the refresh listener.
        val spinner = (0 until swipe.childCount).map(swipe::getChildAt).first { it !is RecyclerView }
        // onAnimationEnd is protected on View, so it is called by reflection after making it
        // accessible.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        assertEquals(View.VISIBLE, check.visibility)
        // Tapping the retry button hides the check view again.
        activity.findViewById<View>(R.id.btn_internet_check)!!.performClick()
        assertEquals(View.GONE, check.visibility)
    }

    @Test
    fun coachMarksShowOnlyOnFirstStart() {
        start()
        idleUntil { popup()?.isShowing == true }
        val first = popup()!!
        first.contentView.findViewById<View>(R.id.btn_next).performClick()
        // Waits for a different popup instance, the second coach mark, to be showing.
        idleUntil { popup() != first && popup()!!.isShowing }
        popup()!!.contentView.findViewById<View>(R.id.btn_next).performClick()
        // The second mark's next button closes the last popup.
        assertFalse(popup()!!.isShowing)
        start()
        shadowOf(Looper.getMainLooper()).idle()
        // After the second start and an idle looper, the latest popup is still the closed one, so
        // no coach mark appeared again.
        assertFalse(popup()!!.isShowing)
    }

}
