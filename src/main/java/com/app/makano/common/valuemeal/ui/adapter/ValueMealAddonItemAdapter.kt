/*
 * Shows the add-on choices of one value-meal section as data-bound rows, each with a title, an
 * optional surcharge, an image and whether it is the chosen add-on. The caller sets
 * currentSelectedItem and the error flag, and bind reads both for every row. Each row's binding
 * gets the selection listener and the section index that the listener interface passes along with
 * the add-on. Image crop options are built in createBinding and then reused in bind.
 */
package com.app.makano.common.valuemeal.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.databinding.ValueMealAddonItemBinding
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.ui.ImageResizeAndCropUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class ValueMealAddonItemAdapter(
        private val dataBindingComponent: DataBindingComponent,
        private val itemIndexFromParentAdapter: Int,
        private val onValueMealAddonItemSelectionListener: OnValueMealAddonItemSelectionListener
) : DataBoundListAdapter<ValueMealAddonItem, ValueMealAddonItemBinding>() {

    /**
     * Built in createBinding from the parent's context for a 95 by 125 dp crop. It stays null
     * until the first row is created, and no image is loaded while it is null.
     */
    private var cropRequestMealAddon: RequestOptions? = null
    var addonSectionTitle: String? = null

    /**
     * The todayMenuId of this item marks which row is shown as chosen. Null means no row is
     * selected.
     */
    var currentSelectedItem: ValueMealAddonItem? = null
        set(currentSelectedItem) {
            field = currentSelectedItem
            // Passes the current items back to replace; the diff finds no change, so rows pick up
            // the new selection when the caller redraws this adapter's section.
            replace(items)
        }
    var type: String? = null
    /**
     * Read by the wrapper adapter to flag and shake this section's title. Null acts like false
     * there because the wrapper checks for == true.
     */
    private var showSelectionError: Boolean? = false
    fun shouldShowSelectionError(): Boolean? {
        return showSelectionError
    }

    fun setShowSelectionError(showSelectionError: Boolean?) {
        this.showSelectionError = showSelectionError
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ValueMealAddonItemBinding {
        // Rebuilt for every new row, which replaces the options that earlier rows were bound with.
        cropRequestMealAddon = ImageResizeAndCropUtil.getCropRequestOptions(
                parent.context, Constant.convertDpToPixel(parent.context, 95f), Constant.convertDpToPixel(parent.context, 125F), false, StreamType.MEAL)
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.value_meal_addon_item, parent, false, dataBindingComponent)
    }

    override fun bind(binding: ValueMealAddonItemBinding, item: ValueMealAddonItem, position: Int) {
        binding.valueMealAddOnItem = item
        binding.addonDisplayTitle = item.titleBold

        // Only a positive surcharge is shown, as "(+", the rounded price, then ")", and the title
        // gives up a line to make room. A price of 0 hides the label and allows three title lines.
        if (item.valueMealPrice > 0) {
            binding.addonAdditionalPriceTextView.text = String.format("(+%s)", Constant.roundDoubleUpTo2Digit(item.valueMealPrice))
            binding.addonAdditionalPriceTextView.visibility = View.VISIBLE
            binding.addonTitleTextView.maxLines = 2
        } else {
            binding.addonTitleTextView.maxLines = 3
            binding.addonAdditionalPriceTextView.visibility = View.GONE
        }

        binding.isSelected = isSelected(item)
        // Passed to each row so a listener call can report which section the chosen add-on belongs
        // to.
        binding.itemIndexFromParentAdapter = itemIndexFromParentAdapter
        binding.onValueMealAddonSelectionListener = onValueMealAddonItemSelectionListener
        binding.addonItemImageView.attachImageURLtoImageView(item.image, cropRequestMealAddon)
    }

    private fun AppCompatImageView.attachImageURLtoImageView(imageUrl: String?,
                                                             cropRequestOption: RequestOptions?) {
        if (cropRequestOption != null && !imageUrl.isNullOrEmpty()) {
            Glide.with(context).load(imageUrl).apply(cropRequestOption).into(this)
        }
    }

    private fun isSelected(item: ValueMealAddonItem): Boolean {
        return currentSelectedItem != null && item.todayMenuId == currentSelectedItem?.todayMenuId
    }

    override fun areItemsTheSame(oldItem: ValueMealAddonItem, newItem: ValueMealAddonItem): Boolean {
        // Items are matched by todayMenuId; a row counts as changed when what it shows differs.
        return CommonUtils.objectEquals(oldItem.todayMenuId, newItem.todayMenuId)
    }

    /**
     * Selection state is not compared, so a change of selection alone does not mark a row as
     * changed.
     */
    override fun areContentsTheSame(oldItem: ValueMealAddonItem, newItem: ValueMealAddonItem): Boolean {
        return oldItem.titleBold == newItem.titleBold && oldItem.valueMealPrice == newItem.valueMealPrice &&
                oldItem.image == newItem.image
    }

    interface OnValueMealAddonItemSelectionListener {
        fun onValueMealAddonItemSelected(selectedAddonItem: ValueMealAddonItem, itemIndexFromParentAdapter: Int)
    }
}
