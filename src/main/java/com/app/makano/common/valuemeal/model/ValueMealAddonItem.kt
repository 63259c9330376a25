/*
 * Describes one value meal add-on that is stored in Room, read from JSON through Gson and bound to
 * views. Rows are keyed by today_menu_id together with date, so the same add-on can be kept once
 * per menu date. Most setters call notifyPropertyChanged with their BR id so that bound views
 * refresh. itemType, discountedPrice and addonCategory are bindable but have no such setter, so
 * assigning them sends no notification. copy makes a separate instance through a Gson round trip,
 * and equality looks only at todayMenuId and quantityLeft.
 */
package com.app.makano.common.valuemeal.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters

import com.app.makano.BR
import com.app.makano.base.basemodule.database.converters.RoomDateConverter
import com.app.makano.common.valuemeal.db.converters.ValueMealAddonItemListConverters
import com.app.makano.common.valuemeal.db.converters.ValueMealObjectConverters
import com.app.makano.menu.model.type.AddonCategory
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity(primaryKeys = ["today_menu_id", "date"])
@TypeConverters(RoomDateConverter::class, ValueMealObjectConverters::class, ValueMealAddonItemListConverters::class)
class ValueMealAddonItem : BaseObservable(), Serializable {

    @SerializedName("item_type")
    @get:Bindable
    var itemType: String? = null

    @get:Bindable
    var image: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.image)
        }

    @ColumnInfo(name = "menu_item_id")
    @get:Bindable
    var menuItemId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.menuItemId)
        }

    @ColumnInfo(name = "today_menu_id")
    @get:Bindable
    var todayMenuId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.todayMenuId)
        }

    /**
     * The getter turns null or empty into "", so bound text never receives null even though the
     * type allows it.
     */
    @SerializedName("title_bold")
    @get:Bindable
    var titleBold: String? = null
        get() = if (field.isNullOrEmpty()) {
            ""
        } else {
            field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.titleBold)
        }

    @get:Bindable
    var price: Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }

    @SerializedName("value_meal_price")
    @get:Bindable
    var valueMealPrice: Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.valueMealPrice)
        }

    @ColumnInfo(name = "date")
    var menuDate = ""

    @SerializedName("discounted_price")
    @get:Bindable
    var discountedPrice: Double = 0.0

    @SerializedName("special_offer_price")
    @Expose
    var specialOfferPrice: Double = 0.0

    @SerializedName("quantity_left")
    @get:Bindable
    var quantityLeft: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.quantityLeft)
        }

    @SerializedName("quantity_added_in_cart")
    @get:Bindable
    var quantityAddedInCart: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.quantityAddedInCart)
        }

    @SerializedName("value_meal_option_ids")
    @get:Bindable
    var valueMealOptionIds: List<String>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.valueMealOptionIds)
        }

    @SerializedName("addon_category")
    @get:Bindable
    var addonCategory: AddonCategory? = null

    var dbVersion: Int = 32

    fun copy(): ValueMealAddonItem? {
        // Serialising to JSON and back builds a new object with new lists, so changes to the copy
        // do not reach this item; the result is nullable because fromJson's result is.
        val gson = Gson()
        val jsonString: String = gson.toJson(this, ValueMealAddonItem::class.java)
        return gson.fromJson(jsonString, ValueMealAddonItem::class.java)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || ValueMealAddonItem::class.java != other.javaClass) {
            return false
        }

        val valueMealAddonItem = other as ValueMealAddonItem
        // Two items are equal when todayMenuId and quantityLeft match. Date and prices are
        // ignored, so the same add-on on two menu dates compares equal.
        return quantityLeft == valueMealAddonItem.quantityLeft &&
                todayMenuId == valueMealAddonItem.todayMenuId
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal items hash alike; because quantityLeft is
        // mutable, the hash changes whenever it does.
        var result = todayMenuId.hashCode()
        result = 31 * result + quantityLeft
        return result
    }
}
