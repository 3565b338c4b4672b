/*
 * Calls WebViewCensus.refresh on every onCreate, after super.onCreate, so a recreated activity
 * runs it again.
 */
package com.selrotec.kifossk

import android.app.Activity
import android.os.Bundle

/** The launcher activity: it runs the WebView census at start. */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WebViewCensus.refresh(this)
    }
}
