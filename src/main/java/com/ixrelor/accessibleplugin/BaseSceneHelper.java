package com.ixrelor.accessibleplugin;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.ExploreByTouchHelper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One scene's described rects, offered to the screen reader as virtual views over the game view.
 * A rect's id is its index in the order it was added.
 */
public class BaseSceneHelper extends ExploreByTouchHelper {
    private final List<Rect> mRects = new ArrayList<>();
    private final List<String> mDescs = new ArrayList<>();

    public BaseSceneHelper(View gameView) {
        super(gameView);
    }

    public void addRect(String desc, Rect rect) {
        mRects.add(rect);
        mDescs.add(desc);
    }

    /** Returns false when this scene holds no node with that id. */
    public boolean setDesc(int id, String desc) {
        if (id < 0 || id >= mDescs.size()) {
            return false;
        }
        mDescs.set(id, desc);
        invalidateVirtualView(id);
        return true;
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        for (int i = 0; i < mRects.size(); i++) {
            if (mRects.get(i).contains((int) x, (int) y)) {
                return i;
            }
        }
        return INVALID_ID;
    }

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        for (int i = 0; i < mRects.size(); i++) {
            if (Rect.intersects(mRects.get(i), AccessibilityHelper.sScreen)) {
                virtualViewIds.add(i);
            }
        }
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        node.setContentDescription(mDescs.get(virtualViewId));
        node.setBoundsInParent(mRects.get(virtualViewId));
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        // Nothing is handled here, so a tap falls through the overlay to the game.
        return false;
    }
}
