/*
 * Describes one cart line for an order-calculation request: its price, quantity, menu id and item
 * type, plus optional add-ons. The five-argument constructor expands a comma-separated add-on id
 * string into one ValueMealAdditionalItem per id, while the four-argument one leaves add-ons
 * unset.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OrdersCalculationItems implements Serializable {

    private double price;
    private int quantity;
    private String id;

    @SerializedName("selected_time_frame_open")
    private boolean timeFrameOpen;

    @SerializedName("item_type")
    private String menuType;

    /**
     * Raw list of ValueMealAdditionalItem objects with no getter; it stays null when there are no
     * add-ons.
     */
    @SerializedName("value_meal_menu_item")
    private ArrayList valueMealMenuItems;

    public OrdersCalculationItems(double price, int quantity, String id, String menuType, String addonIds) {
        this.price = price;
        this.quantity = quantity;
        this.id = id;
        this.menuType = menuType;
        setValueMealMenuItems(addonIds, quantity);
    }

    /**
     * Example: "12,15" with quantity 2 gives two entries, (12, 2) and (15, 2), so each add-on
     * takes the line's quantity. Null or empty input leaves the list null, and String.split drops
     * trailing empty pieces, so "12," yields one entry.
     */
    private void setValueMealMenuItems(String addonIds, int quantity) {
        if (addonIds != null && !addonIds.equals("")) {
            valueMealMenuItems = new ArrayList();
            String[] ids = (addonIds).split(",");
            ValueMealAdditionalItem valueMealAdditionalItem;
            for (String eachId : ids) {
                valueMealAdditionalItem = new ValueMealAdditionalItem(eachId, quantity);
                valueMealMenuItems.add(valueMealAdditionalItem);
            }
        }
    }

    public OrdersCalculationItems(String id, double price, int quantity, String menuType) {
        this.id = id;
        this.price = price;
        this.quantity = quantity;
        this.menuType = menuType;
    }

    public String getId() {
        return id;
    }

    public String getMenuType() {
        return menuType;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isTimeFrameOpen() {
        return timeFrameOpen;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTimeFrameOpen(boolean timeFrameOpen) {
        this.timeFrameOpen = timeFrameOpen;
    }

}
