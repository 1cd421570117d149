// Stand-in for the ads SDK, which no registry here serves: a default request, nothing more.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
