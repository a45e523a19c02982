/*
 * Linear layout manager that sets each visible child's scale from its distance to the middle of
 * the list, along the list's orientation. The scaling is redone after each layout pass and after
 * each scroll along that orientation.
 */
package com.jaldemex.thumbs_up_ui.utils.zoomlayout;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that shrinks items the farther they are from the middle of the list, so the
 * centred item stands out: full size in the middle, down to 85% at 90% of the half-width away.
 */
public class CenterZoomLayoutManager extends LinearLayoutManager {
    /**
     * Largest fraction removed from an item's size.
     */
    private static final float SHRINK_AMOUNT = 0.15f;
    /**
     * Fraction of the half-length at which the largest shrink is reached.
     */
    private static final float SHRINK_DISTANCE = 0.9f;

    public CenterZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Scaling after each layout also covers items placed without scrolling, such as on first
        // show or after a data change.
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        // Only scrolls along the list's own orientation move items relative to the middle.
        if (getOrientation() == HORIZONTAL) scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        if (getOrientation() == VERTICAL) scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float mid = (horizontal ? getWidth() : getHeight()) / 2f;
        float shrinkDistance = SHRINK_DISTANCE * mid;
        // Before the list is measured its size is 0, and this guard avoids dividing by zero below.
        if (shrinkDistance <= 0) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) continue;
            // Decorated bounds include item decorations, so spacing counts toward an item's
            // position.
            float childMid = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            // Example: width 1000 gives mid 500 and shrink distance 450; an item centred at 725 is
            // 225 away, so its scale is 1 - 0.15 * 225 / 450 = 0.925. Any item 450 or more away
            // stays at 0.85.
            float distance = Math.min(shrinkDistance, Math.abs(mid - childMid));
            float scale = 1f - SHRINK_AMOUNT * distance / shrinkDistance;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
