/*
 * Groups an address id and menu type with its list of locations and its list of timing rows, which
 * Gson reads from id, menu_type, location and timing.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DeliveryAddress implements Serializable {
  @SerializedName("id")
  public String id;

  @SerializedName("menu_type")
  public String menuType;

  /**
   * Only Gson or direct access to this public field can fill it, because setDeliveryLocations
   * leaves it unchanged.
   */
  @SerializedName("location")
  public ArrayList<DeliveryLocation> deliveryLocations;

  /**
   * Null when the JSON has no timing array, so check it before iterating.
   */
  @SerializedName("timing")
  public ArrayList<DeliveryAddressTimings> timings;

  public ArrayList<DeliveryLocation> getDeliveryLocations() {
    return deliveryLocations;
  }

  public String getId() {
    return id;
  }

  public String getMenuType() {
    return menuType;
  }

  public ArrayList<DeliveryAddressTimings> getTimings() {
    return timings;
  }

  public void setDeliveryLocations(ArrayList<DeliveryLocation> deliveryLocations) {
    // Does not change the stored locations.
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setMenuType(String menuType) {
    this.menuType = menuType;
  }

  public void setTimings(ArrayList<DeliveryAddressTimings> timings) {
    this.timings = timings;
  }

  @Override
  public String toString() {
    return "DeliveryAddress [id=" + id + ", menuType=" + menuType + ", deliveryLocations=" + deliveryLocations + ", timings="
        + timings + "]";
  }

}
