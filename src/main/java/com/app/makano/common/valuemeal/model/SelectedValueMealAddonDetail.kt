/*
 * Carries one value meal selection: the joined add-on ids, the option text, and the regular and
 * strikethrough totals.
 */
package com.app.makano.common.valuemeal.model

data class SelectedValueMealAddonDetail(
    var addonIds: String? = null,
    var selectedValueMealOptionText: String? = null,
    var selectedAddonItemsTotal: Double = 0.0,
    var selectedAddonItemsStrikeThroughTotal: Double = 0.0
)
