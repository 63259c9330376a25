/*
 * Two SnapHelper hooks choose the target. findSnapView rounds the first visible item to the
 * nearest block start when scrolling settles, and findTargetSnapPosition picks the current or the
 * next block start from the sign of the fling. calculateDistanceToFinalSnap then gives the offset
 * from that item's start to the list's padded start. Only LinearLayoutManager is handled; with any
 * other layout manager nothing snaps.
 */
package com.app.makano.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a linear RecyclerView so that a block of blockSize items starts at its start edge: a fling
 * moves one block forward or back, and a slow scroll settles on the nearest block.
 */
public class SnapToBlock extends SnapHelper {

    private final int blockSize;

    public SnapToBlock(int blockSize) {
        // At least 1, so the modulo and division below never divide by zero.
        this.blockSize = Math.max(1, blockSize);
    }

    private OrientationHelper helper(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.canScrollHorizontally()
                ? OrientationHelper.createHorizontalHelper(layoutManager)
                : OrientationHelper.createVerticalHelper(layoutManager);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Positive when the target lies past the padded start edge, and the list then scrolls
        // forward by that amount.
        int distance = helper(layoutManager).getDecoratedStart(targetView) - helper(layoutManager).getStartAfterPadding();
        return layoutManager.canScrollHorizontally() ? new int[]{distance, 0} : new int[]{0, distance};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }
        int first = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return null;
        }
        OrientationHelper helper = helper(layoutManager);
        View firstView = layoutManager.findViewByPosition(first);
        // Past half of the first item's size, the view is nearer to the next item.
        if (firstView != null && helper.getDecoratedEnd(firstView) - helper.getStartAfterPadding()
                < helper.getDecoratedMeasurement(firstView) / 2) {
            // Example: a 100px item with only 40px showing past the padded start counts as
            // scrolled past.
            first++;
        }
        // Rounds to the nearest block, with ties going down. With blockSize 4, first 6 gives 6 % 4
        // = 2, which is not above 2, so 4; first 7 gives 3, so 8.
        int blockStart = first - first % blockSize;
        if (first % blockSize > blockSize / 2) {
            blockStart += blockSize;
        }
        // Clamped to the last item. A block start that isn't laid out yet falls back to the first
        // visible view.
        View snapView = layoutManager.findViewByPosition(Math.min(blockStart, layoutManager.getItemCount() - 1));
        return snapView != null ? snapView : firstView;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof LinearLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        int first = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        int velocity = layoutManager.canScrollHorizontally() ? velocityX : velocityY;
        // Positive velocity goes to the next block start, zero or negative to the current one.
        // Example: blockSize 3 and first 5 give 3, or 6 when flung forward.
        int target = first - first % blockSize + (velocity > 0 ? blockSize : 0);
        return Math.min(target, layoutManager.getItemCount() - 1);
    }
}
