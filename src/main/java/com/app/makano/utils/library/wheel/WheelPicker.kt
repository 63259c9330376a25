package com.app.makano.utils.library.wheel

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The wheel view that [OnScrollListener] and [OnValueChangeListener] report on.
 */
open class WheelPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
