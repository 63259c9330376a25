/*
 * Extends BubblePageIndicator with debug logging of the page count and the left padding; the other
 * overrides only forward to the superclass, and setMenuDetailViewModel ignores its argument.
 */
package com.app.makano.menu.ui.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.shuhart.bubblepagerindicator.BubblePageIndicator;

import timber.log.Timber;

public class ReactiveBubblePageIndicator extends BubblePageIndicator {


    public ReactiveBubblePageIndicator(Context context) {
        super(context);
    }

    public ReactiveBubblePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReactiveBubblePageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context , attrs, defStyleAttr);
    }

    public void setMenuDetailViewModel(MenuDetailViewModel viewModel) {

    }

    @Override
    public int getCount() {

        // viewPager is the superclass field; with no pager attached, the count is reported as 0
        // without asking the superclass.
        if(viewPager != null) {
            Timber.d( "Get count of view pager %d", super.getCount());
            return super.getCount();
        }
        Timber.d( "Get count of view pager %d", 0);
        return 0;
    }

    @Override
    public int getPaddingLeft() {
        // Logs on every read, then returns the unchanged padding from the superclass.
        Timber.d( "Padding left is %d", super.getPaddingLeft());
        return super.getPaddingLeft();
    }

    @Override
    public int getPaddingRight() {
        return super.getPaddingRight();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }

}
