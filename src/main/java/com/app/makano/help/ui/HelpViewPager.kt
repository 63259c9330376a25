/*
 * A ViewPager that ignores all touch input while it holds exactly one child page, so that page
 * can't be swiped, and otherwise behaves as usual. After each measure pass that finds at least one
 * child, it sets the page margin from RecyclerViewUtils.getCardSpacing and keeps up to three pages
 * on each side of the current one.
 */
package com.app.makano.help.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.app.makano.shoppingcart.utils.RecyclerViewUtils

class HelpViewPager : ViewPager {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun updatePageMargin() {
        val pageMargin = RecyclerViewUtils.getCardSpacing(
            context,
            20,
            16,
            5
        )
        setPageMargin(pageMargin)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false both here and in onTouchEvent means the pager never consumes a gesture
        // while only one page exists.
        return if (childCount == 1) false else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (childCount == 1) false else super.onTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (childCount > 0) {
            updatePageMargin()
            offscreenPageLimit = 3
        }
    }

    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
        super.onPageScrolled(position, offset, offsetPixels)
    }

}
