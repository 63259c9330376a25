package com.app.makano.utils.library.wheel

/**
 * <div> An interface to provide necessary data for WheelPicker. </div>
 *
 */
interface WheelAdapter {

    /**
     * Return size of data for WheelPicker
     *
     * @return size of data for WheelPicker
     */
    fun getSize(): Int = -1

    /**
     * Returns the data in the given position
     *
     * @return The data at the specified position.
     */
    fun getValue(position: Int): String

    /**
     * <div> Finds the position by the given value </div>
     *
     * @param value The value to find
     * @return position of value
     */
    fun getPosition(value: String): Int

    /**
     * Returns the text with the maximum length
     *
     * @return the maximum length of data.
     */
    fun getTextWithMaximumLength(): String
}
