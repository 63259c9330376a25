package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.SerializedName;

/**
 * The tag shown on a meal card.
 */
public class TagResponse {

    /**
     * A missing "name" key leaves getName returning null.
     */
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
