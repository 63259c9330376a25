/*
 * Gson fills the "name" and "image" JSON keys by reflection. Only getters exist, so an instance
 * stays as parsed, and a missing key leaves its field null.
 */
package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

/**
 * An ingredient of a menu item.
 */
public class IngredientResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
