/*
 * Reads the image and announcement_id keys; both getters return an empty string instead of null.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class Announcement {
    private String image;

    @SerializedName("announcement_id")
    private String id;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getImage() {
        return image == null ? "" : image;
    }
}
