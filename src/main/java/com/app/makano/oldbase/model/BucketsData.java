/*
 * Holds a balance, a name and a pretty_name label, with no setters; balance reads 0.0 when its key
 * is missing.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class BucketsData {
    private double balance;

    private String name;

    @SerializedName("pretty_name")
    private String prettyName;

    public double getBalance() {
        return balance;
    }

    public String getName() {
        return name;
    }

    public String getPrettyName() {
        return prettyName;
    }
}
