/*
 * Callback contract for the two choices offered by a delivery instructions prompt.
 */
package com.app.makano.order.ui.inteface

interface OnDeliveryInstructionsOptionClicked {
    fun onAddInstructions()
    fun onSkip()
}
