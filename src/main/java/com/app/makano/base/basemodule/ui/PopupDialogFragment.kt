/*
 * Shows a custom, non-cancelable popup with an optional title, description, check-mark image,
 * separator and up to two buttons. Builder writes each option into a Bundle under a key from its
 * companion and holds the two button actions. build() passes that Bundle and the actions to a new
 * fragment. onCreateDialog then reads each key, shows and styles only the views whose options were
 * set, and wires each visible button to set anyCtaTapped before running its action.
 */
package com.app.makano.base.basemodule.ui

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.TextViewWithTypeface

/**
 * Dialog options travel in the arguments Bundle, which survives recreation; the two actions are
 * plain fields set by build(), kept across configuration changes because the instance is retained.
 */
class PopupDialogFragment : DialogFragment() {
    /**
     * Set to true by either button's click, before that button's action runs. It is never reset
     * here, so it records whether any button was tapped during this instance's lifetime.
     */
    @JvmField
    var anyCtaTapped = false
    /**
     * Not stored in the Bundle, so only build() sets these. When one is null, tapping its button
     * only sets anyCtaTapped.
     */
    var upperBtnAction: Builder.PopupActionConsumer? = null
    var lowerBtnAction: Builder.PopupActionConsumer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    /**
     * Every option is opt-in: a view is changed only when its key is present with a non-null,
     * non-zero or true value. Otherwise the view keeps whatever the inflated layout declares.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
        // The double-bang throws if the fragment has no activity when the dialog is created.
        val inflater = activity!!.layoutInflater
        // Inflated without a parent because the AlertDialog supplies the container through
        // setView.
        popupDialogFragmentRootView = inflater.inflate(R.layout.popup_dialog_fragment, null)
        builder.setView(popupDialogFragmentRootView)
        upperBtn = popupDialogFragmentRootView.findViewById(R.id.upper_btn)
        lowerBtn = popupDialogFragmentRootView.findViewById(R.id.lower_btn)
        // Bundle.getBoolean returns false for a missing key, so the image is only ever made
        // visible here, never hidden.
        if (arguments?.getBoolean(Builder.IMAGE_VISIBILITY) == true)
            popupDialogFragmentRootView.findViewById<View>(R.id.check_mark_image_view)
                .visibility = View.VISIBLE
        if (arguments?.getBoolean(Builder.GREEN_SEPARATOR_VISIBILITY) == true)
            popupDialogFragmentRootView.findViewById<View>(R.id.green_separator)
                .visibility = View.VISIBLE
        val upperCta = arguments?.getString(Builder.UPPER_BUTTON_TEXT)
        // The button is shown and given a click listener only when text was set. Without text, no
        // listener is attached.
        if (upperCta != null) {
            upperBtn.visibility = View.VISIBLE
            val upperCtaTextView = popupDialogFragmentRootView.findViewById<TextViewWithTypeface>(R.id.upper_btn_text)
            upperCtaTextView.text = upperCta
            // getInt returns 0 for a missing key, and resource IDs are non-zero, so 0 means keep
            // the layout's background. This drawable goes on the text view, not on the
            // FrameLayout.
            val upperBtnBackground = arguments?.getInt(Builder.UPPER_BUTTON_BACKGROUND_RES_ID) ?: 0
            if (upperBtnBackground != 0) {
                upperCtaTextView.setBackground(
                    upperCtaTextView
                        .context
                        .resources
                        .getDrawable(upperBtnBackground)
                )
            }
            // The flag is set first so the action can read it, for example before it dismisses the
            // dialog.
            upperBtn.setOnClickListener {
                anyCtaTapped = true
                // The action receives this fragment, so it can dismiss it or read its state.
                upperBtnAction?.executeAction(this)
            }
        }
        val lowerCta = arguments?.getString(Builder.LOWER_BUTTON_TEXT)
        if (lowerCta != null) {
            lowerBtn.visibility = View.VISIBLE
            val lowerBtnTextView = popupDialogFragmentRootView.findViewById<TextViewWithTypeface>(R.id.lower_btn_text)
            lowerBtnTextView.text = lowerCta
            // Zero means unset. Any other code goes through getTypeface: for example, 4
            // (SEMI_BOLD_FONT) gives semi-bold, while 5 gives regular.
            val lowerCtaTextTypeface = arguments?.getInt(Builder.LOWER_BUTTON_TYPE_FACE) ?: 0
            if (lowerCtaTextTypeface != 0) {
                lowerBtnTextView.typeface = getTypeface(lowerCtaTextTypeface)
            }
            // Zero means unset. TextView.setTextSize(float) interprets the value in sp.
            val lowerCtaTextSize = arguments?.getFloat(Builder.LOWER_BUTTON_TEXT_SIZE) ?: 0f
            if (lowerCtaTextSize != 0f) {
                lowerBtnTextView.textSize = lowerCtaTextSize
            }
            lowerBtn.setOnClickListener {
                anyCtaTapped = true
                lowerBtnAction?.executeAction(this)
            }
        }
        val titleText = arguments?.getString(Builder.TITLE_TEXT)
        if (titleText != null) {
            val titleTextTv = popupDialogFragmentRootView
                .findViewById<TextView>(R.id.yes_no_dialog_header_text)
            titleTextTv.visibility = View.VISIBLE
            titleTextTv.text = titleText
            // Values are View.TEXT_ALIGNMENT_* constants. 0 equals TEXT_ALIGNMENT_INHERIT, which
            // is treated here as not set.
            val alignment = arguments?.getInt(Builder.TITLE_TEXT_ALIGNMENT) ?: 0
            if (alignment != 0) {
                titleTextTv.textAlignment = alignment
            }
            val textSize = arguments?.getFloat(Builder.TITLE_TEXT_TEXT_SIZE) ?: 0f
            if (textSize != 0f) {
                titleTextTv.textSize = textSize
            }
        }
        val descText = arguments?.getString(Builder.DESCRIPTION_TEXT)
        if (descText != null) {
            // An empty description is handled like an absent one: the description layout is not
            // made visible.
            if ("" != descText) {
                popupDialogFragmentRootView.findViewById<LinearLayout>(R.id.yes_no_details_desc_layout)
                    .visibility = View.VISIBLE
                val descTextTv = popupDialogFragmentRootView.findViewById<TextView>(R.id.yes_no_details_desc)
                descTextTv.text = descText
                val alignment = arguments?.getInt(Builder.DESCRIPTION_TEXT_ALIGNMENT) ?: 0
                if (alignment != 0) {
                    descTextTv.textAlignment = alignment
                }
                val textTypeFace = arguments?.getInt(Builder.DESCRIPTION_TEXT_TYPE_FACE) ?: 0
                if(textTypeFace!=0) {
                    descTextTv.typeface = getTypeface(textTypeFace)
                }
            }
        }
        // Only the presence of a theme is checked, not its value, so RED and GREEN both give the
        // upper FrameLayout the red rounded drawable. This is independent of the background set on
        // the upper text view.
        if (arguments != null && arguments!!.getSerializable(Builder.POPUP_THEME) != null) {
            upperBtn.background = if (context != null && context!!.resources != null) {
                context!!.resources.getDrawable(R.drawable.rounded_corner_red_cta)
            } else null
        }
        // Not cancelable, so the back key does not close the dialog. Closing is left to the button
        // actions.
        builder.setCancelable(false)
        val dialog = builder.create()
        // This default applies when there are no arguments. With arguments, a missing key reads as
        // false.
        dialog.setCanceledOnTouchOutside(false)
        arguments?.let { safeBundle ->
            dialog.setCanceledOnTouchOutside(safeBundle.getBoolean(Builder.TOUCH_OUTSIDE_CANCELABLE))
        }
        val window = dialog.window
        if (window != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature must run before the window's content is shown. The dialog has not
            // been shown yet at this point.
            window.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    /**
     * Only SEMI_BOLD_FONT has its own branch. Every other code, including LIGHT_FONT, MEDIUM_FONT
     * and BOLD_FONT, falls through to the regular font.
     */
    fun getTypeface(typeface: Int): Typeface? {
        when(typeface){
            SEMI_BOLD_FONT->{
                return CommonUtils.getSemiBoldFont(context);
            }
        }
        return CommonUtils.getRegularFont(context);
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Each setter returns this so calls can be chained. All options accumulate in one Bundle that
     * build() assigns to the new fragment.
     */
    class Builder {
        private val arguments = Bundle()


        private var upperBtnAction: PopupActionConsumer? = null
        private var lowerBtnAction: PopupActionConsumer? = null


        fun showImage(isVisible: Boolean): Builder {
            arguments.putBoolean(IMAGE_VISIBILITY, isVisible)
            return this
        }

        fun showGreenSeparator(isVisible: Boolean): Builder {
            arguments.putBoolean(GREEN_SEPARATOR_VISIBILITY, isVisible)
            return this
        }

        fun setTitle(text: String): Builder {
            arguments.putString(TITLE_TEXT, text)
            return this
        }

        fun setTitleTextAlignment(alignment: Int): Builder {
            arguments.putInt(TITLE_TEXT_ALIGNMENT, alignment)
            return this
        }

        fun setTitleTextSize(textSize: Float): Builder {
            arguments.putFloat(TITLE_TEXT_TEXT_SIZE, textSize)
            return this
        }

        fun setTheme(popupTheme: PopupTheme): Builder {
            arguments.putSerializable(POPUP_THEME, popupTheme)
            return this
        }

        fun setDescriptionTextAlignment(alignment:Int):Builder{
            arguments.putInt(DESCRIPTION_TEXT_ALIGNMENT,alignment)
            return this;
        }

        fun setDescriptionTypeFace(typeFace:Int):Builder{
            arguments.putInt(DESCRIPTION_TEXT_TYPE_FACE,typeFace)
            return this;
        }


        fun setDescription(text: String): Builder {
            arguments.putString(DESCRIPTION_TEXT, text)
            return this
        }

        fun setUpperBtnAction(upperBtnAction: PopupActionConsumer): Builder {
            this.upperBtnAction = upperBtnAction
            return this
        }

        /**
         * The null default lets a caller clear an action that was set earlier.
         */
        fun setLowerBtnAction(lowerBtnAction: PopupActionConsumer? = null): Builder {
            this.lowerBtnAction = lowerBtnAction
            return this
        }

        fun setLowerButtonText(text: String): Builder {
            arguments.putString(LOWER_BUTTON_TEXT, text)
            return this
        }

        fun setLowerButtonTextSize(textSize: Float): Builder {
            return this
        }

        fun setLowerButtonTypeFace(typeFace: Int): Builder {
            return this
        }

        fun setUpperButtonText(text: String): Builder {
            arguments.putString(UPPER_BUTTON_TEXT, text)
            return this
        }

        fun setUpperBtnBackground(resId: Int): Builder {
            arguments.putInt(UPPER_BUTTON_BACKGROUND_RES_ID, resId)
            return this
        }

        fun setOutsideTouchCancelable(cancelableOnTouchOutside: Boolean): Builder {
            arguments.putSerializable(TOUCH_OUTSIDE_CANCELABLE, cancelableOnTouchOutside)
            return this
        }

        /**
         * Makes a new fragment on each call. The actions are assigned as fields because they are
         * not placed in the Bundle.
         */
        fun build(): PopupDialogFragment {
            val popupDialogFragment = PopupDialogFragment()
            popupDialogFragment.arguments = arguments
            popupDialogFragment.upperBtnAction = upperBtnAction
            popupDialogFragment.lowerBtnAction = lowerBtnAction
            return popupDialogFragment
        }

        /**
         * Declared as a fun interface so callers can pass a lambda.
         */
        fun interface PopupActionConsumer {
            fun executeAction(popupDialogFragment: PopupDialogFragment)
        }

        /**
         * onCreateDialog only tests whether a theme was stored, so the two values currently render
         * the same.
         */
        enum class PopupTheme {
            RED, GREEN
        }

        /**
         * These keys link the setters to the reads in onCreateDialog. A mismatch on either side
         * fails silently, because a missing key reads as null, 0, 0f or false.
         */
        companion object {
            const val IMAGE_VISIBILITY = "image_visibility"
            const val GREEN_SEPARATOR_VISIBILITY = "green_separator_visibility"
            const val TITLE_TEXT = "title_text"
            const val DESCRIPTION_TEXT = "desc_text"
            const val DESCRIPTION_TEXT_ALIGNMENT = "desc_text_alignment"
            const val DESCRIPTION_TEXT_TYPE_FACE="desc_text_typeface"
            const val LOWER_BUTTON_TEXT = "lower_button_text"
            const val LOWER_BUTTON_TYPE_FACE = "lower_button_typeface"
            const val LOWER_BUTTON_TEXT_SIZE = "lower_button_text_size"
            const val POPUP_THEME = "popup_theme"
            const val TITLE_TEXT_ALIGNMENT = "title_text_alignment"
            const val TITLE_TEXT_TEXT_SIZE = "title_text_text_size"
            const val UPPER_BUTTON_TEXT = "upper_button_text"
            const val UPPER_BUTTON_BACKGROUND_RES_ID = "upper_button_res_id"
            const val TOUCH_OUTSIDE_CANCELABLE = "touch_outside_cancelable"
        }
    }

    companion object {
        @JvmField
        var TAG: String = javaClass.name
        /**
         * Codes passed to setDescriptionTypeFace and read by getTypeface.
         */
        const val LIGHT_FONT: Int = 1
        const val REGULAR_FONT: Int = 2
        const val MEDIUM_FONT: Int = 3
        const val SEMI_BOLD_FONT: Int = 4
        const val BOLD_FONT: Int = 5
        const val TEXT_SIZE_SMALL = 16f
        const val TEXT_SIZE_BIG = 24f
    }

    /**
     * Assigned in onCreateDialog. Accessing them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var upperBtn: FrameLayout
    private lateinit var lowerBtn: FrameLayout
    private lateinit var popupDialogFragmentRootView: View
}
