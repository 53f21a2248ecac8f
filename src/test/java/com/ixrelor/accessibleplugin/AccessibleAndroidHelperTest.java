/*
 * Runs under Robolectric and checks that the helper the game calls puts an accessibility overlay
 * over the game's view and that the screen reader hears the current scene's rects. setUp starts
 * the Unity-like player from UnityHostExample, with touch exploration on, and runs init. It then
 * adds two rects to scene 1 and one to scene 2 and loads scene 1. Each test then drives the
 * overlay with a hover event or asks its node provider directly, and reads back the events that
 * the shadow accessibility manager recorded.
 */
package com.ixrelor.accessibleplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.ixrelor.example.UnityHostExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccessibleAndroidHelperTest {
    private Activity activity;
    private AccessibleAndroidHelper helper;
    private ShadowAccessibilityManager screenReader;
    private View game;
    private AccessibilityGameView overlay;

    @Before
    public void setUp() {
        activity = UnityHostExample.startUnityPlayer();
        screenReader = shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Content's first child is the player FrameLayout, and that layout's first child is the
        // game's SurfaceView.
        game = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        helper = new AccessibleAndroidHelper(activity);
        helper.init();
        // The tests expect init to add the overlay as content's second child, right after the
        // player.
        overlay = (AccessibilityGameView) content.getChildAt(1);
        // Scene 1's rects take ids 0 and 1 in the order they are added, so "Settings" is node 1 in
        // the tests below.
        helper.addSceneRect(1, "Start", 10, 10, 110, 60);
        helper.addSceneRect(1, "Settings", 10, 80, 110, 130);
        // Scene 2's rect covers x 200 to 300 and y 10 to 60, and it can only be heard after scene
        // 2 is loaded.
        helper.addSceneRect(2, "Back", 200, 10, 300, 60);
        helper.onSceneStart(1);
    }

    /** What the screen reader hears when a finger explores at (x, y). */
    private List<CharSequence> explore(float x, float y) {
        // Only the events sent after this count come from this hover; earlier tests' events are
        // skipped.
        int before = screenReader.getSentAccessibilityEvents().size();
        long now = SystemClock.uptimeMillis();
        MotionEvent hover = MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, x, y, 0);
        // A view routes a generic motion event as a hover only when its source is a pointer class,
        // and a touchscreen is one.
        hover.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        overlay.dispatchGenericMotionEvent(hover);
        List<CharSequence> heard = new ArrayList<>();
        List<AccessibilityEvent> sent = screenReader.getSentAccessibilityEvents();
        for (AccessibilityEvent event : sent.subList(before, sent.size())) {
            // Only hover-enter carries the description of the rect the finger entered; hover-exit
            // and other events are not counted.
            if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER) {
                heard.add(event.getContentDescription());
            }
        }
        return heard;
    }

    private CharSequence nodeDesc(int id) {
        // Ids here are rect indexes; View.NO_ID would instead ask for the overlay's root node.
        return overlay.getAccessibilityNodeProvider().createAccessibilityNodeInfo(id).getContentDescription();
    }

    @Test
    public void initLaysOverlayOverTheHiddenGame() {
        assertNotNull(overlay);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, game.getImportantForAccessibility());
    }

    @Test
    public void exploringByTouchReadsTheCurrentScenesRects() {
        // The point (50, 100) lies inside Settings (y 80 to 130) and below Start (y 10 to 60).
        assertEquals(List.of("Settings"), explore(50, 100));
        // The point (250, 30) hits only scene 2's Back, which is not offered while scene 1 is
        // current.
        assertEquals(List.of(), explore(250, 30));
        helper.onSceneStart(2);
        assertEquals(List.of("Back"), explore(250, 30));
    }

    @Test
    public void updateNodeDescChangesWhatTheNodeReads() {
        helper.updateNodeDesc(1, "Settings, 2 new");
        assertEquals("Settings, 2 new", nodeDesc(1));
        assertEquals("Start", nodeDesc(0));
    }

    @Test
    public void annouceResultIsAnnounced() {
        helper.annouceResult("Level complete");
        boolean announced = false;
        for (AccessibilityEvent event : screenReader.getSentAccessibilityEvents()) {
            announced |= event.getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT
                    && event.getText().toString().equals("[Level complete]");
        }
        assertTrue(announced);
    }

    @Test
    public void unknownIdIsIgnoredAndOffScreenRectIsNotOffered() {
        // Scene 1 has only nodes 0 and 1, so id 5 must leave both descriptions as they were.
        helper.updateNodeDesc(5, "nothing");
        // A left edge of 100000 lies past the screen, so this third rect exists but is not a
        // visible child of the root.
        helper.addSceneRect(1, "Hidden", 100000, 10, 100100, 60);
        AccessibilityNodeInfo root = overlay.getAccessibilityNodeProvider().createAccessibilityNodeInfo(View.NO_ID);
        assertEquals(2, root.getChildCount());
        assertEquals("Start", nodeDesc(0));
        assertEquals("Settings", nodeDesc(1));
    }
}
