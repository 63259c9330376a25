package com.app.makano.utils.library.wheel

/**
 * On scroll listener, which is used to listen to the change of scrolling state.
 */
interface OnScrollListener {
    /**
     * Notify the object, which implements the interface, the change of
     * scrolling state.
     *
     * @param view        :the instance of [WheelPicker]
     * @param scrollState :the latest state
     */
    fun onScrollStateChange(view: WheelPicker, scrollState: Int)

    /**
     * One of these values is passed as scrollState to onScrollStateChange; compare against the
     * constants, not literal numbers.
     */
    companion object {
        /**
         * In this state, WheelPicker stops.
         */
        const val SCROLL_STATE_IDLE = 0

        /**
         * In this state, WheelPicker is scrolled by hand, with a finger.
         */
        const val SCROLL_STATE_TOUCH_SCROLL = 1

        /**
         * In this state, WheelPicker is scrolled with its own inertia.
         */
        const val SCROLL_STATE_FLING = 2
    }
}
