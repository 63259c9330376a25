/*
 * Serializable Gson model of one reason a user can pick when contacting support. It carries flags
 * for a required photo and for showing a related order, an explainer text and an optional nested
 * list of cancellation reasons. Four of its six properties have private setters, so only Gson's
 * field reflection fills them.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class ReasonToContactResponse : Serializable {

    @SerializedName("photo_required")
    var photoRequired = false


    @SerializedName("id")
    @Expose
    var id: String? = null
        private set

    @SerializedName("reason")
    @Expose
    var reason: String? = null
        private set

    @SerializedName("show_related_order")
    @Expose
    var showRelatedOrder: Boolean? = null
        private set

    @SerializedName("cancellation_reasons")
    @Expose
    var cancellationReasons: ArrayList<CancellationReasonsBean>? = null
        private set

    @SerializedName("explainer_text")
    var explainerText: String? = null

    /**
     * An id and text pair for one cancellation reason, listed under its contact reason.
     */
    class CancellationReasonsBean {
        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("reason")
        @Expose
        var reason: String? = null
    }
}
