/*
 * Abstract base for address-entry screens that drives one call-to-action across two bars: one
 * shown while the keyboard is open, one while it is closed. Subclasses supply the views, the
 * completeness check and the action. setCTATextChangerListener registers the input fields in
 * order, and their focus and text listeners set the label to next or confirm and the colour to
 * active or greyed. Keyboard callbacks swap which bar is visible and recompute the label. A click
 * runs CTAAction only when the info is complete and the label reads confirm; otherwise it moves
 * focus to the field stored in nextEditText.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import kotlin.jvm.JvmField

/** Contains common functionality that should be shared between different address activities. */
abstract class EnterAddressDetailsActivity : BaseAddressActivity(),
    KeyboardUtils.KeyboardListenerCallbacks {

    /**
     * Created at field initialisation with this activity; the help button uses it to navigate.
     */
    @JvmField
    var addressNavigationController: AddressNavigationController = AddressNavigationController(this)

    /**
     * Set by the focus listener to the field after the focused one, and cleared to null when a
     * field loses focus; focusNextField reads it.
     */
    private var nextEditText: EditText? = null
    /**
     * Holds the fields passed to setCTATextChangerListener, in order; its last element is the
     * field where the label switches to confirm.
     */
    private var inputFieldList: List<EditText>? = null

    abstract val addressScrollView: ScrollView
    abstract val CTAWithKeyboard: ViewGroup
    abstract val CTAWithNoKeyboard: ViewGroup
    abstract val CTASeparator: View
    abstract val CTAWithKeyboardTextView: TextView
    abstract val CTAWithNoKeyboardTextView: TextView
    abstract val backButtonView: View?
    abstract val helpButtonView: View
    /**
     * Decides the confirm colour and whether a click runs CTAAction instead of advancing focus.
     */
    abstract fun isInfoComplete(): Boolean
    abstract val CTAAction: Runnable

    /**
     * Example: with three fields, index 1 returns the third field, while index 2 returns null, so
     * the last field has no next field.
     */
    fun getNextInputField(currentEditTextIndex: Int, vararg inputFields: EditText): EditText? {
        // Retrieves the element & returns it only if it exists
        val nextIndex = currentEditTextIndex + 1
        return if (nextIndex < inputFields.size) inputFields[nextIndex] else null
    }

    /**
     * super.onCreate attaches the listeners, so a subclass's CTA and help views must already
     * resolve when it calls super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCTAClickListeners()
        setHelpButtonListener()
    }

    /**
     * With the keyboard closed the label is always confirm, coloured by isInfoComplete, whichever
     * field had focus.
     */
    override fun onKeyboardClosed() {
        CTAWithNoKeyboard.visibility = View.VISIBLE
        CTAWithKeyboard.visibility = View.GONE
        CTASeparator.visibility = View.VISIBLE
        determineCTATextOutsideFocus(isInfoComplete())
    }

    /**
     * Recomputes the label only when an EditText has focus; inputFieldList is read with !!, so
     * setCTATextChangerListener must run before this.
     */
    override fun onKeyboardOpen() {
        CTAWithNoKeyboard.visibility = View.GONE
        CTASeparator.visibility = View.GONE
        this.CTAWithKeyboard.visibility = View.VISIBLE
        // If an EditText is focused
        val currentFocusedEditText = currentFocus
        if (currentFocusedEditText != null && currentFocusedEditText is EditText) {
            determineCTATextInFocus(CommonUtils.objectEquals(
                currentFocusedEditText, inputFieldList!![inputFieldList!!.size - 1]), currentFocusedEditText.getText().length > 0)
        }
    }

    fun setActiveCTAColour() {
        CTAWithNoKeyboard.background = resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
        CTAWithKeyboard.background = resources.getDrawable(R.drawable.flat_marigold_cta_state)
    }

    /**
     * Example with three fields: focus on the first field holding text gives next and active,
     * while focus on the last field with incomplete info gives confirm and greyed.
     */
    open fun determineCTATextInFocus(lastTextFieldFocus: Boolean, textFieldFilled: Boolean) {
        if (!lastTextFieldFocus) {
            setCTAAsNext()
            if (textFieldFilled) {
                setActiveCTAColour()
            } else {
                setInActiveCTAColour()
            }
        } else {
            setCTAAsConfirm()
            if (isInfoComplete()) {
                setActiveCTAColour()
            } else {
                setInActiveCTAColour()
            }
        }
    }

    fun determineCTATextOutsideFocus(allInfoComplete: Boolean) {
        setCTAAsConfirm()
        if (allInfoComplete) {
            setActiveCTAColour()
        } else {
            setInActiveCTAColour()
        }
    }

    /**
     * Does nothing when no field has focus or the focused field is the last one, because
     * nextEditText is then null.
     */
    fun focusNextField() {
        if (nextEditText != null) {
            nextEditText!!.requestFocus()
            addressScrollView.scrollBy(
                0, Constant.convertDpToPixel(this, 16.5f))
        }
    }

    /**
     * Reads only the keyboard bar's label, which both setCTAAsConfirm and setCTAAsNext update.
     */
    fun isCTAConfirm(): Boolean {
        return CommonUtils.objectEquals(CTAWithKeyboardTextView.text, getString(R.string.confirm))
    }

    /**
     * Each label is rewritten only when it differs, so the frequent text-change callbacks avoid
     * redundant setText calls.
     */
    fun setCTAAsConfirm() {
        if (!CommonUtils.objectEquals(getString(R.string.confirm), CTAWithKeyboardTextView.text)) {
            CTAWithKeyboardTextView.setText(R.string.confirm)
        }
        if (!CommonUtils.objectEquals(getString(R.string.confirm), CTAWithNoKeyboardTextView.text)) {
            CTAWithNoKeyboardTextView.setText(R.string.confirm)
        }
    }

    /**
     * Only the keyboard bar's label changes; the no-keyboard bar stays confirm, which matches
     * onKeyboardClosed.
     */
    fun setCTAAsNext() {
        if (!CommonUtils.objectEquals(getString(R.string.next), CTAWithKeyboardTextView.text)) {
            CTAWithKeyboardTextView.setText(R.string.next_text)
        }
    }

    /**
     * Both bars share one listener, so while the label reads next, or the info is incomplete, a
     * click advances focus instead of submitting.
     */
    fun setCTAClickListeners() {
        val clickListener = object : View.OnClickListener {
            override fun onClick(view: View) {
                if (isInfoComplete() && isCTAConfirm()) {
                    CTAAction.run()
                } else {
                    focusNextField()
                }
            }
        }
        CTAWithKeyboard.setOnClickListener(clickListener)
        CTAWithNoKeyboard.setOnClickListener(clickListener)
    }

    /**
     * Pass the fields in screen order, because each field's index decides its next field and which
     * field counts as last.
     */
    fun setCTATextChangerListener(vararg inputFields: EditText) {
        inputFieldList = listOf(*inputFields)
        inputFields.forEachIndexed { index, editText ->
            val isLast = index == inputFields.size - 1

            editText.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    // Finds the next editText from the current one
                    nextEditText = if (hasFocus) {
                        determineCTATextInFocus(isLast, editText.getText().length > 0)
                        getNextInputField(index, *inputFields)
                    } else {
                        determineCTATextOutsideFocus(isInfoComplete())
                        null
                    }
                }
            })

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {}
                // Runs on every edit with this field's fixed position, so typing a first character
                // into a non-last field turns a greyed next label active.
                override fun afterTextChanged(editable: Editable) {
                    determineCTATextInFocus(isLast, editable.length > 0)
                }

                override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {}
            })
        }
    }

    fun setHelpButtonListener() {
        helpButtonView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Only the tracked label differs: first-time users log "Contact", returning users
                // log "Help"; both go to the same navigation.
                if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                    CleverTapUtil.trackHelpButtonPress("Contact", "Address Flow")
                } else {
                    CleverTapUtil.trackHelpButtonPress("Help", "Address Flow")
                }
                addressNavigationController.navigateToHelpORCustomerSupportScreen(this@EnterAddressDetailsActivity)
            }
        })
    }

    /**
     * Mirrors setActiveCTAColour, except that the keyboard bar takes a greyed colour resource
     * rather than a drawable.
     */
    fun setInActiveCTAColour() {
        CTAWithNoKeyboard.background = resources.getDrawable(
            R.drawable.rounded_corner_marigold_greyed_cta)
        CTAWithKeyboard.background = resources.getDrawable(R.color.colorPrimaryGreyed)
    }
}
