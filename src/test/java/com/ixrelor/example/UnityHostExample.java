/*
 * Plays the Unity host. startUnityPlayer builds an activity laid out like the Unity player and
 * turns the screen reader on, and both test classes reuse it in their setup. run makes the game's
 * calls in order: the accessibility setup, scene rects, a scene load, a description update and an
 * announcement. It then makes each ad call and finally advances the main looper, so that work
 * posted with a delay also runs.
 */
package com.ixrelor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.ixrelor.accessibleplugin.AccessibleAndroidHelper;
import com.ixrelor.xiaomiad.XiaoMiAdAndroidWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityManager;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start: plays Unity's part, then makes the calls that the game's C# scripts make.
 * Run it with: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /** An Activity laid out as the Unity player, its content a FrameLayout holding the game's SurfaceView, with the screen reader on. */
    public static Activity startUnityPlayer() {
        // setup() takes the activity through create, start and resume, so views can be attached to
        // it and laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout player = new FrameLayout(activity);
        player.addView(new SurfaceView(activity));
        activity.setContentView(player);
        ShadowAccessibilityManager screenReader = shadowOf(
                (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE));
        // Touch exploration is turned on as well as the manager, as on a device where the screen
        // reader explores by touch.
        screenReader.setEnabled(true);
        screenReader.setTouchExplorationEnabled(true);
        return activity;
    }

    @Test
    public void run() {
        // Sends Robolectric's log output to standard output, so the log lines from these calls
        // show up when the example runs.
        ShadowLog.stream = System.out;
        Activity activity = startUnityPlayer();

        AccessibleAndroidHelper accessible = new AccessibleAndroidHelper(activity);
        accessible.init();
        accessible.addSceneRect(1, "Start", 10, 10, 110, 60);
        accessible.addSceneRect(1, "Settings", 10, 80, 110, 130);
        accessible.onSceneStart(1);
        accessible.updateNodeDesc(1, "Settings, 2 new");
        accessible.annouceResult("Level complete");

        XiaoMiAdAndroidWrapper ads = new XiaoMiAdAndroidWrapper(activity);
        ads.init("app-id");
        ads.loadSplashAd("splash-pos");
        ads.requestInterstitial("interstitial-pos");
        ads.showInterstitial();
        ads.showBanner("banner-pos");
        ads.hideBanner();
        // Five seconds is longer than the splash's 3000 ms display, so its delayed dismissal runs
        // before the test ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
