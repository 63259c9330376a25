/*
 * Request body that sends a reward code string under the JSON key code. The field is public and is
 * set in the constructor.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class RewardsCodePostData {
    @SerializedName("code")
    public String codeReward;

    public RewardsCodePostData( String codeReward) {
        this.codeReward = codeReward;
    }
}
