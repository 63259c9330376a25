/*
 * Holds one order's details as read from JSON by Gson, where @SerializedName maps JSON keys onto
 * fields, and lets the order pass between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor move the fields in one fixed sequence. That sequence is the only contract
 * between them, so a field added to one must be added to the other at the same position. CREATOR
 * hands each parcel to that constructor. Most accessors are plain field reads and writes, two
 * getters substitute a default for null, and toString prints only some of the fields.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderStatus implements Parcelable {

    /**
     * Returned by getTimeSlotStart when no slot start was received, so callers get "0" rather than
     * null.
     */
    public static final String DEFAULT_VALUE = "0";

    @SerializedName("id")
    public String id;

    @SerializedName("order_id")
    public int orderId;

    @SerializedName("customer_id")
    public String customerId;

    @SerializedName("address_id")
    public String addressId;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("card_type")
    public String cardType;

    @SerializedName("key")
    public String key;

    @SerializedName("number")
    public String number;

    public String email;

    @SerializedName("transaction_status")
    public String transactionStatus;

    @SerializedName("created_date")
    public long createdDate;

    @SerializedName("delivery_date")
    public long deliveryDate;

    @SerializedName("status")
    public String status;

    @SerializedName("date")
    public String date;

    @SerializedName("message")
    public String message;

    /**
     * Starts as an empty list, so an order made by the no-argument constructor, or parsed from
     * JSON without a menu_item key, gives an empty list rather than null; the 20-argument and
     * Parcel constructors replace it with whatever they are given or read.
     */
    @SerializedName("menu_item")
    public ArrayList<MenuDetailItem> menuDetailItems = new ArrayList<>();

    @SerializedName("delivery_charge")
    public double delivery_charge;

    public String note;

    @SerializedName("time_frame")
    public String timeFrame;

    /**
     * day, arrives and color have no getters or setters here, yet all three are still carried
     * through the parcel.
     */
    @SerializedName("day")
    public String day;

    @SerializedName("arrives")
    public String arrives;

    @SerializedName("color")
    public String color;

    @SerializedName("menu_type")
    public String menuType;

    /**
     * Filled from the JSON key redeem_point and left at 0 when that key is absent.
     */
    @SerializedName("redeem_point")
    public double referralDiscount = 0;

    private double sub_total;

    private double total_paid;

    private double net_total;

    @SerializedName("discount")
    private double discount;

    /**
     * Only its presence survives a parcel round trip; see writeToParcel and the Parcel
     * constructor.
     */
    @SerializedName("employee")
    public Employee employee;

    @SerializedName("address")
    public AddressEntity address;

    @SerializedName("delayed")
    private boolean isDelay;

    public int statusCode;

    @SerializedName("cancelled_allowed")
    public boolean cancelledOrderAllow;

    @SerializedName("change_allowed")
    public boolean changeOrderAllow;

    @SerializedName("change_cut_off")
    public String changeOrderTime;

    @SerializedName("time_slot_start")
    private String timeSlotStart;

    @SerializedName("time_slot_end")
    private String timeSlotEnd;

    @SerializedName("shared_order_id")
    private String shareOrderId;

    @SerializedName("eta")
    private String estimateTimeArrival;

    private boolean rated;

    @SerializedName("sharing_allowed")
    private boolean isSharingAllowed;

    @SerializedName("service_charge")
    private double serviceCharge;


    /**
     * createFromParcel leaves all field reading to OrderStatus(Parcel); newArray returns an array
     * of nulls of the requested size, as Parcelable requires.
     */
    public static final Creator<OrderStatus> CREATOR = new Creator<OrderStatus>() {
        @Override
        public OrderStatus createFromParcel(Parcel in) {
            return new OrderStatus(in);
        }

        @Override
        public OrderStatus[] newArray(int size) {
            return new OrderStatus[size];
        }
    };

    public String getEstimateTimeArrival() {
        return estimateTimeArrival;
    }

    public boolean isSharingAllowed() {
        return isSharingAllowed;
    }

    public String getShareOrderId() {
        return shareOrderId;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public boolean isDelay(){
        return isDelay;
    }

    public boolean isRated() {
        return rated;
    }

    public String getTimeSlotStart() {
        // Null becomes DEFAULT_VALUE. getTimeSlotEnd has no such fallback and can still return
        // null.
        return timeSlotStart == null ? DEFAULT_VALUE : timeSlotStart;
    }

    public String getTimeSlotEnd() {
        return timeSlotEnd;
    }

    /**
     * Used by Gson and by callers that fill the object through setters; every field keeps its
     * declared default, including the empty menuDetailItems list and a referralDiscount of 0.
     */
    public OrderStatus() {

    }

    public String getCustomerId() {
        return customerId;
    }

    public String getAddressId() {
        return addressId;
    }

    public double getReferralDiscount() {
        return referralDiscount;
    }

    public String getKey() {
        return key;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public double getDiscount() {
        return discount;
    }

    public String getNumber() {
        return number;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public boolean isCancelledOrderAllow() {
        return cancelledOrderAllow;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public double getDelivery_charge() {
        return delivery_charge;
    }

    public ArrayList<MenuDetailItem> getMenuDetailItems() {
        return menuDetailItems;
    }

    public double getNet_total() {
        return net_total;
    }

    public String getMenuType() {
        return menuType;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getCardType() {
        return cardType;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public String getMessage() {
        return message;
    }

    public Employee getEmployee() {
        return employee;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public double getTotal_paid() {
        return total_paid;
    }

    public double getSub_total() {
        return sub_total;
    }

    public String getNote() {
        return note;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMenuDetailItems(ArrayList<MenuDetailItem> menuDetailItems) {
        this.menuDetailItems = menuDetailItems;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setAddress(AddressEntity address) {
        this.address = address;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setTimeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    public void setDelivery_charge(double delivery_charge) {
        this.delivery_charge = delivery_charge;
    }

    public void setReferralDiscount(double referralDiscount) {
        this.referralDiscount = referralDiscount;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setNet_total(double net_total) {
        this.net_total = net_total;
    }

    public void setSub_total(double sub_total) {
        this.sub_total = sub_total;
    }

    public void setTotal_paid(double total_paid) {
        this.total_paid = total_paid;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isChangeOrderAllow() {
        return changeOrderAllow;
    }

    public String getChangeOrderTime() {
        // Null becomes the empty string, so callers can compare or display the cutoff without a
        // null check.
        return changeOrderTime == null ? "" : changeOrderTime;
    }

    @Override
    public String toString() {
        // Prints only part of the state. day, arrives, color, menuType, the money fields, the
        // flags and the time-slot fields are left out, so two orders with different totals can
        // print the same text.
        return "OrderStatus [id=" + id + ", orderId=" + orderId + ", customerId=" + customerId + ", addressId="
                + addressId + ", paymentMethod=" + paymentMethod + ", cardType=" + cardType + ", key ="+key+
                ", number ="+number+", email ="+email+", transactionStatus=" + transactionStatus + ", createdDate="
                + createdDate + ", deliveryDate=" + deliveryDate + ", status=" + status + ", date=" + date
                + ", message=" + message + ", menuDetailItems=" + menuDetailItems + ", employee=" + employee
                + ", address=" + address + ", note=" + note + ", timeFrame=" + timeFrame +"]";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // OrderStatus(Parcel) mirrors this sequence exactly and reads each value by position, not
        // by name. Reordering, inserting or removing one write without the matching read shifts
        // every later field onto the wrong value or type.
        dest.writeString(id);
        dest.writeInt(orderId);
        dest.writeString(customerId);
        dest.writeString(addressId);
        dest.writeString(paymentMethod);
        dest.writeString(cardType);
        dest.writeString(key);
        dest.writeString(number);
        dest.writeString(email);
        dest.writeString(transactionStatus);
        dest.writeLong(createdDate);
        dest.writeLong(deliveryDate);
        dest.writeString(status);
        dest.writeString(date);
        dest.writeString(message);
        // A null list is written as length -1, which createTypedArrayList turns back into null;
        // each MenuDetailItem is written through its own Parcelable code.
        dest.writeTypedList(menuDetailItems);
        dest.writeDouble(delivery_charge);
        dest.writeString(note);
        dest.writeString(timeFrame);
        dest.writeString(day);
        dest.writeString(arrives);
        dest.writeString(color);
        dest.writeString(menuType);
        dest.writeDouble(referralDiscount);
        dest.writeDouble(sub_total);
        dest.writeDouble(total_paid);
        dest.writeDouble(net_total);
        dest.writeDouble(discount);
        // Employee holds no state, so only whether there is one is written.
        dest.writeByte((byte) (employee != null ? 1 : 0));
        // AddressEntity goes through Java serialization, so it must be Serializable; the reader
        // casts the result back to AddressEntity.
        dest.writeSerializable(address);
        // Each boolean takes one byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (isDelay ? 1 : 0));
        dest.writeInt(statusCode);
        dest.writeByte((byte) (cancelledOrderAllow ? 1 : 0));
        dest.writeByte((byte) (changeOrderAllow ? 1 : 0));
        dest.writeString(changeOrderTime);
        dest.writeString(timeSlotStart);
        dest.writeString(timeSlotEnd);
        dest.writeString(shareOrderId);
        dest.writeString(estimateTimeArrival);
        dest.writeByte((byte) (rated ? 1 : 0));
        dest.writeByte((byte) (isSharingAllowed ? 1 : 0));
        dest.writeDouble(serviceCharge);
    }

    /**
     * Sets only the listed fields. delivery_charge, the totals, discounts, flags and time-slot
     * fields stay 0, false or null, and menuDetailItems is replaced by the argument, which may be
     * null.
     */
    public OrderStatus(String id, int orderId, String customerId, String addressId, String paymentMethod,
                       String cardType, String key, String number, String email, String transactionStatus, long createdDate,
                       long deliveryDate, String status, String date, String message, ArrayList<MenuDetailItem> menuDetailItems,
                       Employee employee, AddressEntity address, String note, String timeFrame) {
        super();
        this.id = id;
        this.orderId = orderId;
        this.customerId = customerId;
        this.addressId = addressId;
        this.paymentMethod = paymentMethod;
        this.cardType = cardType;
        this.key = key;
        this.number = number;
        this.email = email;
        this.transactionStatus = transactionStatus;
        this.createdDate = createdDate;
        this.deliveryDate = deliveryDate;
        this.menuDetailItems = menuDetailItems;
        this.status = status;
        this.date = date;
        this.message = message;
        this.employee = employee;
        this.address = address;
        this.note = note;
        this.timeFrame = timeFrame;
    }

    /**
     * Reads in exactly the order writeToParcel writes; any change there must be matched here at
     * the same position.
     */
    public OrderStatus(Parcel in) {
        id = in.readString();
        orderId = in.readInt();
        customerId = in.readString();
        addressId = in.readString();
        paymentMethod = in.readString();
        cardType = in.readString();
        key = in.readString();
        number = in.readString();
        email = in.readString();
        transactionStatus = in.readString();
        createdDate = in.readLong();
        deliveryDate = in.readLong();
        status = in.readString();
        date = in.readString();
        message = in.readString();
        // Relies on MenuDetailItem.CREATOR and returns null when the writer stored a null list.
        menuDetailItems = in.createTypedArrayList(MenuDetailItem.CREATOR);
        delivery_charge = in.readDouble();
        note = in.readString();
        timeFrame = in.readString();
        day = in.readString();
        arrives = in.readString();
        color = in.readString();
        menuType = in.readString();
        referralDiscount = in.readDouble();
        sub_total = in.readDouble();
        total_paid = in.readDouble();
        net_total = in.readDouble();
        discount = in.readDouble();
        // A presence byte of 1 yields a freshly constructed Employee rather than the sender's
        // object, and 0 yields null.
        employee = in.readByte() != 0 ? new Employee() : null;
        address = (AddressEntity) in.readSerializable();
        isDelay = in.readByte() != 0;
        statusCode = in.readInt();
        cancelledOrderAllow = in.readByte() != 0;
        changeOrderAllow = in.readByte() != 0;
        changeOrderTime = in.readString();
        timeSlotStart = in.readString();
        timeSlotEnd = in.readString();
        shareOrderId = in.readString();
        estimateTimeArrival = in.readString();
        rated = in.readByte() != 0;
        isSharingAllowed = in.readByte() != 0;
        serviceCharge = in.readDouble();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

}
