/*
 * Gson model read from the "name" and "image" keys of an attribute entry. A key absent from the
 * JSON leaves its field null.
 */
package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

/**
 * A nutrition attribute of a menu item.
 */
public class MenuItemAttributeResponse {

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
