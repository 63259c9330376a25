/*
 * Works out value meal prices, selected add-on ids and selection errors from a chosen
 * ValueMealOption and a list of ValueMealAddonItemAdapter objects, one per add-on choice. Each
 * adapter's currentSelectedItem is the shared state. Totals and display prices add its
 * valueMealPrice, the id string joins its todayMenuId, and the error checks treat a null selection
 * as a missing choice. An adapter's index in the list is also used as its row position in the
 * wrapper adapter. getSelectedValueAddonOption and getValueMealAddonItems work the other way,
 * turning stored ids or a category back into add-on items.
 */
package com.app.makano.common.valuemeal.helper

import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.oldbase.utils.Constant

object ValueMealUtils {

    fun getSelectedAddonItemsTotal(
        selectedValueMealOption: ValueMealOption?,
        valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter>,
        strikeThroughPrice: Boolean
    ): Double {
        // The total starts from the option's base price, or its strikethrough price when asked, or
        // 0.0 with no option; the flag does not change the add-on amounts. Example: base 2.0 with
        // selected add-ons at 1.5 and 0.5 gives 4.0.
        var total = if (strikeThroughPrice) {
            selectedValueMealOption?.basePriceStrikethrough ?: 0.0
        } else {
            selectedValueMealOption?.basePrice ?: 0.0
        }

        if (valueMealAddonItemAdaptersList.isNotEmpty()) {
            for (adapter in valueMealAddonItemAdaptersList) {
                if (adapter.currentSelectedItem != null) {
                    total += adapter.currentSelectedItem?.valueMealPrice ?: 0.0
                }
            }
        }
        return total
    }

    fun getSelectedAddonsIds(valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter>): String? {
        var addonIds: String? = null

        if (valueMealAddonItemAdaptersList.isNotEmpty()) {
            for (adapter in valueMealAddonItemAdaptersList) {
                // Ids are joined with commas in list order, so selections 12 then 40 give "12,40",
                // the form that getSelectedValueAddonOption splits again.
                addonIds = if (addonIds == null) {
                    adapter.currentSelectedItem?.todayMenuId
                } else {
                    "$addonIds,${adapter.currentSelectedItem?.todayMenuId}"
                }
            }
        }
        return addonIds
    }

    fun getSelectedValueAddonOption(
        addonIds: String?,
        addonsItemsList: ArrayList<ValueMealAddonItem>?
    ): ValueMealAddonItem? {
        if (addonIds != null && addonsItemsList != null) {
            // Each id is trimmed before matching and ids are tried in order, so "12, 40" returns
            // the item for 12 if the list has it and falls back to 40 only otherwise.
            val split = addonIds.split(",")
            for (s in split) {
                for (addonItem in addonsItemsList) {
                    if (s.trim() == addonItem.todayMenuId) {
                        return addonItem
                    }
                }
            }
        }
        return null
    }

    fun getSelectedValueMealOptionName(selectedValueMealOption: ValueMealOption?): String? {
        // An empty name is reported as null, so callers need only one check for a missing name.
        return if (selectedValueMealOption != null && !selectedValueMealOption.name.isNullOrEmpty()) {
            selectedValueMealOption.name
        } else {
            null
        }
    }

    fun getUpdatedValueMealDisplayPrice(
        itemResponse: ItemResponse?,
        selectedValueMealOption: ValueMealOption?,
        valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter>
    ): Array<Double?> {
        // Slot 0 holds the price to charge and slot 1 the strikethrough price; both stay null when
        // there is no item.
        val updatedPrices = arrayOfNulls<Double>(2)

        if (itemResponse == null) return updatedPrices

        var itemPrice: Double = itemResponse.price
        // The charged price switches to the special offer price when one is set, while the
        // strikethrough price keeps the regular price. Example: price 10, special offer 8, base 2,
        // strikethrough base 3 and one add-on at 1.5 give 11.5 and 14.5.
        var itemStrikeThroughPrice: Double = itemResponse.price

        val specialOfferPrice = itemResponse.specialOfferPrice
        if (specialOfferPrice != null) {
            itemPrice = specialOfferPrice
        }

        selectedValueMealOption?.let { valueMealOption ->
            valueMealOption.basePrice?.let { basePrice ->
                itemPrice += basePrice
            }

            valueMealOption.basePriceStrikethrough?.let { basePriceStrikethrough ->
                itemStrikeThroughPrice += basePriceStrikethrough
            }
        }

        if (valueMealAddonItemAdaptersList.isNotEmpty()) {
            for (adapter in valueMealAddonItemAdaptersList) {
                if (adapter.currentSelectedItem != null) {
                    adapter.currentSelectedItem?.let { currentSelectedItem ->
                        currentSelectedItem.valueMealPrice?.let { valueMealPrice ->
                            itemPrice += valueMealPrice
                            // Add-on prices go into both totals, so only the item price and the
                            // option base prices make the two differ.
                            itemStrikeThroughPrice += valueMealPrice
                        }
                    }
                }
            }
        }

        updatedPrices[0] = Constant.roundOff(itemPrice, 2)
        updatedPrices[1] = Constant.roundOff(itemStrikeThroughPrice, 2)

        return updatedPrices
    }

