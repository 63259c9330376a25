/*
 * Shows the menu's selectable dates as a row of chips and tracks the selected one by position. A
 * tap stores the position, tells the stream view model, redraws every row and passes the date to
 * the listener. That path runs only when a view model was supplied. Shortly after binding, the row
 * at the starting index clicks itself once, so the initial date goes through the same path as a
 * user tap.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.databinding.CustomMenuDateItemBinding
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils

import kotlin.jvm.JvmField

class MenuFilterDaysAdapter(
    private val activity: Activity, private val menuStreamViewModel: MenuStreamViewModel?,
    private var selectedIndex: Int,
    private val onItemClickListener: OnItemClickListener
) : DataBoundListAdapter<DatesBean, ViewDataBinding>() {

    /**
     * Set by the first automatic click, so later binds, such as those after notifyDataSetChanged,
     * do not click again.
     */
    @JvmField
    var firstItemClicked = false

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_menu_date_item, parent, false
        )
    }

    /**
     * Redraws all rows because both the previously selected row and the newly selected one need
     * restyling.
     */
    fun updateSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    override fun bind(binding: ViewDataBinding?, item: DatesBean?, position: Int) {
        val customMenuDateItemBinding = binding as CustomMenuDateItemBinding
        customMenuDateItemBinding.menuDisplayDateContainerView.setOnClickListener {
            // Without a view model a tap does nothing at all: no restyling and no listener call.
            menuStreamViewModel?.let { viewModel ->
                selectedIndex = position
                viewModel.setSelectedDateIndex(position)
                notifyDataSetChanged()
                onItemClickListener.onItemClick(item)
            }
        }

        // Select the initially chosen date once, shortly after binding
        Handler().postDelayed({
            // Checked when the posted action runs 100 ms later, not at bind time, so the
            // selectedIndex current at that point decides.
            if (position == selectedIndex && !firstItemClicked) {
                firstItemClicked = true
                customMenuDateItemBinding.menuDisplayDateContainerView.performClick()
            }
        }, 100)


        customMenuDateItemBinding.menuDisplayDateTextView.text = item?.displayDate
        // The selected row gets a white chip with a green border, primary-colour text and a
        // semi-bold font. Other rows get a light grey chip, black text and a regular font. Both
        // branches set all three, so a recycled view never keeps a stale style.
        if (selectedIndex == position) {
            customMenuDateItemBinding.menuDisplayDateContainerView.setBackgroundResource(R.drawable.rounded_corner_white_green_border_cta)
            customMenuDateItemBinding.menuDisplayDateTextView.setTextColor(activity.resources.getColor(R.color.colorPrimary))
            CommonUtils.setSemiBoldFontForText(
                activity,
                customMenuDateItemBinding.menuDisplayDateTextView
            )
        } else {
            customMenuDateItemBinding.menuDisplayDateContainerView.setBackgroundResource(R.drawable.rounded_corner_light_grey_cta)
            customMenuDateItemBinding.menuDisplayDateTextView.setTextColor(activity.resources.getColor(R.color.black))
            CommonUtils.setRegularFontForText(
                activity,
                customMenuDateItemBinding.menuDisplayDateTextView
            )
        }
    }

    override fun areItemsTheSame(oldItem: DatesBean?, newItem: DatesBean?): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: DatesBean?, newItem: DatesBean?): Boolean {
        return false
    }

    interface OnItemClickListener {
        fun onItemClick(item: DatesBean?)
    }

}
