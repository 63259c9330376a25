package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * One term of an autocomplete place description.
 */
public class Terms {

    @SerializedName("value")
    private String value;

    /**
     * Null when the term has no "value" key; nothing gives it a default.
     */
    public String getValue() {
        return value;
    }
}
