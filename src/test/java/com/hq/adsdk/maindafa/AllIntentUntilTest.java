/*
 * Robolectric tests that each AllIntentUntil launcher starts the expected activity, and that the
 * web launchers' pages load the url passed in. Each launcher call is followed by open(), which
 * takes the next started intent and checks its target class. open() then builds that activity with
 * the intent and returns the url its WebView last loaded.
 */
package com.hq.adsdk.maindafa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {

    /**
     * Shared caller whose started intents are consumed one per open() call, so launches and checks
     * must alternate.
     */
    private final Activity caller = Robolectric.setupActivity(Activity.class);

    /** Checks the page that the call started, opens it and gives the url its WebView loaded. */
    private String open(Class<? extends Activity> page) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(page, intent).setup().get();
        return shadowOf((WebView) shadowOf(opened).getContentView()).getLastLoadedUrl();
    }

    @Test
    public void webCallsShowTheirUrl() {
        AllIntentUntil.goHqMWeb(caller, "https://a.test/");
        assertEquals("https://a.test/", open(WebViewActivity.class));
        AllIntentUntil.goXiaoZhuHqMWeb(caller, "https://b.test/");
        assertEquals("https://b.test/", open(HqMWeb.class));
    }

    @Test
    public void pageCallsOpenTheirPage() {
        AllIntentUntil.goRegisterActivity(caller);
        open(HqRegisterWebActivity.class);
        AllIntentUntil.goLoginActivity(caller);
        open(HqLoginWebActivity.class);
        // Set before goMainActivity, whose started page is then expected to be HqMWeb.
        AllIntentUntil.TOMainActivity = HqMWeb.class.getName();
        AllIntentUntil.goMainActivity(caller);
        open(HqMWeb.class);
    }
}
