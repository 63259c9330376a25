/*
 * Wraps a single FreshdeskRequestObject under the JSON key freshdeskRequestObject.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FreshdeskRequest {

    @Expose
    @SerializedName("freshdeskRequestObject")
    private FreshdeskRequestObject freshdeskRequestObject;

    /**
     *
     * @return
     * The freshdeskRequestObject
     */
    public FreshdeskRequestObject getFreshdeskRequestObject() {
        return freshdeskRequestObject;
    }

    /**
     *
     * @param freshdeskRequestObject
     * The freshdeskRequestObject
     */
    public void setFreshdeskRequestObject(FreshdeskRequestObject freshdeskRequestObject) {
        this.freshdeskRequestObject = freshdeskRequestObject;
    }

}
