/*
 * Shows a bottom sheet saying the day's menu is sold out, built from an unavailable date and a
 * next available date passed in as arguments. The companion object holds a flag that lasts for the
 * whole process. Callers write it with updateIsTodaysMenuSoldOutShown and read it with
 * isTodaysMenuSoldOutShown, and the fragment never changes the flag itself. When the view is
 * created, the layout is inflated into binding. The Got it button is then wired to dismiss, and
 * populateViews logs a tracking event and fills both texts from the arguments.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.TodaysMenuSoldOutMessageLayoutBinding
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.Locale

class TodaysMenuSoldOutMessageFragment : BottomSheetDialogFragment() {

    companion object {
        val isTodaysMenuSoldOutShown: Boolean
            get() = todaysMenuSoldOutShown

        /**
         * Stores both dates under the keys that populateViews reads back. A fragment made without
         * this factory has no arguments, so both dates resolve to null and empty strings go into
         * the texts.
         */
        fun onNewInstance(
            unavailableDate: String,
            nextAvailableDate: String
        ): TodaysMenuSoldOutMessageFragment {
            val args = Bundle()
            args.putString("unavailableDate", unavailableDate)
            args.putString("nextAvailableDate", nextAvailableDate)
            val fragment = TodaysMenuSoldOutMessageFragment()
            fragment.arguments = args
            return fragment
        }

        fun updateIsTodaysMenuSoldOutShown(isTodaysMenuSoldOutShown: Boolean) {
            todaysMenuSoldOutShown = isTodaysMenuSoldOutShown
        }

        /**
         * Because it sits in the companion, one value is shared by every instance. Only
         * updateIsTodaysMenuSoldOutShown writes it.
         */
        private var todaysMenuSoldOutShown: Boolean = false
        val TAG: String = TodaysMenuSoldOutMessageFragment::class.java.simpleName
    }

    private var binding: TodaysMenuSoldOutMessageLayoutBinding? = null
    private var unavailableDate: String? = null
    private var nextAvailableDate: String? = null

    private fun bindClickListeners() {
        binding!!.gotItButton.setOnClickListener { dismiss() }
    }

    @SuppressLint("DefaultLocale")
    private fun populateViews() {
        // The event is logged each time onCreateView runs, so it fires again when the view is
        // recreated.
        CleverTapUtil.trackDaySoldOutPopup()
        unavailableDate = arguments?.getString("unavailableDate")
        nextAvailableDate = arguments?.getString("nextAvailableDate")
        // The date is lowercased with the default locale, and a null date becomes an empty string.
        // For example, "Monday" is inserted as "monday" into the title format.
        binding!!.soldOutTitleText.text = String.format(
            getString(R.string.todays_menu_sold_out_title),
            nextAvailableDate?.lowercase(Locale.getDefault()) ?: ""
        )
        binding!!.soldOutMessageText.text = String.format(
            getString(R.string.todays_menu_sold_out_message),
            unavailableDate?.lowercase(Locale.getDefault()) ?: ""
        )
    }

    /**
     * Passes the style returned by getTheme, so the dialog uses BottomSheetDialogTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.todays_menu_sold_out_message_layout,
            container,
            false
        )
        // Both calls must come after inflation, because they dereference binding with !!.
        bindClickListeners()
        populateViews()
        return binding!!.root
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
