// Stand-in for the ads SDK, which no registry here serves: only the call that the app makes.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** The real SDK starts its ad service here; the stand-in has none to start. */
    @JvmStatic
    fun initialize(context: Context, appId: String) {
    }
}
