/*
 * Describes one value meal option that Gson fills from JSON and Room stores as a row keyed by id
 * and menu date together, so the same option id can be kept once for each date. The addon category
 * list and placeholder entries are stored through the listed type converters. Only a change to id
 * is announced to data binding; the other setters change fields without notifying observers.
 */
package com.app.makano.common.valuemeal.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.app.makano.common.valuemeal.db.converters.ValueMealOptionListConverters
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(primaryKeys = ["id", "date"])
@TypeConverters(ValueMealOptionListConverters::class)
class ValueMealOption : Serializable, BaseObservable() {
    @get:Bindable
    @ColumnInfo(name = "id")
    var id: String = ""
        set(value) {
            field = value
            // 63 is the generated binding id of the "id" property
            notifyPropertyChanged(63)
        }

    /**
     * Stored in the date column as half of the composite key. With no SerializedName, Gson maps it
     * by its own field name.
     */
    @ColumnInfo(name = "date")
    var menuDate: String = ""

    @field:SerializedName("base_price")
    var basePrice = 0.0


    @field:SerializedName("base_price_strikethrough")
    var basePriceStrikethrough = 0.0


    @field:SerializedName("best_deal_tag")
    var isBestDealTag: Boolean = false


    @field:SerializedName("eligible_addon_categories")
    var eligibleAddonCategories: MutableList<String>? = null


    @field:SerializedName("image")
    var image: String? = null


    @field:SerializedName("name")
    var name: String? = null


    @field:SerializedName("place_holder_image_and_subtitles")
    var placeHolderImagesAndSubTitles: MutableList<PlaceHolderImage>? = null

    class PlaceHolderImage : Serializable {
        @field:SerializedName("image")
        var image: String? = null

        @field:SerializedName("type")
        var type: String? = null

        @field:SerializedName("subtitle")
        var subtitle: String? = null
    }


    /**
     * The getter returns an empty string for both null and empty values, so readers never get null
     * even after null is set.
     */
    @field:SerializedName("saving")
    var saving: String? = null
        get() = if (field.isNullOrEmpty()) "" else field


    @field:SerializedName("subtitle")
    var subtitle: String? = null
        get() = if (field.isNullOrEmpty()) "" else field

    var dbVersion: Int = 32
}
