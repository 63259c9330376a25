/*
 * Reads a card from the intent, checks its expiry and CVV on the device, then adds it in three
 * asynchronous steps. First a client token arrives through a LiveData observer in addCard. Then
 * BrainTreeUtils tokenizes the card and returns the nonce through the IBrainTreeUpdate callback
 * onBrainTreePaymentMethodNonceCreated. Last, addCardApi's observer wraps the reply in an
 * ApiResponse for onCardSuccessfullyAdded. onCreate must create the CTA component before
 * initFields, because prefilled text runs the watchers, which call updateCta on it.
 */
package com.app.makano.payment.activity.addcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ExpiryDateActivityBinding
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.model.api.request.AddCardRequest
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.select.viewmodel.SelectViewModel
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.BrainTreeUtils
import com.app.makano.utils.controller.IBrainTreeUpdate
import com.app.makano.utils.ui.BottomCTAComponent
import com.braintreepayments.api.models.PaymentMethodNonce
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import retrofit2.Response
import java.util.Calendar
import javax.inject.Inject

/**
 * Second step of adding a card: expiry date (MM/YY) and CVV for the card from
 * AddCreditCardNumberActivity ("Card Object"). The card is tokenized through Braintree and the
 * nonce saved with the backend; only a card the backend accepts is made the selected payment
 * method. Every failure shows the card error dialog and nothing is charged here.
 */
