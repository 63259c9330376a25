/*
 * Request body holding one id string, which Gson writes under the freshchat_id key. The id is set
 * through the setter.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class RestoreIdRequest {

    @SerializedName("freshchat_id")
    private String freshchatId;


    public String getFreshchatId() {
        return freshchatId;
    }

    public void setFreshchatId(String freshchatId) {
        this.freshchatId = freshchatId;
    }

}