    /**
     * Follows the same rules as the adapter-based overload, but the base amounts are passed in
     * directly and no add-ons are added.
     */
    fun getUpdatedValueMealDisplayPrice(
        itemResponse: ItemResponse?,
        valueMealBasePrice: Double?,
        valueMealBasePriceStrikeThrough: Double?
    ): Array<Double?> {
        val updatedPrices = arrayOfNulls<Double>(2)

        if (itemResponse == null) {
            return updatedPrices
        }

        var itemPrice: Double = itemResponse.price
        var itemStrikeThroughPrice: Double = itemResponse.price
        itemResponse.specialOfferPrice?.let { specialOfferPrice ->
            itemPrice = specialOfferPrice
        }

        valueMealBasePrice?.let { itemPrice += it }
        valueMealBasePriceStrikeThrough?.let { itemStrikeThroughPrice += it }

        updatedPrices[0] = Constant.roundOff(itemPrice, 2)
        updatedPrices[1] = Constant.roundOff(itemStrikeThroughPrice, 2)

        return updatedPrices
    }

    fun getValueMealAddonItems(
        option: String?,
        valueMealAddonItems: List<ValueMealAddonItem>
    ): ArrayList<ValueMealAddonItem>? {

        val addonItemsList = ArrayList<ValueMealAddonItem>()

        if (!option.isNullOrEmpty() && valueMealAddonItems.isNotEmpty()) {
            for (valueAddonItem in valueMealAddonItems) {
                // Categories are matched by their string form against option; an empty option or
                // list returns an empty list, not null.
                if (valueAddonItem.addonCategory != null && valueAddonItem.addonCategory.toString() == option) {
                    // Each match is a Gson copy, so changing a returned item leaves the source
                    // list untouched.
                    val item = valueAddonItem.copy()
                    if (item != null) {
                        addonItemsList.add(item)
                    }
                }
            }
        }
        return addonItemsList
    }

    fun isOptionNotSelectedError(
        selectedValueMealOption: ValueMealOption?,
        valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter>
    ): Boolean {

        // Returns true when no option is chosen, when there are no add-on adapters, or when any
        // adapter still has no selection; returns false only when every adapter has a selection.
        if (selectedValueMealOption != null && valueMealAddonItemAdaptersList.isNotEmpty()) {
            for (addonItemAdapter in valueMealAddonItemAdaptersList) {
                if (addonItemAdapter.currentSelectedItem == null) {
                    return true
                }
            }
        } else {
            return true
        }
        return false
    }

    fun updateOptionErrorUI(
        isAddToCartClick: Boolean,
        valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter>,
        allAvailableAddonsAdapter: ValueMealAddonItemWrapperAdapter?
    ): Int {
        var scrollToPosition = -1
        if (valueMealAddonItemAdaptersList.isNotEmpty()) {
            var itemCurrentIndex = -1
            for (addonItemAdapter in valueMealAddonItemAdaptersList) {
                // The running index serves as the row position in allAvailableAddonsAdapter and as
                // the returned scroll target.
                itemCurrentIndex += 1
                if (addonItemAdapter.currentSelectedItem == null) {
                    // Only the first unselected row is kept as the scroll target, and only on an
                    // add-to-cart click; otherwise -1 is returned.
                    if (isAddToCartClick && scrollToPosition == -1) {
                        scrollToPosition = itemCurrentIndex
                    }
                }
                if (isAddToCartClick) {
                    // Passing false clears an error shown earlier once a choice has been made.
                    addonItemAdapter.setShowSelectionError(addonItemAdapter.currentSelectedItem == null)
                }
                // Each row is refreshed whether or not this was an add-to-cart click, as long as a
                // wrapper adapter is given.
                allAvailableAddonsAdapter?.notifyItemChanged(itemCurrentIndex)
            }
        }
        return scrollToPosition
    }

}
