/*
 * Checks how the ad wrapper handles views over the Unity-like player. After init, content is
 * expected to hold the player, a splash container and a banner container, in that order. Each test
 * reads the effect of an ad call from content's children or from the log lines the wrapper writes
 * under its tag. setUp runs init before every test, so no test starts with the ad SDK
 * uninitialized.
 */
package com.ixrelor.xiaomiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.ixrelor.example.UnityHostExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class XiaoMiAdAndroidWrapperTest {
    private XiaoMiAdAndroidWrapper ads;
    private ViewGroup content;

    @Before
    public void setUp() {
        Activity activity = UnityHostExample.startUnityPlayer();
        content = activity.findViewById(android.R.id.content);
        ads = new XiaoMiAdAndroidWrapper(activity);
        ads.init("app-id");
    }

    private ViewGroup splashContainer() {
        // Child 0 is the player, so this index depends on init adding the splash container first.
        return (ViewGroup) content.getChildAt(1);
    }

    private ViewGroup bannerContainer() {
        return (ViewGroup) content.getChildAt(2);
    }

    private boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XiaoMiAdAndroidWrapper")) {
            // The check matches by prefix, so a message that has more text after the phrase still
            // counts.
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void initLaysBothContainersOverTheGame() {
        assertEquals(3, content.getChildCount());
        assertEquals(0, splashContainer().getChildCount());
        assertEquals(0, bannerContainer().getChildCount());
    }

    @Test
    public void splashShowsThenIsDismissed() {
        ads.loadSplashAd("splash-pos");
        assertEquals(1, splashContainer().getChildCount());
        // Idling for five seconds runs the removal that was posted 3000 ms after the splash
        // appeared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, splashContainer().getChildCount());
        assertTrue(logged("onAdDismissed"));
    }

    @Test
    public void loadedInterstitialIsKeptThenShownOnce() {
        ads.showInterstitial();
        // No interstitial has been requested yet, so the show is refused and logged.
        assertTrue(logged("ad is not ready!"));
        ads.requestInterstitial("interstitial-pos");
        ads.requestInterstitial("interstitial-pos");
        // The second request finds an interstitial already loaded and logs that one is cached.
        assertTrue(logged("ad has been cached"));
        ads.showInterstitial();
        // The interstitial's view is added to content itself, as a fourth child.
        assertEquals(4, content.getChildCount());
        ads.showInterstitial();
        // One load is shown only once, so a second show adds no child.
        assertEquals(4, content.getChildCount());
    }

    @Test
    public void bannerShowsThenIsGone() {
        // Hiding before any banner was shown must do nothing harmful.
        ads.hideBanner();
        ads.showBanner("banner-pos");
        // The banner container holds a group, and that group holds the one ad view.
        assertEquals(1, ((ViewGroup) bannerContainer().getChildAt(0)).getChildCount());
        ads.hideBanner();
        // Hiding removes the inner group as well, not just the ad view inside it.
        assertEquals(0, bannerContainer().getChildCount());
    }
}
