/*
 * Callback for the two buttons of the far-away location popup.
 */
package com.app.makano.address.controller

interface OutOfBoundDialogListener {
    fun onDialogUpperBtnClick()
    fun onDialogLowerBtnClick()
}
