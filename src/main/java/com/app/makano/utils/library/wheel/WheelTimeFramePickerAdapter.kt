package com.app.makano.utils.library.wheel

import com.app.makano.oldbase.model.TimeSlot

class WheelTimeFramePickerAdapter(timeFramesResponses: List<TimeSlot>) : WheelAdapter {

    /**
     * time frames response entity
     */
    var timeFrames: List<TimeSlot>? = null


    init {
        this.timeFrames = timeFramesResponses
    }

    /**
     * get position of the given time frame
     *
     * @param value time frame to find
     * @return position of value
     */
    fun indexOfTimeFrame(value: String): Int {
        // Both sides are trimmed before comparing. An unmatched value returns 0, the same as the
        // first slot.
        timeFrames!!.let {
            for ((index, item) in it.withIndex()) {
                if (value.trim() == item.displayTimeFrame.trim()) {
                    return index
                }
            }
        }
        return 0
    }

    /**
     * format the longest time frame
     *
     * @return the longest time frame padded with dashes
     */
    fun formatLongestTimeFrame(): String {
        var longestTextDate = ""
        timeFrames!!.let {
            for (timeFrameResponse in it) {
                if (longestTextDate.length < timeFrameResponse.displayTimeFrame!!.length) {
                    longestTextDate = timeFrameResponse.displayTimeFrame!!
                }
            }
        }
        // Adds nine dashes on each side. For example, "9:00-10:00" (10 chars) becomes 28 chars,
        // and an empty list gives 18 dashes.
        return "---------$longestTextDate---------"
    }

    override fun getPosition(value: String): Int {
        return indexOfTimeFrame(value)
    }

    override fun getTextWithMaximumLength(): String {
        return formatLongestTimeFrame()
    }

    override fun getValue(position: Int): String {
        // Any failure, such as a position out of range, returns "" instead of throwing.
        return try {
            timeFrames!![position].displayTimeFrame!!
        } catch (e: Exception) {
            ""
        }
    }
}
