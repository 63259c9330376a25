/*
 * Scroll listener that asks its subclass for the next page once the last visible item comes within
 * visibleThreshold of the item count. The loading flag and previousTotalItemCount allow only one
 * request at a time, until a later scroll sees the count grow.
 */
package com.app.makano.menu.listeners;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

  // The minimum amount of items to have below your current scroll position
  // before loading more.
  public int visibleThreshold = 5;
  public int currentPage = 0;
  /**
   * Item count seen when the last load finished; a smaller count later means the list was cleared
   * or replaced.
   */
  public int previousTotalItemCount = 0;
  /**
   * Starts true, so the first non-empty count only clears the flag instead of triggering a load.
   */
  public boolean loading = true;
  public int startingPageIndex = 0;

  public RecyclerView.LayoutManager layoutManager;

  public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    // Scales the threshold by the span count, since each row holds several items; for example 5
    // times 3 spans gives 15.
    this.visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
  }

  public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  public EndlessRecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    this.visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
  }

  /**
   * Maximum position over all spans, or 0 for an empty array.
   */
  public int getLastVisibleItem(int[] lastVisibleItemPositions) {
    int maxSize = 0;
    for (int i = 0; i < lastVisibleItemPositions.length; i++) {
      if (i == 0) {
        maxSize = lastVisibleItemPositions[i];
      }
      else if (lastVisibleItemPositions[i] > maxSize) {
        maxSize = lastVisibleItemPositions[i];
      }
    }
    return maxSize;
  }

  @Override
  public void onScrolled(RecyclerView view, int dx, int dy) {
    int lastVisibleItemPosition = 0;
    int totalItemCount = layoutManager.getItemCount();
    if (layoutManager instanceof StaggeredGridLayoutManager) {
      int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
      lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
    }
    else if (layoutManager instanceof GridLayoutManager) {
      lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
    }
    else if (layoutManager instanceof LinearLayoutManager) {
      lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
    }
    // A shrunken count resets paging; an empty list re-arms loading so the next filled list is
    // treated as a fresh start.
    if (totalItemCount < previousTotalItemCount) {
      this.currentPage = this.startingPageIndex;
      this.previousTotalItemCount = totalItemCount;
      if (totalItemCount == 0) {
        this.loading = true;
      }
    }
    if (loading && (totalItemCount > previousTotalItemCount)) {
      loading = false;
      previousTotalItemCount = totalItemCount;
    }

    // With threshold 5 and 20 items, last visible position 16 gives 21 > 20 and requests page
    // currentPage + 1; position 15 does not.
    if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
      currentPage++;
      onLoadMore(currentPage, totalItemCount, view);
      // Stays true until a later scroll sees the count grow, so further scrolls don't repeat the
      // request.
      loading = true;
    }
  }

  public void resetState() {
    this.currentPage = this.startingPageIndex;
    this.previousTotalItemCount = 0;
    this.loading = true;
  }

  public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
