/*
 * Supplies a blank View used as the accessibility surface for the game, offering each hover event
 * first to the current BaseSceneHelper and using normal View handling when none is set or it
 * declines.
 */
package com.ixrelor.accessibleplugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AccessibilityGameView extends View {
    private BaseSceneHelper mTouchHelper = null;
    public AccessibilityGameView(Context context) {
        super(context);
        setContentDescription("Game");
    }

    /**
     * A new helper takes effect on the next hover event; passing null restores plain View hover
     * handling.
     */
    public void setCurSceneHelper(BaseSceneHelper helper) {
        mTouchHelper = helper;
    }
    @SuppressLint("NewApi")
    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        // Let the current scene's touch helper handle hover first
        if (mTouchHelper != null && mTouchHelper.dispatchHoverEvent(event)) {
            return true;
        }
        return super.dispatchHoverEvent(event);
    }
}
