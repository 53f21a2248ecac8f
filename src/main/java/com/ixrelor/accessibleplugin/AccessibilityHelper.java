package com.ixrelor.accessibleplugin;

import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.util.Log;
import android.util.SparseArray;

/**
 * What AccessibleAndroidHelper calls on the UI thread: one BaseSceneHelper a scene over the game
 * view, of which the loaded scene's is the current one.
 */
public class AccessibilityHelper {
    /** The visible screen; rects wholly outside it are not offered. */
    static final Rect sScreen = new Rect();
    private static AccessibilityGameView sGameView;
    private static final SparseArray<BaseSceneHelper> sSceneHelpers = new SparseArray<>();
    private static BaseSceneHelper sCurHelper;

    public static void setScreen(int width, int height) {
        sScreen.set(0, 0, width, height);
    }

    /** The helpers work over this view, so those made over an earlier one are dropped. */
    public static void setGameView(AccessibilityGameView gameView) {
        sGameView = gameView;
        sSceneHelpers.clear();
        sCurHelper = null;
    }

    private static BaseSceneHelper getSceneHelper(int scene) {
        BaseSceneHelper helper = sSceneHelpers.get(scene);
        if (helper == null) {
            helper = new BaseSceneHelper(sGameView);
            sSceneHelpers.put(scene, helper);
        }
        return helper;
    }

    public static void addSceneRect(int scene, String rectTag, int left, int top, int right, int bottom) {
        BaseSceneHelper helper = getSceneHelper(scene);
        helper.addRect(rectTag, new Rect(left, top, right, bottom));
        if (helper == sCurHelper) {
            helper.invalidateRoot();
        }
    }

    public static void onSceneLoad(int scene) {
        sCurHelper = getSceneHelper(scene);
        sGameView.setCurSceneHelper(sCurHelper);
        ViewCompat.setAccessibilityDelegate(sGameView, sCurHelper);
    }

    public static void updateAccessibilityItem(int id, String desc) {
        if (sCurHelper == null || !sCurHelper.setDesc(id, desc)) {
            Log.e("AccessiblePlugin", "updateAccessibilityItem: no node " + id);
        }
    }

    public static void annouceStepResult(String result) {
        sGameView.announceForAccessibility(result);
    }
}
