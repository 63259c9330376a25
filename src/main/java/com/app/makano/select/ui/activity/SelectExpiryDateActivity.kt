/*
 * Extends the card-entry screen so that a saved card leads straight into subscribing the user to
 * the package passed in the launching intent. onCreate reads that package from the extras, creates
 * the view models and fills the header with a help link and the package's card copy. When the card
 * save reports back, onCardSuccessfullyAdded either finishes with result 12 or calls
 * subscribeSelectPackage. That call finishes the screen in both outcomes: RESULT_OK after turning
 * on business mode, or 12 on failure.
 */
package com.app.makano.select.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.payment.activity.addcard.ExpiryDateActivity
import com.app.makano.select.model.CreateSelectSubscriptionResponse
import com.app.makano.select.model.SelectPackage
import com.app.makano.select.viewmodel.SelectViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.FreshchatUtil
import timber.log.Timber

class SelectExpiryDateActivity : ExpiryDateActivity() {

    var userProfileViewModel: UserProfileViewModel? = null

    private var selectPackage: SelectPackage? = null

    /**
     * Both view models come from the inherited factory, scoped to this activity.
     */
    override fun initViewModel() {
        super.initViewModel()

        selectViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SelectViewModel::class.java)

        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(UserProfileViewModel::class.java)
    }

    /**
     * Subscribing needs selectPackage to have been read from the intent in onCreate. A null or
     * unsuccessful card response ends the screen with 12 and never attempts the subscription.
     */
    override fun onCardSuccessfullyAdded(cardApiResponse: ApiResponse<Card>?) {
        if (cardApiResponse != null && cardApiResponse.isSuccessful) {
            subscribeSelectPackage(selectPackage!!.id)
        } else {
            setResult(12)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra, selectPackage stays null and the header below falls back to the
        // default text.
        if (intent != null && intent.hasExtra("selected_select_package")) {
            selectPackage = intent.extras?.getSerializable("selected_select_package") as SelectPackage?
        }

        initViewModel()

        headerComponent?.headerActionTextView?.text = getString(R.string.need_help)
        headerComponent?.headerActionTextView?.typeface = CommonUtils.getSemiBoldFont(this)
        headerComponent?.headerActionTextView?.setOnClickListener {
            FreshchatUtil.showFAQs(this, "Opened Help Center", true)
        }

        headerComponent?.headerActionView?.visibility = View.VISIBLE

        // A package whose addCreditCardCopy is null also gets the default string, since the elvis
        // operator covers both a missing package and missing copy.
        headerComponent?.headerDescriptionTextView?.text =
            selectPackage?.let { it.addCreditCardCopy } ?: getString(R.string.pay_securely_with_your_credit_card)
    }

    override fun showCardErrorMessageDialog() {
        showRedAlertDialog(
            context = this,
            title = getString(R.string.something_went_wrong),
            content = getString(R.string.credit_card_invalid),
        )
    }

    /**
     * The loading dialog is hidden on the first emitted response. Business mode is switched on
     * only when that response is successful. A null or failed response gives result 12, and finish
     * runs either way so the caller always receives a result.
     */
    fun subscribeSelectPackage(selectPackageId: String?) {
        selectViewModel!!.createSelectSubscription(selectPackageId).observe(this, Observer { response: ApiResponse<CreateSelectSubscriptionResponse>? ->
            hideBaseLoadingDialog()

            Timber.e("Select Sub - createSubscription - createSelectSubscription")

            if (response != null && response.isSuccessful) {
                SharedPreferenceManager.setBusinessMode(true)

                setResult(Activity.RESULT_OK)
            } else {
                setResult(12)
            }
            finish()
        })
    }

    companion object {
        var TAG: String = SelectExpiryDateActivity::class.java.simpleName
    }
}
