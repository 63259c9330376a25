/*
 * Top-level menu stream payload: an outlet popup message and the list of DateResponse entries
 * under "dates", both read through Gson's annotated keys.
 */
package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuStreamResponse {

    @Expose
    @SerializedName("outlet_popup_message")
    private String outletPopupMessage;
    @Expose
    @SerializedName("dates")
    private List<DateResponse> dates;

    public List<DateResponse> getDates() {
        return dates;
    }

    /**
     * Unlike dates, the message has no setter.
     */
    public String getOutletPopupMessage() {
        return outletPopupMessage;
    }

    public void setDates(List<DateResponse> dates) {
        this.dates = dates;
    }
}
