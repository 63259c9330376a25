/*
 * Shows a single-button confirmation popup that, when tapped, may recreate the host activity so it
 * redraws, and then dismisses itself. newInstance stores the refreshUI flag in the arguments, and
 * onActivityCreated copies it into the field that the click handler reads. A ShoppingCartActivity
 * host is always recreated, a MenuChartsActivity host only when the flag is true, and any other
 * host is just dismissed.
 */
package com.app.makano.select.ui.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity

class SelectMembershipConfirmedFragment : DialogFragment() {
    /**
     * Stays false until onActivityCreated copies the argument, so the click handler sees the value
     * passed to newInstance.
     */
    var refreshUI = false

    companion object {
        @JvmStatic
        fun newInstance(refreshUI: Boolean): SelectMembershipConfirmedFragment {
            val args = Bundle()
            val fragment = SelectMembershipConfirmedFragment()
            args.putBoolean("refreshUI", refreshUI)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        refreshUI = requireArguments().getBoolean("refreshUI")
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
        val inflater: LayoutInflater = activity!!.layoutInflater
        val v: View = inflater.inflate(R.layout.select_membership_confirmed_popup, null)
        builder.setView(v)

        // For example, in MenuChartsActivity with refreshUI false, tapping only dismisses the
        // popup and the activity is not rebuilt.
        v.findViewById<FrameLayout>(R.id.upper_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (activity is ShoppingCartActivity) {
                    activity!!.recreate()
                } else if (activity is MenuChartsActivity && refreshUI) {
                    activity!!.recreate()
                }
                dismiss()
            }
        })

        // Back presses and outside taps are ignored, so the button is the only exit and always
        // goes through the recreate check.
        builder.setCancelable(false)
        val dialog: AlertDialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        // The window is made transparent and untitled so only the inflated layout is visible.
        if (dialog.window != null) {
            val window = dialog.window
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }
}
