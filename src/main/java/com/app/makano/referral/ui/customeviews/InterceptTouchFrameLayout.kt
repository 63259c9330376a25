/*
 * Lets a caller-supplied listener decide whether this layout steals touch events from its
 * children, with the stock FrameLayout behaviour as a fallback. A child's disallow-intercept
 * request is remembered in a flag, and the flag is passed to the listener. While the flag is set,
 * the listener's answer is ignored. The listener starts as a no-op that returns false, and setting
 * it back to null restores that no-op.
 */
package com.app.makano.referral.ui.customeviews

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class InterceptTouchFrameLayout : FrameLayout {

    /**
     * Implementations receive the current disallow flag, so they can track gestures even when
     * their answer will be ignored.
     */
    interface OnInterceptTouchEventListener {
        fun onInterceptTouchEvent(view: InterceptTouchFrameLayout?, event: MotionEvent?, disallowIntercept: Boolean): Boolean
    }

    private var onInterceptTouchEventListener: OnInterceptTouchEventListener = DEFAULT_LISTENER

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyle: Int
    ) : super(context, attrs, defStyleAttr, defStyle)

    /**
     * Set only through requestDisallowInterceptTouchEvent and kept until the next such call.
     */
    private var interceptDisallowed = false
    /**
     * && binds tighter than ||. With the listener returning true and the flag false, the result is
     * true. With the flag true, the result falls through to FrameLayout's own decision. The
     * listener is called on every event either way.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return (onInterceptTouchEventListener.onInterceptTouchEvent(
            this,
            event,
            interceptDisallowed
        )
                && !interceptDisallowed || super.onInterceptTouchEvent(event))
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // Forwarding up the tree keeps ancestors from intercepting as well, while the flag only
        // gates this layout's listener.
        parent.requestDisallowInterceptTouchEvent(disallowIntercept)
        interceptDisallowed = disallowIntercept
    }

    fun setOnInterceptTouchEventListener(interceptTouchEventListener: OnInterceptTouchEventListener?) {
        // Null maps to the shared no-op, so the property is never null.
        onInterceptTouchEventListener = interceptTouchEventListener ?: DEFAULT_LISTENER
    }

    private class NoOpInterceptTouchEventListener : OnInterceptTouchEventListener {
        override fun onInterceptTouchEvent(
            view: InterceptTouchFrameLayout?, event: MotionEvent?,
            disallowIntercept: Boolean
        ): Boolean {
            // Always declining leaves interception entirely to the FrameLayout superclass.
            return false
        }
    }

    companion object {
        private val DEFAULT_LISTENER: OnInterceptTouchEventListener =
            NoOpInterceptTouchEventListener()
    }
}
