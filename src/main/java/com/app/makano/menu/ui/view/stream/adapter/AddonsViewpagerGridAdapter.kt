/*
 * Builds one AddonsRowFragment page per addon type that the view model returns for the given date,
 * titling each page with that type's name.
 */
package com.app.makano.menu.ui.view.stream.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity

class AddonsViewpagerGridAdapter(
    private val viewModel: MenuStreamViewModel?,
    fm: FragmentManager?,
    private val date: String?,
    private val address: AddressEntity?,
    private val timeSlot: TimeSlotEntity?,
    private val showMenuUpsell: Boolean
) : FragmentStatePagerAdapter(fm!!), Injectable {

    override fun getCount(): Int {
        // The count is zero when there is no view model or it returns no list for the date.
        return viewModel?.getMenuStreamAddonsTypes(date)?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        // Every page gets the same date, address, time slot and upsell flag and differs only by
        // its position.
        return AddonsRowFragment.newInstance(position, date, address, timeSlot, showMenuUpsell)
    }

    override fun getPageTitle(position: Int): CharSequence {
        val titles = viewModel?.getMenuStreamAddonsTypes(date)
        // Falls back to an empty title when the view model, the list or the entry at this position
        // is null.
        return titles?.takeIf { it[position] != null }?.get(position)
            ?: ""
    }
}
