/*
 * Callback pair for a remove-item confirmation, with one method for confirming and one for
 * cancelling.
 */
package com.app.makano.shoppingcart.interfaces

interface RemoveItemConfirmationDialogListener {

    fun onConfirmRemoveItem()

    fun onCancelRemoveItem()
}
