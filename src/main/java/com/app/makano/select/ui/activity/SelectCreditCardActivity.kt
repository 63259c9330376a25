/*
 * Extends AddCreditCardNumberActivity with SelectExpiryDateActivity as the next screen. It passes
 * on the chosen SelectPackage with the card, the menu date and any scanned expiry and CVV, then
 * relays that screen's result.
 */
package com.app.makano.select.ui.activity

import android.content.Intent
import android.os.Bundle
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.select.model.SelectPackage

/**
 * Card number step of joining Select. Works like AddCreditCardNumberActivity, but the expiry step
 * is SelectExpiryDateActivity, which also subscribes to the chosen package; its result (RESULT_OK
 * or 12) is passed back to SelectDetailsActivity.
 */
class SelectCreditCardActivity : AddCreditCardNumberActivity() {

    private var selectPackage: SelectPackage? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read after super.onCreate, so the header already exists; addCreditCardCopy replaces the
        // header description only when it is present.
        selectPackage = intent.getSerializableExtra(SelectDetailsActivity.SELECTED_SELECT_PACKAGE) as SelectPackage?
        selectPackage?.addCreditCardCopy?.let {
            headerComponent?.headerDescriptionTextView?.text = it
        }
    }

    override fun createIntent(): Intent {
        return Intent(this, SelectExpiryDateActivity::class.java)
    }

    override fun startExpiryDateActivity(intent: Intent) {
        intent.putExtra("Card Object", cardObject)
        intent.putExtra("SHOPPING_CART_DATE", menuInfo?.menuDate)
        intent.putExtra("extra_expiry_date", mExpiryDate)
        intent.putExtra("extra_cvv", mCvv)
        intent.putExtra(SelectDetailsActivity.SELECTED_SELECT_PACKAGE, selectPackage)
        // This screen's own request code lets onActivityResult pick out the reply from the expiry
        // step.
        startActivityForResult(intent, REQUEST_CODE_SELECT_EXPIRY_DATE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_CANCELED is passed on together with its data, and this
        // screen closes. A cancel keeps the user here to edit the card.
        if (requestCode == REQUEST_CODE_SELECT_EXPIRY_DATE && resultCode != RESULT_CANCELED) {
            setResult(resultCode, data)
            finish()
        }
    }

    companion object {
        const val REQUEST_CODE_SELECT_EXPIRY_DATE = 1012
    }
}
