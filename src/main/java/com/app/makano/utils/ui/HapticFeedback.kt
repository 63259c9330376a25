/*
 * Triggers a long-press haptic pulse on a view, and does nothing when the view is null.
 */
package com.app.makano.utils.ui

import android.view.HapticFeedbackConstants
import android.view.View

class HapticFeedback {
    companion object {
        fun vibratePhone(view: View?) {
            if (view!= null){
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            }
        }

    }
}
