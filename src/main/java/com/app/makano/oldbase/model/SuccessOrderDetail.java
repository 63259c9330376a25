/*
 * Holds the details of a placed order as Gson reads them from JSON: identifiers, delivery timing,
 * money totals, menu type, delay flag and the discount codes that were used. Callers read the data
 * through getters, and only id and orderId can be changed after parsing. Because the class is
 * Serializable, a whole instance can be written by Java serialization. The estimated arrival time
 * is the only getter that substitutes a fallback value.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SuccessOrderDetail implements Serializable {

    /**
     * Returned by getEstimateTimeArrival when the eta key is absent or null in the JSON, so that
     * getter never returns null.
     */
    public static final String DEFAULT_VALUE = "0";

    public String getAddressId() {
        return addressId;
    }

    @SerializedName("id")
    private String id;

    @SerializedName("order_id")
    private String orderId;

    @SerializedName("address_id")
    private String addressId;

    @SerializedName("arrives")
    public String arrives;

    @SerializedName("timeframe")
    private String timeFrame;

    @SerializedName("eta")
    private String estimateTimeArrival;

    @SerializedName("time_slot_start")
    private String timeSlotStart;

    @SerializedName("time_slot_end")
    private String timeSlotEnd;

    @SerializedName("delivery_date")
    private String deliveryDate;

    /**
     * This and the money fields below are primitive doubles, so a missing key leaves 0.0 rather
     * than null.
     */
    @SerializedName("redeem_point")
    private double redeemPoint;

    @SerializedName("delivery_charge")
    private double deliveryCharge;

    @SerializedName("gross_total")
    private double grossTotal;

    @SerializedName("net_total")
    private double netTotal;

    @SerializedName("service_charge")
    private double serviceCharge;

    @SerializedName("discount")
    private double discount;

    @SerializedName("menu_type")
    private String menuType;

    @SerializedName("shared_order_id")
    private String  shareOrderId;

    /**
     * Gson fills this from the "delayed" key, and an absent key leaves it false.
     */
    @SerializedName("delayed")
    private boolean  isDelay;

    @SerializedName("color")
    public String  color;

    @SerializedName("day")
    public String  day;

    private String status;

    @SerializedName("used_discount_codes")
    private ArrayList<String> usedDiscountCodes;

    public String getTimeSlotStart() {
        return timeSlotStart;
    }

    public String getTimeSlotEnd() {
        return timeSlotEnd;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public double getRedeemPoint() {
        return redeemPoint;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Example: JSON without "eta" gives "0", and "eta": "15" gives "15".
     */
    public String getEstimateTimeArrival() {
        return estimateTimeArrival == null ? DEFAULT_VALUE : estimateTimeArrival;
    }

    public double getGrossTotal() {
        return grossTotal;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getDiscount() {
        return discount;
    }

    public String getMenuType() {
        return menuType;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this object, and null when the
     * key was missing.
     */
    public ArrayList<String> getUsedDiscountCodes() {
        return usedDiscountCodes;
    }

    public String getArrives() {
        return arrives;
    }

    public String getShareOrderId() {
        return shareOrderId;
    }
    public boolean isDelay() {
        return isDelay;
    }

    public String getColor() {
        return color;
    }

    public String getDay() {
        return day;
    }

    public String getStatus() {
        return status;
    }
}
