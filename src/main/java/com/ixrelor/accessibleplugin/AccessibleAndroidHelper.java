/*
 * Forwards calls into AccessibilityHelper on the UI thread, posting each one with runOnUiThread on
 * an activity held weakly. init measures the visible window, overlays a new AccessibilityGameView
 * on the activity's content and hands it to AccessibilityHelper. It also hides the view found as
 * the first child of the content's first child from accessibility. The remaining methods forward
 * scene loads, scene rectangles, result announcements and node description updates.
 */
package com.ixrelor.accessibleplugin;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

public class AccessibleAndroidHelper {
    /**
     * Held weakly so this helper does not keep a destroyed activity alive; get() returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> mActivity;
    private AccessibilityGameView mGameView;

    public AccessibleAndroidHelper(Activity activity) {
        mActivity = new WeakReference<>(activity);
        Log.e("AccessiblePlugin", "AccessibleAndroidHelper");
    }

    /**
     * True when no activity was given or it has been garbage-collected; init uses it to skip
     * setup.
     */
    private boolean checkActivityDead() {
        if (mActivity == null || mActivity.get() == null) {
            return true;
        }
        return false;
    }

    public void init() {
        if (!checkActivityDead()) {
            mActivity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e("AccessiblePlugin", "init start");
                    Rect rectangle = new Rect();
                    mActivity.get().getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle); //获取到了screen的大小
                    // AccessibilityHelper gets the visible frame's width and height as the screen
                    // size, not the full display size.
                    AccessibilityHelper.setScreen(rectangle.width(), rectangle.height());
                    // The overlay is sized to the full default display, so it can be larger than
                    // the visible frame passed above.
                    LinearLayout.LayoutParams contentViewLayoutParams = new LinearLayout.LayoutParams(
                            mActivity.get().getWindowManager().getDefaultDisplay().getWidth(),
                            mActivity.get().getWindowManager().getDefaultDisplay().getHeight());
                    mGameView = new AccessibilityGameView(mActivity.get());
                    FrameLayout layout = mActivity.get().getWindow().getDecorView().findViewById(android.R.id.content);
                    View glView = null;
                    if (layout != null) {
                        // The cast requires the content frame's first child to be a FrameLayout.
                        FrameLayout parent = (FrameLayout) layout.getChildAt(0);
                        if (parent != null) {
                            glView = parent.getChildAt(0);
                        }
                    }
                    // The lookup runs before the overlay is added, so if the content frame had no
                    // children the overlay is not taken as its first child.
                    mActivity.get().addContentView(mGameView, contentViewLayoutParams);
                    AccessibilityHelper.setGameView(mGameView);

                    if (glView != null) {
                        // Hiding the game's view leaves the overlay as the node that accessibility
                        // services see over this area.
                        ViewCompat.setImportantForAccessibility(glView,
                                ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO); // mark the unity view to unavailable.
                    } else {
                        Log.e("AccessiblePlugin", "glView is null");
                    }

                    Log.e("AccessiblePlugin", "init end");
                }
            });
        }
    }

    public void onSceneStart(final int scene) {
        mActivity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AccessibilityHelper.onSceneLoad(scene);
            }
        });
    }

    public void addSceneRect(final int scene, final String rectTag, final float left, final float top, final float right, final float bottom) {
        mActivity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("AccessiblePlugin", "addSceneRect");
                // The int casts truncate toward zero, so 10.9 becomes 10 and -0.5 becomes 0.
                AccessibilityHelper.addSceneRect(scene, rectTag, (int)left, (int)top, (int)right, (int)bottom);
            }
        });
    }

    public void annouceResult(final String result) {
        mActivity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AccessibilityHelper.annouceStepResult(result);
            }
        });
    }

    public void updateNodeDesc(final int id, final String desc) {
        mActivity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // id and desc are passed through unchanged; AccessibilityHelper decides which item
                // id refers to.
                AccessibilityHelper.updateAccessibilityItem(id, desc);
            }
        });
    }
}
