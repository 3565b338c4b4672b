/*
 * Tests WebViewCensus under Robolectric in three cases: a current WebView at major version 72, a
 * device before API 26 with two candidate packages, and a missing or non-numeric version. Each
 * test sets up the provider, calls refresh, and then reads versionName, major and isLegacy.
 */
package com.selrotec.kifossk

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class WebViewCensusTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Both setCurrentWebViewPackage and installPackage take this PackageInfo, so applicationInfo
     * carries the same package name as the PackageInfo.
     */
    private fun webView(name: String, version: String) = PackageInfo().apply {
        packageName = name
        versionName = version
        applicationInfo = ApplicationInfo().apply { packageName = name }
    }

    @Test
    fun major72IsNotLegacy() {
        ShadowWebView.setCurrentWebViewPackage(webView("com.google.android.webview", "72.0.3626.76"))
        WebViewCensus.refresh(app)
        assertEquals(72, WebViewCensus.major)
        assertFalse(WebViewCensus.isLegacy)
    }

    @Test
    fun beforeApi26TheEarlierListedPackageWinsOverAHigherVersion() {
        // With SDK_INT forced to 25, the expected engine is the 65 WebView package even though
        // Chrome 90 is also installed, because the earlier-listed package wins.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        shadowOf(app.packageManager).installPackage(webView("com.android.chrome", "90.0.4430.91"))
        shadowOf(app.packageManager).installPackage(webView("com.google.android.webview", "65.0.3325.109"))
        WebViewCensus.refresh(app)
        assertEquals("65.0.3325.109", WebViewCensus.versionName)
        assertEquals(65, WebViewCensus.major)
    }

    @Test
    fun missingOrNonNumericVersionCountsAsLegacy() {
        // No WebView package is set here, so versionName stays null and the log reads
        // engine=unknown.
        WebViewCensus.refresh(app)
        assertNull(WebViewCensus.versionName)
        assertTrue(WebViewCensus.isLegacy)
        assertEquals(listOf("engine=unknown legacy=true"), ShadowLog.getLogsForTag("KioskWebView").map { it.msg })

        // A version with no leading number, such as dev, keeps its versionName but gives a null
        // major, and a null major still counts as legacy.
        ShadowWebView.setCurrentWebViewPackage(webView("com.google.android.webview", "dev"))
        WebViewCensus.refresh(app)
        assertEquals("dev", WebViewCensus.versionName)
        assertNull(WebViewCensus.major)
        assertTrue(WebViewCensus.isLegacy)
    }
}
