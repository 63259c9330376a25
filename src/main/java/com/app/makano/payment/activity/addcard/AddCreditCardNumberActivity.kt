/*
 * Collects a payment card number, and a cardholder name when the selected city is Bangkok, either
 * typed or filled in by the card.io scanner, and then opens the expiry-date step. The activity is
 * the text watcher for both input fields and the bottom CTA's callback, so every edit flows
 * through onTextChanged and afterTextChanged, which relabel and enable the CTA and can call
 * validateAndProceed directly. Validation turns the number into a card type with
 * Constant.validateCard, stores it in cardObject and sends that object with the menu date, scanned
 * expiry and CVV to the activity returned by createIntent. isBangkok, isScanInProgress and
 * isResumed are shared flags that decide which checks run and whether validation proceeds at all.
 * A local "FINISH" broadcast closes the screen, for example once a later step in the flow is done.
 */
package com.app.makano.payment.activity.addcard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.AddCreditCardNumberActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.FourDigitCardFormatWatcher
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.KeyboardUtils
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode

import dagger.android.support.HasSupportFragmentInjector

import io.card.payment.CardIOActivity
import io.card.payment.CreditCard

import kotlin.jvm.JvmField

open class AddCreditCardNumberActivity : FreshchatSupportActivity(),
    View.OnClickListener, TextWatcher,
    BottomCTAComponent.BottomCTAComponentCallbacks, HasSupportFragmentInjector {
    private lateinit var bottomCTAComponent: BottomCTAComponent

    @JvmField
    var addCreditCardNumberActivityBinding: AddCreditCardNumberActivityBinding? = null
    @JvmField
    var cardObject: Card? = null
    @JvmField
    var headerComponent: HeaderComponent? = null
    @JvmField
    var mCvv: String? = null
    @JvmField
    var mExpiryDate: String? = null
    @JvmField
    var menuInfo: MenuInfo? = null

    companion object

    @JvmField
    var isResumed: Boolean = false
    /**
     * Set when the scanner is launched; while true, the non-Bangkok path of updateSubmitState
     * stops short of auto-validating.
     */
    private var isScanInProgress: Boolean = false
    private var isBangkok : Boolean = false

    private val logTag = AddCreditCardNumberActivity::class.java.simpleName
    var handler: Handler = Handler()

    /**
     * Matches the action case-insensitively and closes the activity with no transition animation;
     * registered in onCreate and unregistered in onDestroy.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if(intent.action.equals("FINISH", true)) {
                this@AddCreditCardNumberActivity.finish()
                AnimationsHandler.playActivityAnimation(this@AddCreditCardNumberActivity, AnimationsHandler.Animations.NoAnimation)
            }
        }
    }



    /**
     * Registers this activity on both fields, so the callbacks below must tell the two fields
     * apart themselves.
     */
    fun addTextWatchers() {
        addCreditCardNumberActivityBinding?.creditCardInputField?.addTextChangedListener(this)
        addCreditCardNumberActivityBinding?.cardHolder?.addTextChangedListener(this)
    }

    fun showCardHolderField() {
        if(isBangkok) {
            addCreditCardNumberActivityBinding?.cardHolder?.visibility = View.VISIBLE
        }
    }

    /**
     * Keeps the CTA disabled and labelled Next until the field holds exactly 19 characters, then
     * enables it as Submit.
     */
    fun updateCardNumberCta(ccField : View?) {
        bottomCTAComponent.disableBottomCTAControl()
        bottomCTAComponent.ctaText = getString(R.string.next_text)
        if((ccField as EditText).length() == 19){
            bottomCTAComponent.enableBottomCTAControl()
            bottomCTAComponent.ctaText = getString(R.string.submit)
        }
    }

    /**
     * Unlike the number field, the label is always Submit here, and any untrimmed non-empty text
     * enables it, so a single space counts.
     */
    fun updateCardHolderCta(ccField : View?) {
        bottomCTAComponent.disableBottomCTAControl()
        bottomCTAComponent.ctaText = getString(R.string.submit)
        if((ccField as EditText).getText().toString().isNotEmpty()){
            bottomCTAComponent.enableBottomCTAControl()
        }
    }

    fun getTrimmedCardHolderName() : String{
        val name = addCreditCardNumberActivityBinding?.cardHolder?.text.toString()

        // Removes leading and trailing spaces and control characters, all of which are at or below
        // ' '.
        return name.trim { it <= ' ' }
    }

    fun getTrimmedCardNumber() : String {
        val number = addCreditCardNumberActivityBinding?.creditCardInputField?.text.toString()

        return number.trim { it <= ' ' }
    }

    /**
     * Checks run in a fixed order: empty number, then a missing name (Bangkok only), then card
     * type; only the first failure is shown. For example, an empty number with an empty name shows
     * only the number error.
     */
    fun validateAndProceed() {
        if (isResumed) {

            val cardNumber = getTrimmedCardNumber()

            val cardHolderName = getTrimmedCardHolderName()

            if (TextUtils.isEmpty(cardNumber)) {
                bottomCTAComponent.disableBottomCTAControl()
                addCreditCardNumberActivityBinding?.creditCardInputField?.setErrorState()
                addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
                addCreditCardNumberActivityBinding?.creditCardErrorMessage?.text = getString(R.string.message_enter_card_no)
                addCreditCardNumberActivityBinding?.creditCardErrorMessage?.setVisibility(View.VISIBLE)
            } else if(isBangkok && TextUtils.isEmpty(cardHolderName)) {
                bottomCTAComponent.disableBottomCTAControl()
                addCreditCardNumberActivityBinding?.cardHolder?.setErrorState()
                addCreditCardNumberActivityBinding?.creditCardHolderNameErrorMessage?.text = getString(R.string.message_enter_card_holder)
                addCreditCardNumberActivityBinding?.creditCardHolderNameErrorMessage?.setVisibility(View.VISIBLE)
            } else {
                val cardType = Constant.validateCard(
                    getApplicationContext(),
                    cardNumber
                )
                // An empty type string is treated as an unrecognised or invalid number.
                if (cardType != "") {
                    if (cardObject == null) {
                        cardObject = Card()
                    }
                    cardObject?.setCardType(cardType)
                    cardObject?.setCardNumber(cardNumber)
                    // Takes the raw field text, not getTrimmedCardHolderName, so surrounding
                    // spaces reach the card object.
                    cardObject?.setNameOnCard(addCreditCardNumberActivityBinding?.cardHolder?.getText().toString())
                    // Builds the intent through the open createIntent, so a subclass can swap the
                    // next screen while keeping these extras.
                    startExpiryDateActivity(createIntent())
                    AnimationsHandler.playActivityAnimation(
                        this,
                        AnimationsHandler.Animations.RightToLeft
                    )
                } else {
                    bottomCTAComponent.disableBottomCTAControl()
                    addCreditCardNumberActivityBinding?.creditCardInputField?.setErrorState()
                    addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
                    addCreditCardNumberActivityBinding?.creditCardErrorMessage?.text = getString(R.string.cc_invalid)
                    addCreditCardNumberActivityBinding?.creditCardErrorMessage?.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Bangkok users must also fill in a name, so there the CTA is enabled only once that field has
     * text. Elsewhere a complete number enables Submit and proceeds at once unless a scan is in
     * progress.
     */
    fun updateSubmitState() {

        bottomCTAComponent.disableBottomCTAControl()

        if(isBangkok) {
            addCreditCardNumberActivityBinding?.cardHolder?.requestFocus()
            val ccField = addCreditCardNumberActivityBinding?.cardHolder
            // Throws if the binding or the cardholder view is missing.
            if(ccField!!.length() > 0){
                bottomCTAComponent.enableBottomCTAControl()
                bottomCTAComponent.ctaText = getString(R.string.submit)
            }
        } else {
            bottomCTAComponent.enableBottomCTAControl()
            bottomCTAComponent.ctaText = getString(R.string.submit)
            if(!isScanInProgress) {
                validateAndProceed()
            }
        }


    }

    fun initBottomCTA() {
        // Uses the binding root, so onCreate must set the binding before calling this.
        bottomCTAComponent =
            BottomCTAComponent(this, addCreditCardNumberActivityBinding?.root, this, getString(R.string.next_text))
    }

    /**
     * Called from afterTextChanged for either field; a name edit is checked against the card
     * number's length too. For example, in Bangkok, typing "A" into the name with a 19-character
     * number enables Submit.
     */
    fun updateCtaForCardNumber() {
        val creditCardField = addCreditCardNumberActivityBinding?.creditCardInputField

        if (creditCardField != null && creditCardField.length() == 19) {
            updateSubmitState()
        } else {
            bottomCTAComponent.disableBottomCTAControl()
            bottomCTAComponent.ctaText = getString(R.string.next_text)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    /**
     * The hash of the edited text is compared with each field's text to find the source, and the
     * card-number field is tested first. Editing a field clears that field's error state and
     * message and then recomputes the CTA.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val ccField = addCreditCardNumberActivityBinding?.creditCardInputField?.text
        val cardHolderField = addCreditCardNumberActivityBinding?.cardHolder?.text

        if (ccField.hashCode() == s.hashCode()) {
            if (s.isEmpty()) {
                addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
            }

            addCreditCardNumberActivityBinding?.creditCardInputField?.clearErrorState()
            addCreditCardNumberActivityBinding?.creditCardErrorMessage?.setVisibility(View.INVISIBLE)
            updateCardNumberCta(addCreditCardNumberActivityBinding?.creditCardInputField)
        } else if (cardHolderField.hashCode() == s.hashCode()) {
            if (s.isEmpty()) {
                addCreditCardNumberActivityBinding?.cardHolder?.requestFocus()
            }

            addCreditCardNumberActivityBinding?.cardHolder?.clearErrorState()
            addCreditCardNumberActivityBinding?.creditCardHolderNameErrorMessage?.setVisibility(View.INVISIBLE)
            updateCardHolderCta(addCreditCardNumberActivityBinding?.cardHolder)
        }

    }

    override fun afterTextChanged(s: Editable) {

        val ccField = addCreditCardNumberActivityBinding?.creditCardInputField?.text
        val cardHolderField = addCreditCardNumberActivityBinding?.cardHolder?.text

        // Only a card number of exactly 19 characters or a non-empty name goes on to the CTA
        // check; shorter input leaves the state set by onTextChanged.
        if (ccField.hashCode() == s.hashCode()) {
            if (s.toString().length == 19) {
                updateCtaForCardNumber()
            }
        } else if (cardHolderField.hashCode() == s.hashCode()) {
            if (s.isNotEmpty()) {
                updateCtaForCardNumber()
            }
        }

    }

    /**
     * Session-recording rendering is switched off while the camera is open and switched back to
     * NATIVE in startExpiryDateActivity and onDestroy.
     */
    fun launchCardScanner() {
        Smartlook.setRenderingMode(RenderingMode.NO_RENDERING)
        isScanInProgress = true
        val scanIntent = Intent(this, CardIOActivity::class.java)

        // Only the number is requested: expiry, CVV and cardholder name are neither required nor
        // scanned, and manual entry inside the scanner is suppressed.
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false)
        scanIntent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, false)
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false)
        scanIntent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true)
        scanIntent.putExtra(CardIOActivity.EXTRA_GUIDE_COLOR, Color.GREEN)
        scanIntent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true)
        scanIntent.putExtra(CardIOActivity.EXTRA_UNBLUR_DIGITS, 3)

        // Request code 100 must match the check in onActivityResult.
        startActivityForResult(scanIntent, 100)
    }

    /**
     * Overridable hook for the next screen; the default goes to ExpiryDateActivity.
     */
    open fun createIntent(): Intent {
        return Intent(this, ExpiryDateActivity::class.java)
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent?.showDescription(true)
        headerComponent?.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY_NAVIGATION,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )

        headerComponent?.headerTitleTextView?.setText(getString(R.string.enter_your_card_details))
        headerComponent?.headerDescriptionTextView?.setText(getString(R.string.pay_securely_with_your_credit_card))

        headerComponent?.headerDescriptionTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

        // The navigation control and the image button both just close the screen.
        headerComponent?.headerNavigationControl?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@AddCreditCardNumberActivity.finish()
            }
        })

        headerComponent?.headerNavigationImageButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@AddCreditCardNumberActivity.finish()
            }
        })
    }


    fun initViews() {

        // The city name is compared with "Bangkok" ignoring case; a null name turns the name
        // requirement off.
        var currentSelectedCityName = CityConfig.getCurrentSelectedCityName()

        if(currentSelectedCityName != null && currentSelectedCityName.equals("Bangkok", true)) {
            isBangkok = true
        } else {
            isBangkok = false
        }

        val rootView = findViewById<LinearLayout>(R.id.scan_card_container)

        addTextWatchers()

        rootView.setOnClickListener(this)

        // bring up keyboard
        addCreditCardNumberActivityBinding?.creditCardInputField?.requestFocus()
        // Shows the keyboard 100 ms after the number field takes focus rather than right away.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                KeyboardUtils.showSoftInputKeyboardIfPossible(this@AddCreditCardNumberActivity)
            }
        }, 100)

        showCardHolderField()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(logTag, "onActivityResult($requestCode, $resultCode, $data)")

        // Results without the card.io scan extra, or with any other request code, are ignored.
        if (requestCode == 100 && data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {

            val resultCard: CreditCard =
                data.getParcelableExtra<Parcelable>(CardIOActivity.EXTRA_SCAN_RESULT) as CreditCard

            val cardNumber = resultCard.cardNumber
            // setText fires the text watchers, so a scanned number goes through the same CTA logic
            // as typed input.
            addCreditCardNumberActivityBinding?.creditCardInputField?.setText(cardNumber)
            addCreditCardNumberActivityBinding?.cardHolder?.setText(resultCard.cardholderName)

            // Joins the month and year with a slash, so month 7 and year 2027 give "7/2027".
            mExpiryDate = "${resultCard.expiryMonth}/${resultCard.expiryYear}"
            mCvv = resultCard.cvv
        }
    }

    /**
     * Only a non-null CTA tag with the label Submit, compared without case after trimming, starts
     * validation; pressing it while it reads Next does nothing.
     */
    override fun onBottomCTAClicked() {
        val ctaData = bottomCTAComponent.getCTATag()

        if (ctaData != null) {
            val ctaText: String = bottomCTAComponent.getCTAText().toString().trim { it <= ' ' }

            if(ctaText.equals(getString(R.string.submit), true)) {
                validateAndProceed()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.scan_card_container -> launchCardScanner()
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isResumed = false
        addCreditCardNumberActivityBinding = DataBindingUtil.setContentView(
            this,
            R.layout.add_credit_card_number_activity
        )
        initBottomCTA()
        initHeader()
        // From API 33 on, a receiver registered at runtime needs an export flag; NOT_EXPORTED
        // limits it to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(finishReceiver, IntentFilter("FINISH"))
        }
        findViews()
        initViews()

        // Added after initViews, so this formatter is registered after the activity's own watcher
        // on the number field.
        addCreditCardNumberActivityBinding?.creditCardInputField?.addTextChangedListener(FourDigitCardFormatWatcher())

        // Reads the menu date from the launching intent; startExpiryDateActivity forwards it under
        // the same key.
        menuInfo = MenuInfo( getIntent().getStringExtra("SHOPPING_CART_DATE"))
    }



    override fun onDestroy() {
        super.onDestroy()
        // Restores rendering in case the activity closes while the scanner had switched it off.
        Smartlook.setRenderingMode(RenderingMode.NATIVE)
        unregisterReceiver(finishReceiver)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
    }

    override fun renderFullScreenMode(renderFullScreen: Boolean) {

    }



    /**
     * Open so subclasses can change how the next step starts; the card object, menu date, expiry
     * and CVV go under fixed keys that the receiving activity must read.
     */
    open fun startExpiryDateActivity(intent: Intent) {
        Smartlook.setRenderingMode(RenderingMode.NATIVE)
        intent.putExtra("Card Object", cardObject)
        intent.putExtra("SHOPPING_CART_DATE", menuInfo?.menuDate)
        intent.putExtra("extra_expiry_date", mExpiryDate)
        intent.putExtra("extra_cvv", mCvv)
        startActivity(intent)
    }
}
