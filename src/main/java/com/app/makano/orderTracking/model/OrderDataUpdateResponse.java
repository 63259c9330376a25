/*
 * Serializable result that Gson maps from the JSON keys success and message, holding a flag and a
 * text.
 */
package com.app.makano.orderTracking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderDataUpdateResponse implements Serializable {

  /**
   * Defaults to true, so a body lacking this key reads as successful.
   */
  @SerializedName("success")
  public boolean success = true;

  @SerializedName("message")
  public String message;

  public String getMessage() {
    return message;
  }

  public boolean getSuccess() {
    return success;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }
}
