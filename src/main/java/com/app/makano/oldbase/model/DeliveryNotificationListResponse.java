/*
 * Wraps the reply's list array as delivery notification entries; the list is null when the reply
 * lacks it.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DeliveryNotificationListResponse {
  @SerializedName("list")
  private ArrayList<DeliveryNotificationResponse> deliveryNotificationResponses;

  public ArrayList<DeliveryNotificationResponse> getDeliveryNotificationResponses() {
    return deliveryNotificationResponses;
  }
}
