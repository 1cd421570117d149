// Stand-in for the ads SDK, which no registry here serves: a banner that shows a plain placeholder
// strip once a request is loaded, and no ad.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** True between pause() and resume(). */
    var isPaused = false
        private set

    fun loadAd(request: AdRequest) {
        removeAllViews()
        val banner = TextView(context)
        banner.text = "Ad"
        banner.gravity = Gravity.CENTER
        banner.setTextColor(Color.WHITE)
        banner.setBackgroundColor(Color.rgb(0, 105, 92))
        val height = (50 * resources.displayMetrics.density).toInt()
        addView(banner, LayoutParams(LayoutParams.MATCH_PARENT, height))
    }

    fun pause() {
        isPaused = true
    }

    fun resume() {
        isPaused = false
    }

    fun destroy() {
        removeAllViews()
    }
}
