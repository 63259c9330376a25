/*
 * Holds a balance and auto top-up reply parsed by Gson, on top of the fields inherited from
 * ResponseStatus; the title_blue key is stored in packageName.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class EasyReloadResponse extends ResponseStatus {

    @SerializedName(value = "balance")
    private Integer balance;

    @SerializedName(value = "auto_top_up_enabled")
    private boolean isAutoTopup;

    @SerializedName("title_blue")
    private String packageName;

    @SerializedName(value = "text")
    private String text;

    @SerializedName("title")
    private String title;

    public Integer getBalance() {
        // A missing or null balance reads as 0 rather than null, so callers can unbox the result
        // without a null check.
        return balance == null ? 0 : balance;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAutoTopup() {
        return isAutoTopup;
    }
}
