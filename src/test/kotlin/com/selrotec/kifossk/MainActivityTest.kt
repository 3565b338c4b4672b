/*
 * Checks under Robolectric that the activity the manifest declares as launcher runs the census
 * when it is created. The test finds that activity through the package manager instead of naming
 * MainActivity. It then sets a fake current WebView package and takes the activity through setup.
 * Last, it checks the single log line and the parsed census fields.
 */
package com.selrotec.kifossk

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityRunsTheCensusAtStart() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test unless exactly one activity answers the MAIN/LAUNCHER intent for
        // this package.
        val activityName = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { versionName = "71.0.3578.99" })

        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(activityName) as Class<Activity>).setup()

        assertEquals(listOf("engine=71.0.3578.99 legacy=true"), ShadowLog.getLogsForTag("KioskWebView").map { it.msg })
        assertEquals("71.0.3578.99", WebViewCensus.versionName)
        assertEquals(71, WebViewCensus.major)
        assertTrue(WebViewCensus.isLegacy)
    }
}
