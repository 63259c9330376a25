/*
 * Request body carrying one cancellation reason id, which Gson writes under the key reason_id. The
 * id is stored as given, including null.
 */
package com.app.makano.customersupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReasonForCancellationRequest implements Serializable {

    @SerializedName("reason_id")
    @Expose
    public String cancellationReasonId;

    public ReasonForCancellationRequest(String cancellationReasonId) {
        this.cancellationReasonId = cancellationReasonId;
    }
}
