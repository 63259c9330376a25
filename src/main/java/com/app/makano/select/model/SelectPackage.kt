/*
 * Gson model for one subscription plan from the select options response. It implements
 * Serializable, so an instance can be written with Java serialization as long as its fields stay
 * serializable. Every field is nullable and starts as null.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SelectPackage : Serializable {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("brand")
    @Expose
    var brand: String? = null

    @SerializedName("city")
    @Expose
    var city: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    /**
     * Gson leaves each boxed Boolean or number null when its key is missing, so code reading
     * mostPopular, published, order or price must handle null as well as true, false or zero.
     */
    @SerializedName("most_popular")
    @Expose
    var mostPopular: Boolean? = null

    @SerializedName("plan_desc")
    @Expose
    var planDesc: String? = null

    /**
     * price is a Double and currency a separate string; nothing here rounds or formats them.
     */
    @SerializedName("price")
    @Expose
    var price: Double? = null

    @SerializedName("currency")
    @Expose
    var currency: String? = null

    @SerializedName("package_value")
    @Expose
    var packageValue: Int? = null

    @SerializedName("order")
    @Expose
    var order: Int? = null

    @SerializedName("package_value_desc")
    @Expose
    var packageValueDesc: String? = null

    @SerializedName("percent_saved")
    @Expose
    var percentSaved: Int? = null

    @SerializedName("published")
    @Expose
    var published: Boolean? = null

    @SerializedName("most_popular_text")
    @Expose
    var mostPopularText: String? = null

    @SerializedName("add_credit_card_copy")
    @Expose
    var addCreditCardCopy: String? = null
}
