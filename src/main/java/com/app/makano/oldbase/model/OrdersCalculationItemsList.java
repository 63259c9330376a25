/*
 * Groups the cart lines of one order, for one date and time slot, in an order-calculation
 * exchange. The full constructor derives its fields from its arguments and from app-wide state:
 * the business-mode flag in CacheDataManager and the address selected in the menu details request
 * saved by SharedPreferenceManager. Fields that no constructor or setter touches are filled only
 * by deserialization. The two shorter constructors set only part of the state, leaving the rest
 * null or false.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OrdersCalculationItemsList implements Serializable {
    @SerializedName("date")
    private String date;
    @SerializedName("menu_type")
    private String menuTime;
    @SerializedName("menu_item")
    private ArrayList<OrdersCalculationItems> ordersCalculationItemses;
    @Expose
    @SerializedName("selected_time_slot")
    private DateResponse.SelectedTimeSlotBean selectedTimeSlot;
    @SerializedName("time_slot_id")
    private String selectedTimeSlotId;
    @SerializedName("use_company")
    private boolean useCompany;
    @Expose
    @SerializedName("order_mode")
    private OrderMode orderMode;

    @SerializedName("provide_cutlery")
    private boolean provideCutlery;

    @SerializedName("address_id")
    private String addressId;

    @SerializedName("time_slot_information")
    private TimeSlotResponse timeSlotInformation;

    /**
     * anyItemAvailable, cutleryChargePerUnit, timeFrameOpen and selectedTimeSlot have no setter
     * and no constructor assigns them, so only deserialized data fills them.
     */
    @SerializedName("any_item_available")
    private boolean anyItemAvailable;

    @SerializedName("available")
    private boolean available;

    @Expose
    @SerializedName("cutlery_charge_per_unit")
    private String cutleryChargePerUnit;

    @SerializedName("selected_time_frame_open")
    private boolean timeFrameOpen;

    private boolean canUseFpxPayment;

    /**
     * Sets only the availability flag; the item list, date, mode and every other field stay null
     * or false.
     */
    public OrdersCalculationItemsList(boolean available) {
        this.available = available;
    }

    /**
     * Takes the lines as given and reads business mode from the app-wide cache, which must be
     * reachable through DahmakanApplication's context when the object is built.
     */
    public OrdersCalculationItemsList(ArrayList<OrdersCalculationItems> ordersCalculationItemses) {
        this.ordersCalculationItemses = ordersCalculationItemses;
        this.useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
    }

    public OrdersCalculationItemsList(String date, String menuTime,
                                      ArrayList<OrdersCalculationItems> ordersCalculationItemses,
                                      TimeSlotEntity timeSlotEntity, AddressEntity addressEntity, boolean provideCutlery, OrderMode orderMode) {
        this.date = date;
        this.menuTime = menuTime;
        this.ordersCalculationItemses = ordersCalculationItemses;
        this.useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
        // A missing slot, or one whose type is TimeSlotMode.NOW, sends no slot id; any other slot
        // sends its own id.
        this.selectedTimeSlotId = timeSlotEntity != null && timeSlotEntity.getTimeSlotType() != TimeSlotMode.NOW ?
                timeSlotEntity.getId() : null;
        // Falls back to the address in the saved menu details request, and is null when that
        // request or its selected address is missing. The address argument handled below overrides
        // this.
        this.addressId = (SharedPreferenceManager.getMenuDetailsRequestWrapper() != null) && (SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected() != null) ?
                SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected().getId() : null;
        this.provideCutlery = provideCutlery;
        // The default must be applied before the dine-in check, so a null mode is treated as
        // DELIVERY and keeps the caller's cutlery choice.
        if (orderMode == null) {
            orderMode = OrderMode.DELIVERY;
        }
        // Dine-in orders always send provideCutlery false whatever was passed; for example,
        // DINE_IN with true still stores false.
        if (orderMode == OrderMode.DINE_IN) {
            this.provideCutlery = false;
        }
        this.orderMode = orderMode;
        // Runs last so that a non-null address argument wins over the stored selection; with a
        // null argument the stored value stays, and it may itself be null.
        if (addressEntity != null) {
            this.addressId = addressEntity.getId();
        }
    }

    public boolean getAnyItemAvailable() {
        return anyItemAvailable;
    }

    public boolean isAvailable() {
        return available;
    }

    public TimeSlotResponse getTimeSlotInformation() {
        return timeSlotInformation;
    }

    public void setTimeSlotInformation(TimeSlotResponse timeSlotInformation) {
        this.timeSlotInformation = timeSlotInformation;
    }

    public String getCutleryChargePerUnit() {
        return cutleryChargePerUnit;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public boolean isCanUseFpxPayment() {
        return canUseFpxPayment;
    }

    public void setCanUseFpxPayment(boolean canUseFpxPayment) {
        this.canUseFpxPayment = canUseFpxPayment;
    }

    public boolean isTimeFrameOpen() {
        return timeFrameOpen;
    }

    public String getDate() {
        return date;
    }

    public String getSelectedTimeSlotId() {
        return selectedTimeSlotId;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public ArrayList<OrdersCalculationItems> getOrdersCalculationItemses() {
        return ordersCalculationItemses;
    }

    public DateResponse.SelectedTimeSlotBean getSelectedTimeSlot() {
        return selectedTimeSlot;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setOrdersCalculationItemses(ArrayList<OrdersCalculationItems> ordersCalculationItemses) {
        this.ordersCalculationItemses = ordersCalculationItemses;
    }
}
