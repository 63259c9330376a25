/*
 * Carries the menu settings a server returns as JSON, mapped by Gson through the @SerializedName
 * keys, with the remaining public fields matched by their own names. It covers opening hours,
 * lunch and dinner time slots, cut-off times, minimum order amount, delivery charges, onboarding
 * content and an update flag. Callers can read the public fields directly or through the
 * accessors. Only the phone number and the two delivery-change cut-off getters turn a null into an
 * empty string, so the other object getters may return null when their key is absent. It
 * implements Serializable so a parsed instance can be passed whole.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuSettingResponse implements Serializable {

    /**
     * Private, unlike most fields, so it is read only through getCustomerCarePhoneNo, which hides
     * a missing value as "".
     */
    @SerializedName("customer_care_phone_no")
    private String customerCarePhoneNo;

    /**
     * Explicit no-argument constructor, so an instance can be created first and its fields filled
     * afterwards.
     */
    public MenuSettingResponse() {
    }

    /**
     * Primitive boolean, so a response without "is_open_today" leaves it false rather than null.
     */
    @SerializedName("is_open_today")
    public boolean isOpenToday;
    public String message;
    public String time;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    public boolean status;

    /**
     * Each element is a Time; the list stays null when "lunch_timing" is missing, so callers must
     * check before iterating, and the same holds for the dinner list.
     */
    @SerializedName("lunch_timing")
    public ArrayList<Time> lunchTimingList;

    @SerializedName("dinner_timing")
    public ArrayList<Time> dinnerTimingList;

    public int statusCode;

    /**
     * Read from "min_amount" as an int; a missing key yields 0.
     */
    @SerializedName("min_amount")
    public int minimumPriceLimit;
    /**
     * Read straight from "update_required"; false when the key is missing.
     */
    @SerializedName("update_required")
    public boolean update_required;
    /**
     * Filled from the "duration" key and kept as the raw string.
     */
    @SerializedName("duration")
    public String default_duration;
    @SerializedName("start_date")
    public String startDate;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("menu_type")
    public String menuType;
    @SerializedName("date")
    public String date;
    @SerializedName("lunch_cut_off_time")
    public String lunchCutOffTime;
    @SerializedName("dinner_cut_off_time")
    public String dinnerCutOffTime;

    /**
     * Boxed Boolean, so it is null when "is_halal" is absent; getHalal returns that null, and
     * unboxing it into a boolean would throw.
     */
    @SerializedName("is_halal")
    public Boolean isHalal;

    @SerializedName("google_key")
    public String googleKey;

    @SerializedName("onboarding_facts")
    public List<OnboardingFactsResponse> onboardingFactsResponse;

    @SerializedName("lunch_delivery_change_cut_off_time")
    public String lunchChangeCutOffTime;

    @SerializedName("dinner_delivery_change_cut_off_time")
    public String dinnerChangeCutOffTime;

    @SerializedName("onboarding_image")
    public String onBoardingImage;

    /**
     * Both charge fields are floats that stay 0 when their keys are missing; they are told apart
     * only by the keys "delivery_charge_amount" and "delivery_charge".
     */
    @SerializedName("delivery_charge_amount")
    public float deliveryChargeAmount;

    @SerializedName("delivery_charge")
    public float deliveryCharge;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        // Prints only message, status, the three times, googleKey and the phone number; the lists,
        // dates and amounts are left out.
        return "CheckHoursResponce{" +
                "message='" + message + '\'' +
                ", status=" + status +
                ", time='" + time + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", googleKey='" + googleKey + '\'' +
                ", customerCarePhoneNo='" + customerCarePhoneNo + '\'' +
                '}';
    }

    public void setIsOpenToday(boolean isOpenToday) {
        this.isOpenToday = isOpenToday;
    }

    public boolean isOpenToday() {
        return isOpenToday;
    }

    public void setLunchTimingList(ArrayList<Time> lunchTimingList) {
        this.lunchTimingList = lunchTimingList;
    }

    public ArrayList<Time> getLunchTimingList() {
        return lunchTimingList;
    }

    public void setDinnerTimingList(ArrayList<Time> dinnerTimingList) {
        this.dinnerTimingList = dinnerTimingList;
    }

    public ArrayList<Time> getDinnerTimingList() {
        return dinnerTimingList;
    }

    public int getMinimumPriceLimit() {
        return minimumPriceLimit;
    }

    public void setMinimumPriceLimit(int minimumPriceLimit) {
        this.minimumPriceLimit = minimumPriceLimit;
    }

    public boolean isUpdate_required() {
        return update_required;
    }

    public void setUpdate_required(boolean update_required) {
        this.update_required = update_required;
    }

    public String getDefault_duration() {
        return default_duration;
    }

    public void setDefault_duration(String default_duration) {
        this.default_duration = default_duration;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getDate() {
        return date;
    }

    public String getLunchCutOffTime() {
        return lunchCutOffTime;
    }

    public void setLunchCutOffTime(String lunchCutOffTime) {
        this.lunchCutOffTime = lunchCutOffTime;
    }

    public String getDinnerCutOffTime() {
        return dinnerCutOffTime;
    }

    public void setDinnerCutOffTime(String dinnerCutOffTime) {
        this.dinnerCutOffTime = dinnerCutOffTime;
    }

    public Boolean getHalal() {
        return isHalal;
    }

    public String getGoogleKey() {
        return googleKey;
    }

    public void setGoogleKey(String googleKey) {
        this.googleKey = googleKey;
    }

    public String getCustomerCarePhoneNo() {
        // Returns "" in place of null so callers can show or compare the number without a null
        // check; the field itself keeps its null.
        return customerCarePhoneNo == null ? "" : customerCarePhoneNo;
    }

    public void setCustomerCarePhoneNo(String customerCarePhoneNo) {
        this.customerCarePhoneNo = customerCarePhoneNo;
    }

    /**
     * Returns the stored list, or null if "onboarding_facts" was absent.
     */
    public List<OnboardingFactsResponse> getOnboardingFacts() {
        return onboardingFactsResponse;
    }

    public String getLunchChangeCutOffTime() {
        // Same null-to-empty rule as the phone number; the dinner variant below follows it too.
        return lunchChangeCutOffTime == null ? "" : lunchChangeCutOffTime;
    }

    public String getDinnerChangeCutOffTime() {
        return dinnerChangeCutOffTime == null ? "" : dinnerChangeCutOffTime;
    }

    public String getOnBoardingImage() {
        return onBoardingImage;
    }

    public float getDeliveryChargeAmount() {
        return deliveryChargeAmount;
    }

    public float getDeliveryCharge() {
        return deliveryCharge;
    }
}
