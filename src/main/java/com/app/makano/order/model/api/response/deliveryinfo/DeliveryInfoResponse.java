/*
 * Carries one order's delivery-tracking data as parsed from JSON. Gson maps each @SerializedName
 * key onto its field, and fields without one are matched by their Java names under Gson's default
 * naming; absent keys leave null, 0 or false. Callers read the data through getters, a few setters
 * overwrite parsed values afterwards, and getDeliveryDate derives a display string rather than
 * storing one. Equality and hashing depend on statusInformation alone.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DeliveryInfoResponse implements Serializable {

    /**
     * Coordinate holder for the pickup_location object; it is Serializable so it can travel with
     * the enclosing response, and unset coordinates read as 0.0.
     */
    public static class PickupLocationBean implements Serializable {
        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }

    @SerializedName("id")
    private String id;
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("rated")
    private boolean isRated;
    @SerializedName("menu_type")
    private String menuTime;
    @SerializedName("cancellation_allowed")
    private boolean cancellationAllowed;
    @SerializedName("change_allowed")
    private boolean changeAllowed;
    @SerializedName("change_cut_off")
    private String changeCutOff;
    private String paymentMethodPretty;
    @SerializedName("payment_method")
    private String paymentMethod;
    @Expose
    @SerializedName("payment_required")
    private boolean paymentRequired;
    /**
     * Held as a raw long from delivery_date; getDeliveryDate formats it on each call, and a
     * missing key leaves 0, which is still passed to the formatter.
     */
    @SerializedName("delivery_date")
    private long deliveryDateInMilliseconds;
    private double primeTotal;
    private double grossTotal;
    /**
     * The one field that equals and hashCode look at.
     */
    private DeliveryStatusInfo statusInformation;
    private OrderStatus status;
    private String riderPhoneNo;
    @SerializedName("rider_id")
    private String riderId;
    @SerializedName("items")
    private List<DeliveryMenuItems> deliveryMenuItems;
    private String timeframe;
    private double deliveryCharge;
    private double serviceCharge;
    private double netTotal;
    @Expose
    @SerializedName("order_mode")
    private OrderMode orderMode;
    @SerializedName("notification_message")
    private String notificationMessage;
    /**
     * The four call and chat flags are public as well as having getters, so callers can also
     * change them directly. canOpenChat shares its name with the canOpenChat() accessor, which
     * Java allows because fields and methods have separate namespaces.
     */
    @SerializedName("call_available")
    public boolean callAvailable;
    @SerializedName("rider_call_available")
    public boolean riderCallAvailable;
    @SerializedName("customer_service_call_available")
    public boolean customerServiceCallAvailable;
    @SerializedName("can_open_cs_chat")
    public boolean canOpenChat;
    @SerializedName("current_rider_location")
    private RiderLocation currentRiderLocation;
    @SerializedName("path_polyline")
    private String pathPolyline;
    @SerializedName("address")
    private AddressEntity addressEntity;
    @SerializedName("time_slot_entity")
    private TimeSlotEntity timeSlotEntity;
    /**
     * Read from delivered_at as a long, separate from deliveryDateInMilliseconds;
     * setActualDeliveryDate can replace it after parsing.
     */
    @SerializedName("delivered_at")
    private long actualDeliveryDate;
    private String customerFirstname;
    @SerializedName("used_discount_codes")
    private List<DiscountCode> discountCode;
    /**
     * Reuses the price summary type of OrdersCalculationResponse, so changes to that class change
     * how price_summary is parsed here.
     */
    @SerializedName("price_summary")
    private OrdersCalculationResponse.PriceSummaryBean priceSummary;
    @SerializedName("rider_tip_status_text")
    private String riderTipStatusText;

    @SerializedName("rider_tip_display_text")
    private String riderTipDisplayText;

    @SerializedName("pickup_location")
    private PickupLocationBean pickupLocation;

    @SerializedName("bill_deeplink")
    private String billDeeplink;

    @SerializedName("bill_url")
    private String billUrl;

    @SerializedName("original_payment_method")
    private String originalPaymentMethod;
    /**
     * Both refresh intervals arrive in milliseconds; an absent key leaves 0, and nothing here
     * substitutes a default.
     */
    @SerializedName("refresh_rate_in_milliseconds")
    private long refreshRateInMilliseconds;

    @SerializedName("full_refresh_rate_in_milliseconds")
    private long fullRefreshRateInMilliseconds;

    @SerializedName("show_item_colors")
    private boolean showItemColors;

    /**
     * Read from chat_available but named chatWithRider; setChatWithRider overwrites the parsed
     * value.
     */
    @SerializedName("chat_available")
    private boolean chatWithRider;

    @SerializedName("card_type")
    private String cardType;

    /**
     * No annotation and no setter: only a JSON key spelled showMap sets it, otherwise isShowMap
     * returns false.
     */
    private boolean showMap;

    @SerializedName("delivery_date_pretty")
    private String deliveryDatePretty;

    /**
     * Reads the public canOpenChat field, which is filled from can_open_cs_chat.
     */
    public boolean canOpenChat() {
        return canOpenChat;
    }

    public String getBillUrl() {
        return billUrl;
    }

    /**
     * This setter, along with setPathPolyline, setRiderId, setPriceSummary and the others,
     * replaces a parsed value in place, so one instance can be updated without reparsing.
     */
    public void setBillUrl(String billUrl) {
        this.billUrl = billUrl;
    }

    public String getBillDeeplink() {
        return billDeeplink;
    }

    public void setBillDeeplink(String billDeeplink) {
        this.billDeeplink = billDeeplink;
    }

    public String getDeliveryDatePretty() {
        return deliveryDatePretty;
    }

    public void setTimeSlotEntity(TimeSlotEntity timeSlotEntity) {
        this.timeSlotEntity = timeSlotEntity;
    }

    public TimeSlotEntity getTimeSlotEntity() {
        return timeSlotEntity;
    }

    public void setPathPolyline(String pathPolyline) {
        this.pathPolyline = pathPolyline;
    }

    public String getPathPolyline() {
        return pathPolyline;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCustomerFirstname() {
        return customerFirstname;
    }

    public String getPaymentMethodPretty() {
        return paymentMethodPretty;
    }

    public boolean getPaymentRequired() {
        return paymentRequired;
    }

    public boolean isRated() {
        return isRated;
    }

    public void setChatWithRider(boolean chatWithRider) {
        this.chatWithRider = chatWithRider;
    }

    public boolean isChatWithRider() {
        return chatWithRider;
    }

    public boolean isCancellationAllowed() {
        return cancellationAllowed;
    }

    public boolean isChangeAllowed() {
        return changeAllowed;
    }

    public String getChangeCutOff() {
        return changeCutOff;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public long getDeliveryDateInMilliseconds() {
        return deliveryDateInMilliseconds;
    }

    public String getId() {
        return id;
    }

    public double getPrimeTotal() {
        return primeTotal;
    }

    public double getGrossTotal() {
        return grossTotal;
    }

    public DeliveryStatusInfo getStatusInformation() {
        return statusInformation;
    }

    public OrderStatus getStatus() {
        return status;
    }

    /**
     * Computed rather than stored: each call passes the millisecond value to
     * DateTimeUtils.formatDateForTimeFrame. getDeliveryDatePretty, by contrast, returns the
     * delivery_date_pretty string unchanged.
     */
    public String getDeliveryDate() {
        return DateTimeUtils.formatDateForTimeFrame(deliveryDateInMilliseconds);
    }

    public String getRiderPhoneNo() {
        return riderPhoneNo;
    }

    public String getRiderId() {
        return riderId;
    }

    public String getTimeframe() {
        return timeframe;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public boolean isCallAvailable() {
        return callAvailable;
    }


    public String getNotificationMessage() {
        return notificationMessage;
    }

    public RiderLocation getCurrentRiderLocation() {
        return currentRiderLocation;
    }

    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    public List<DeliveryMenuItems> getDeliveryMenuItems() {
        return deliveryMenuItems;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public void setPriceSummary(OrdersCalculationResponse.PriceSummaryBean priceSummary) {
        this.priceSummary = priceSummary;
    }

    public OrdersCalculationResponse.PriceSummaryBean getPriceSummary() {
        return priceSummary;
    }

    public String getRiderTipStatusText() {
        return riderTipStatusText;
    }

    public String getRiderTipDisplayText() {
        return riderTipDisplayText;
    }

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public boolean isRiderCallAvailable() {
        return riderCallAvailable;
    }

    public boolean isCustomerServiceCallAvailable() {
        return customerServiceCallAvailable;
    }

    public List<DiscountCode> getDiscountCode() {
        return discountCode;
    }

    public PickupLocationBean getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(PickupLocationBean pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public String getOriginalPaymentMethod() {
        return originalPaymentMethod;
    }

    public void setOriginalPaymentMethod(String originalPaymentMethod) {
        this.originalPaymentMethod = originalPaymentMethod;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public long getRefreshRateInMilliseconds() {
        return refreshRateInMilliseconds;
    }

    public long getFullRefreshRateInMilliseconds() {
        return fullRefreshRateInMilliseconds;
    }

    public boolean isShowItemColors() {
        return showItemColors;
    }

    public long getActualDeliveryDate() {
        return actualDeliveryDate;
    }

    public void setActualDeliveryDate(long actualDeliveryDate) {
        this.actualDeliveryDate = actualDeliveryDate;
    }

    public String getCardType() {
        return cardType;
    }

    public boolean isShowMap() {
        return showMap;
    }

    /**
     * Equality looks only at statusInformation. Two responses with equal status information are
     * equal even when order ids, items or rider locations differ, and two with null status
     * information are equal too; any change here must be mirrored in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance never equals a plain
        // DeliveryInfoResponse.
        if (o == null || getClass() != o.getClass()) return false;
        DeliveryInfoResponse that = (DeliveryInfoResponse) o;
        return statusInformation != null ? statusInformation.equals(that.statusInformation) : that.statusInformation == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, giving 0 when it is null.
        return statusInformation != null ? statusInformation.hashCode() : 0;
    }
}
