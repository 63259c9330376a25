package com.app.makano.utils.library.wheel

/**
 * A listener to listen to the variance of [WheelPicker]'s current
 * value.
 */
interface OnValueChangeListener {
    /**
     * Notify the main view, the current value is changed.
     *
     * @param picker the WheelPicker.
     * @param oldVal the previous value.
     * @param newVal the current value.
     */
    fun onValueChange(picker: WheelPicker, oldVal: String, newVal: String)
}