open class ExpiryDateActivity : NewBaseActivity(), HasSupportFragmentInjector,
    BottomCTAComponent.BottomCTAComponentCallbacks, IBrainTreeUpdate {

    /**
     * Filled by injection; initViewModel hands it to ViewModelProviders, so it must be set by the
     * time onCreate reaches initViewModel.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Returned by supportFragmentInjector for fragments hosted in this activity.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @JvmField
    var expiryDateActivityBinding: ExpiryDateActivityBinding? = null

    @JvmField
    var headerComponent: HeaderComponent? = null

    /**
     * Set from the "Card Object" extra in onCreate and null if that extra is missing.
     * onBottomCTAClicked writes the expiry and CVV into it, and both addCard and the nonce
     * callback read its cardNumber.
     */
    @JvmField
    var cardObject: Card? = null

    /**
     * Used with !! in addCard and in the nonce callback, so initViewModel must have run before
     * either of them.
     */
    var paymentMethodViewModel: PaymentMethodViewModel? = null

    var shoppingCartViewModel: ShoppingCartViewModel? = null

    var selectViewModel: SelectViewModel? = null

    /**
     * Created in onCreate before initFields, because the text watchers call updateCta on it as
     * soon as any text is set.
     */
    private lateinit var bottomCTAComponent: BottomCTAComponent

    /**
     * Replaced by a new instance for each client token that addCard receives.
     */
    private var brainTreeUtils: BrainTreeUtils? = null

    open fun initViewModel() {
        // Both view models come from the same factory and are scoped to this activity by
        // ViewModelProviders.
        paymentMethodViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        expiryDateActivityBinding = DataBindingUtil.setContentView(this, R.layout.expiry_date_activity)
        // A missing extra leaves cardObject null; submitting then ends in addCard's error dialog.
        cardObject = intent.getSerializableExtra("Card Object") as Card?
        bottomCTAComponent = BottomCTAComponent(this, expiryDateActivityBinding?.root, this, getString(R.string.submit))
        // The CTA stays disabled until updateCta finds a 5-character expiry and at least 3 CVV
        // characters.
        bottomCTAComponent.disableBottomCTAControl()
        initHeader()
        initViewModel()
        initFields()
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent?.showDescription(true)
        headerComponent?.initialize(
            this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
            R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK
        )
        headerComponent?.headerTitleTextView?.text = getString(R.string.enter_your_card_details)
        headerComponent?.headerDescriptionTextView?.text = getString(R.string.pay_securely_with_your_credit_card)
        headerComponent?.headerDescriptionTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        headerComponent?.headerNavigationControl?.setOnClickListener { finish() }
        headerComponent?.headerNavigationImageButton?.setOnClickListener { finish() }
    }

    /**
     * A scanned expiry (extra_expiry_date, "M/YYYY") and CVV are filled in when present.
     */
    fun initFields() {
        // Runs on any edit of either field: it hides the error text, clears both fields' error
        // states and re-checks the CTA.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                expiryDateActivityBinding?.errorMessageText?.visibility = View.INVISIBLE
                expiryDateActivityBinding?.expiryDateEditText?.clearErrorState()
                expiryDateActivityBinding?.cvvEditText?.clearErrorState()
                updateCta()
            }
        }
        // The format watcher is added first, so it can normalise the expiry text before the shared
        // watcher checks its length.
        expiryDateActivityBinding?.expiryDateEditText?.addTextChangedListener(ExpiryDateFormatWatcher())
        expiryDateActivityBinding?.expiryDateEditText?.addTextChangedListener(watcher)
        expiryDateActivityBinding?.cvvEditText?.addTextChangedListener(watcher)

        val scannedExpiry = intent.getStringExtra("extra_expiry_date")
        // A scanned "7/2027" splits into "7" and "2027", giving month 7 and year 27, shown as
        // "07/27". The month is not range-checked here, so a value such as 13 is only rejected on
        // submit.
        val parts = scannedExpiry?.split("/")
        if (parts != null && parts.size == 2 && parts[0].toIntOrNull() != null && parts[1].toIntOrNull() != null) {
            val month = parts[0].toInt()
            // Taking the value modulo 100 lets both four-digit years (2027 to 27) and two-digit
            // years (27 stays 27) fit the YY part.
            val year = parts[1].toInt() % 100
            expiryDateActivityBinding?.expiryDateEditText?.setText(String.format("%02d/%02d", month, year))
        }
        intent.getStringExtra("extra_cvv")?.let { expiryDateActivityBinding?.cvvEditText?.setText(it) }
        expiryDateActivityBinding?.expiryDateEditText?.requestFocus()
    }

    fun getExpiryDate(): String = expiryDateActivityBinding?.expiryDateEditText?.text.toString().trim()

    fun getCvv(): String = expiryDateActivityBinding?.cvvEditText?.text.toString().trim()

    fun updateCta() {
        // A length of 5 means the format watcher has produced the full "MM/YY". The CVV's upper
        // length and digit checks wait for onBottomCTAClicked.
        if (getExpiryDate().length == 5 && getCvv().length >= 3) {
            bottomCTAComponent.enableBottomCTAControl()
        } else {
            bottomCTAComponent.disableBottomCTAControl()
        }
    }

    /**
     * MM/YY with a month from 1 to 12, not before the current month.
     */
    fun isExpiryDateValid(expiryDate: String): Boolean {
        if (!Regex("\\d{2}/\\d{2}").matches(expiryDate)) return false
        val month = expiryDate.substring(0, 2).toInt()
        // Two-digit years always map into 2000 to 2099, so "25" becomes 2025.
        val year = 2000 + expiryDate.substring(3, 5).toInt()
        if (month < 1 || month > 12) return false
        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added to compare with the typed 1 to 12.
        val currentMonth = now.get(Calendar.MONTH) + 1
        // A card that expires in the current month still passes; one that expired the month before
        // fails.
        return year > currentYear || (year == currentYear && month >= currentMonth)
    }

    override fun onBottomCTAClicked() {
        val expiryDate = getExpiryDate()
        val cvv = getCvv()
        // Only the expiry is flagged when both fields are bad; the CVV is checked on the next
        // submit.
        if (!isExpiryDateValid(expiryDate)) {
            expiryDateActivityBinding?.expiryDateEditText?.setErrorState()
            expiryDateActivityBinding?.errorMessageText?.text = getString(R.string.credit_card_invalid)
            expiryDateActivityBinding?.errorMessageText?.visibility = View.VISIBLE
            return
        }
        // The CVV must be 3 or 4 digits; a 5-digit or non-numeric entry is rejected here, even
        // though it can enable the CTA.
        if (cvv.length < 3 || cvv.length > 4 || cvv.any { !it.isDigit() }) {
            expiryDateActivityBinding?.cvvEditText?.setErrorState()
            expiryDateActivityBinding?.errorMessageText?.text = getString(R.string.credit_card_invalid)
            expiryDateActivityBinding?.errorMessageText?.visibility = View.VISIBLE
            return
        }
        // The card is updated before any network call, so these values stay on it even if adding
        // fails later.
        cardObject?.expiryMonth = expiryDate.substring(0, 2).toInt()
        cardObject?.expiryYear = 2000 + expiryDate.substring(3, 5).toInt()
        cardObject?.ccvNumber = cvv
        addCard(expiryDate, cvv)
    }

    /**
     * Client token, then Braintree tokenization; the nonce arrives in
     * onBrainTreePaymentMethodNonceCreated.
     */
    fun addCard(expiryDate: String, cvv: String) {
        // The local copy lets the observer below use a non-null card, even if cardObject changes
        // later.
        val card = cardObject
        if (card == null || card.cardNumber.isNullOrEmpty()) {
            showCardErrorMessageDialog()
            return
        }
        // The loading dialog is shown only after the null check; each failure branch below hides
        // it before showing the error.
        showBaseLoadingDialog()
        paymentMethodViewModel!!.getClientToken().observe(this, Observer { response ->
            if (response != null && response.statusCode == 200 && !response.token.isNullOrEmpty()) {
                brainTreeUtils = BrainTreeUtils(this, response.token)
                val braintreeFragment = brainTreeUtils!!.setUpBraintree(this)
                if (braintreeFragment == null) {
                    hideBaseLoadingDialog()
                    showCardErrorMessageDialog()
                } else {
                    // Spaces are removed from the card number, so "1234 5678" is sent as
                    // "12345678". The expiry keeps its "MM/YY" form.
                    brainTreeUtils!!.tokenizeCard(braintreeFragment, card.cardNumber.replace(" ", ""), expiryDate, cvv)
                }
            } else {
                hideBaseLoadingDialog()
                showCardErrorMessageDialog()
            }
        })
    }

    /**
     * Second step: Braintree reports the nonce here, and the dialog shown in addCard is still up.
     */
    override fun onBrainTreePaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce?) {
        val card = cardObject
        val nonce = paymentMethodNonce?.nonce
        if (card == null || nonce.isNullOrEmpty()) {
            hideBaseLoadingDialog()
            showCardErrorMessageDialog()
            return
        }
        val number = card.cardNumber.replace(" ", "")
        // Only the last four digits, the user id, the card type and the nonce are sent; the full
        // number stays on the device.
        val request = AddCardRequest(null, number.takeLast(4), Constant.getUserId(), card.cardType, nonce)
        paymentMethodViewModel!!.addCardApi(Constant.getUserId(), request).observe(this, Observer { addedCard ->
            val cardResponse: ApiResponse<Card> = if (addedCard != null && addedCard.statusCode in 200..299) {
                ApiResponse(Response.success(addedCard))
            } else {
                ApiResponse(Throwable(addedCard?.message ?: getString(R.string.credit_card_invalid)))
            }
            onCardSuccessfullyAdded(cardResponse)
        })
    }

    /**
     * A saved card becomes the selected payment method and the card screens close; anything else
     * shows the card error dialog.
     */
    open fun onCardSuccessfullyAdded(cardApiResponse: ApiResponse<Card>?) {
        // The dialog is hidden before branching, so the success path, which shows no popup, also
        // clears it.
        hideBaseLoadingDialog()
        val card = cardApiResponse?.body
        if (cardApiResponse != null && cardApiResponse.isSuccessful && card != null) {
            // A card with no payment method type is given the CARD code before it is stored.
            if (card.paymentMethodType.isEmpty()) {
                card.paymentMethodType = PaymentMethodUtils.PaymentMethodCode.CARD.toString()
            }
            shoppingCartViewModel?.insertAndSetPaymentMethod(card, true)
            // setPackage limits the "FINISH" broadcast to receivers in this app's own package.
            sendBroadcast(Intent("FINISH").setPackage(packageName))
            finish()
            // The transition is started right after finish so the closing screen slides out.
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
        } else {
            showCardErrorMessageDialog()
        }
    }

    open fun showCardErrorMessageDialog() {
        showRedAlertDialog(
            context = this,
            title = getString(R.string.something_went_wrong),
            content = getString(R.string.credit_card_invalid),
        )
    }

    fun showRedAlertDialog(context: Context, title: String, content: String) {
        // The loading dialog is hidden first, so the error popup never sits on top of it.
        hideBaseLoadingDialog()
        val popup = PopupDialogFragment.Builder()
            .setTheme(PopupDialogFragment.Builder.PopupTheme.RED)
            .setTitle(title)
            .setDescription(content)
            .setUpperButtonText(context.getString(R.string.ok))
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .build()
        val transaction = supportFragmentManager.beginTransaction()
        // The popup goes on the back stack under its TAG, so pressing back removes it.
        transaction.addToBackStack(PopupDialogFragment.TAG)
        popup.show(transaction, PopupDialogFragment.TAG)
    }

    override fun onDeviceData(deviceData: String?) {
    }

    override fun onBrainTreeCancel(requestCode: Int) {
        // A cancel only clears the loading dialog, without an error popup.
        hideBaseLoadingDialog()
    }

    override fun onBrainTreeError(error: Exception?) {
        hideBaseLoadingDialog()
        showCardErrorMessageDialog()
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }

    /**
     * Puts the slash after the month while typing: "122" becomes "12/2", "1225" becomes "12/25".
     */
    class ExpiryDateFormatWatcher : TextWatcher {
        /**
         * Set while this watcher rewrites the text, because s.replace runs afterTextChanged again.
         */
        private var editing = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (editing || s == null) return
            // Non-digits are dropped and at most 4 digits kept: "12/255" becomes "1225" and then
            // "12/25". With only "12/" left after a delete, the slash is removed as well, giving
            // "12".
            val digits = s.filter { it.isDigit() }.take(4).toString()
            val formatted = if (digits.length > 2) digits.substring(0, 2) + "/" + digits.substring(2) else digits
            // The text is rewritten only when it differs, so input that is already formatted is
            // left alone.
            if (formatted != s.toString()) {
                editing = true
                s.replace(0, s.length, formatted)
                editing = false
            }
        }
    }
}
