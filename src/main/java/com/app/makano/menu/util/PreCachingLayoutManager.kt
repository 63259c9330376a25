/*
 * Makes a LinearLayoutManager ask RecyclerView to lay out extra space beyond the visible area, so
 * nearby items are prepared before they scroll into view. The amount comes from a constructor or
 * setter, with 600 as the fallback.
 */
package com.app.makano.menu.util

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PreCachingLayoutManager : LinearLayoutManager {
    private val defaultExtraLayoutSpace = 600
    private var extraLayoutSpace = -1

    constructor(context: Context?) : super(context)

    constructor(context: Context, extraLayoutSpace: Int) : super(context) {
        this.extraLayoutSpace = extraLayoutSpace
    }

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation, reverseLayout
    )

    fun setExtraLayoutSpace(extraLayoutSpace: Int) {
        this.extraLayoutSpace = extraLayoutSpace
    }

    /**
     * Any value of zero or below falls back to 600, including the initial -1 left by two of the
     * constructors. So setExtraLayoutSpace(0) gives 600, not 0.
     */
    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return if (extraLayoutSpace > 0) {
            extraLayoutSpace
        } else defaultExtraLayoutSpace
    }
}
