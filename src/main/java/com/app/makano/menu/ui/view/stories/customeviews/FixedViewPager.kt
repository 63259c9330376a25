/*
 * A ViewPager that does not intercept touches during a fake drag, and treats an
 * IllegalArgumentException from the base interception as no interception.
 */
package com.app.makano.menu.ui.view.stories.customeviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class FixedViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            if (!isFakeDragging) super.onInterceptTouchEvent(ev) else false
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
