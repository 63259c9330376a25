/*
 * Holds a parsed value meal reply: options and addon items, each null when absent.
 */
package com.app.makano.common.valuemeal.model

import com.google.gson.annotations.SerializedName

class ValueMealResponse  {

    @SerializedName("options")
    var options: MutableList<ValueMealOption>? = null

    @SerializedName("items")
    var items: MutableList<ValueMealAddonItem>? = null

}
