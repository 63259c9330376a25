/*
 * Puts spacing pixels above each RecyclerView item except the first, so gaps appear only between
 * items.
 */
package com.app.makano.base.basemodule.ui.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MenuItemSpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public MenuItemSpacesItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Position 0 gets no offset, while a view without an adapter position gets the gap.
        if (pos != 0) {
            outRect.top = spacing;
        }
    }
}
