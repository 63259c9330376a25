package com.app.makano.order.model.api.response.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The Integer fields stay null when their keys are absent, so unboxing groupId or unreadCount
 * needs a null check.
 */
public class ChatForDeliveryResponse {

    @SerializedName("`display_name")
    @Expose
    private String displayName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;

    /**
     * This stays null when token_response is missing from the payload.
     */
    @SerializedName("token_response")
    @Expose
    private TokenResponse tokenResponse;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("unread_count")
    @Expose
    private Integer unreadCount;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public String getMessage() {
        return message;
    }

    public TokenResponse getTokenResponse() {
        return tokenResponse;
    }

    public Integer getUnreadCount() {
        return unreadCount;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTokenResponse(TokenResponse tokenResponse) {
        this.tokenResponse = tokenResponse;
    }

    public void setUnreadCount(Integer unreadCount) {
        this.unreadCount = unreadCount;
    }
}
