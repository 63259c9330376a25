/*
 * Pairs an item id with a quantity under the keys "id" and "quantity". There are no getters, so
 * only serialization reads the fields.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValueMealAdditionalItem implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("quantity")
    private int quantity;

    public ValueMealAdditionalItem(String id, int quantity) {
        this.quantity = quantity;
        this.id = id;
    }
}
