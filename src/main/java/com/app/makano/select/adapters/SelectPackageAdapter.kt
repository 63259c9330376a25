/*
 * Binds each SelectPackage's name, description, price and popular badge. The single selection is
 * kept in the adapter by id, not on the items. A tap stores the id, redraws every row so the
 * previous one loses its green border and check mark, and then calls the listener.
 */
package com.app.makano.select.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.SelectPackageItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.select.model.SelectPackage
import com.app.makano.utils.controller.PriceUtils

/**
 * The Select plans. Tapping a plan marks it as the only selected one and reports it; nothing is
 * selected before the first tap.
 */
class SelectPackageAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener
) : DataBoundListAdapter<SelectPackage, SelectPackageItemBinding>() {

    interface OnItemClickListener {
        fun onItemClick(selectPackage: SelectPackage?)
    }

    /**
     * Null until the first tap, and held only in this adapter instance.
     */
    private var selectedPackageId: String? = null

    override fun createBinding(parent: ViewGroup, viewType: Int): SelectPackageItemBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.select_package_item, parent, false)
    }

    override fun bind(binding: SelectPackageItemBinding, item: SelectPackage, position: Int) {
        binding.membershipType.text = item.name
        binding.membershipDuration.text = item.planDesc
        binding.saveValue.text = item.packageValueDesc
        binding.saveValue.visibility = if (item.packageValueDesc.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The package's own currency takes priority; the app's current symbol is used only when it
        // is null.
        val currency = item.currency ?: PriceUtils.getCurrentCurrencySymbol()
        binding.packageCost.text = currency
        // The price is shown with two decimals in the default locale, so 9.5 becomes "9.50"; a
        // null price leaves the text empty.
        binding.price.text = if (item.price != null) String.format("%.2f", item.price) else ""
        val mostPopular = item.mostPopular == true
        binding.mostPopularContainer.visibility = if (mostPopular) View.VISIBLE else View.GONE
        binding.mostPopularText.text = item.mostPopularText

        // A package with a null id is never marked, even right after it is tapped.
        val selected = item.id != null && item.id == selectedPackageId
        binding.selectedImg.visibility = if (selected) View.VISIBLE else View.GONE
        binding.root.setBackgroundResource(
            if (selected) R.drawable.rounded_corner_white_green_border_cta else R.drawable.rounded_corner_white_grey_border_cta
        )
        binding.root.setOnClickListener {
            selectedPackageId = item.id
            // Every row is rebound, because the row that was selected before is not tracked
            // separately.
            notifyDataSetChanged()
            onItemClickListener.onItemClick(item)
        }
    }

    override fun areItemsTheSame(oldItem: SelectPackage, newItem: SelectPackage): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SelectPackage, newItem: SelectPackage): Boolean {
        // Only id, name and price are compared, so a change to the description or badge alone does
        // not rebind the row through diffing.
        return oldItem.id == newItem.id && oldItem.name == newItem.name && oldItem.price == newItem.price
    }
}
