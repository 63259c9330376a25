/*
 * Shows an undismissable popup whose texts come from a serialized response passed in through the
 * fragment arguments. onCreateDialog inflates the binding, wraps it in an AlertDialog and only
 * then calls bindPopupContent, which writes into that binding. The upper button starts the details
 * flow and records acceptance, but only when hosted by ShoppingCartActivity. The lower button
 * records the dismissal. Both buttons close the popup.
 */
package com.app.makano.select.ui.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.databinding.SelectPopupBinding
import com.app.makano.select.model.SelectPopupResponse
import com.app.makano.select.ui.activity.SelectDetailsActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil

class SelectDialogFragment : DialogFragment() {

    var selectPopupBinding: SelectPopupBinding? = null

    companion object {
        @JvmField
        val TAG: String = SelectDetailsActivity::class.java.simpleName
        @JvmStatic
        fun newInstance(
            selectPopupResponse: SelectPopupResponse?
        ): SelectDialogFragment {
            val args = Bundle()

            // This key must match the one read back in bindPopupContent.
            args.putSerializable("select_poup_response", selectPopupResponse)

            val fragment = SelectDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The binding must already be inflated before this runs, because each text write dereferences
     * it with !!. With no arguments or no stored response, nothing is changed.
     */
    fun bindPopupContent() {
        if (arguments != null) {

            // The response may be absent when newInstance was given null; the texts are then
            // left as laid out.
            val selectPopupResponse =
                requireArguments().getSerializable("select_poup_response") as SelectPopupResponse?

            if (selectPopupResponse != null) {
                selectPopupBinding!!.upperBtnText.text = selectPopupResponse.ctaText
                selectPopupBinding!!.lowerBtn.text = selectPopupResponse.ctaTextSecondary
                selectPopupBinding!!.selectTitle.text = selectPopupResponse.heading
                selectPopupBinding!!.selectSubTitle.text = selectPopupResponse.subHeading
            }

        }

    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The root is inflated without a parent because the dialog builder attaches the view
        // itself.
        selectPopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_popup, null, false)
        val builder = AlertDialog.Builder(activity)
        builder.setView(selectPopupBinding?.root)

        bindPopupContent()

        selectPopupBinding?.upperBtn?.setOnClickListener {

            // Under any other host activity, the upper button only closes the popup and nothing is
            // tracked.
            if (activity is ShoppingCartActivity) {
                val shoppingCartActivity = (activity as ShoppingCartActivity)
                shoppingCartActivity.startSelectDetailsWithResult()

                CleverTapUtil.trackAcceptedSelectPopup()
            }

            dismiss()

        }

        selectPopupBinding?.lowerBtn?.setOnClickListener {
            CleverTapUtil.trackDismissedSelectPopup()
            dismiss()
        }
        // Back presses and taps outside are both blocked, so the two buttons are the only way to
        // close the dialog.
        builder.setCancelable(false)
        val dialog: AlertDialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window background lets the layout's own shape show, and the title bar is
        // removed.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

}
