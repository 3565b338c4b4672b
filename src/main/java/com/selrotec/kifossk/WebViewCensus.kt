package com.selrotec.kifossk

import android.content.Context
import android.os.Build
import android.util.Log
import android.webkit.WebView

/**
 * Identifies which WebView engine is in use and decides whether the running
 * engine counts as legacy.
 **/
object WebViewCensus {

    /** Chromium majors below this are treated as legacy. */
    const val LEGACY_THRESHOLD_MAJOR = 72

    /**
     * Stays null until refresh runs.
     */
    var versionName: String? = null
        private set
    var major: Int? = null
        private set

    /**
     * A null major counts as 0, so an unread version is always legacy.
     */
    val isLegacy: Boolean get() = (major ?: 0) < LEGACY_THRESHOLD_MAJOR

    /**
     * Reads the WebView engine version and its major number. Any failure
     * leaves the version null, which is logged as unknown and treated as legacy.
     */
    fun refresh(context: Context) {
        val name = try {
            // getCurrentWebViewPackage exists only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WebView.getCurrentWebViewPackage()?.versionName
            } else {
                // Pre-oreo: ask the package manager for the system WebView (or Chrome).
                context.packageManager.let { pm ->
                    listOf("com.android.webview", "com.google.android.webview", "com.android.chrome")
                        .firstNotNullOfOrNull { pkg ->
                            pm.getInstalledPackages(0).find { it.packageName == pkg }?.versionName
                        }
                }
            }
        } catch (_: Exception) { null }

        versionName = name
        // Only the text before the first dot is parsed, so "71.0.3578.99" gives 71, which is
        // legacy. A non-numeric or missing version leaves major null.
        major = name?.split('.')?.firstOrNull()?.toIntOrNull()
        Log.i("KioskWebView", "engine=${name ?: "unknown"} legacy=$isLegacy")
    }
}
