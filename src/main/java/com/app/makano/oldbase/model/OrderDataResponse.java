/*
 * Gson-mapped order amounts, of which only "net_total", a double that stays 0 when absent, is
 * exposed.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class OrderDataResponse {

    @SerializedName("net_total")
    private double netTotal;
    @SerializedName("addon_price")
    private String addonPrice;
    public double getNetTotal() {
        return netTotal;
    }

}
