package org.talbevel.cesium;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

/**
 * Launches the app twice, as the home screen does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void launchLoadsPage() throws Exception {
        // A stub WebView package is registered so the bridge's WebView can be created under
        // Robolectric.
        var webView = new android.content.pm.PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var app = RuntimeEnvironment.getApplication();
        // Opening the asset throws if the bundled start page is missing, failing early.
        app.getAssets().open("public/index.html");
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Assert.assertEquals(com.getcapacitor.android.R.style.AppTheme_NoActionBar, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        // The second pass checks that a repeated launch still loads the page.
        for (int i = 0; i < 2; i++) {
            var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        }
    }
}
