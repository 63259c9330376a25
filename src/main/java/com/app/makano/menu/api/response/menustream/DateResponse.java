/*
 * Models one date in the menu stream as parsed from JSON: its content cards, title, menu items,
 * selected delivery slot, add-on placement and date strings. orderMode and menuDate have no
 * @SerializedName, and within this class only their setters assign them. getAddonItems and
 * getMenuItems split the single items list by each item's itemType. Each call builds a fresh list,
 * so callers can change a returned list without touching items. The nested beans describe the
 * chosen delivery slot and the position of each add-on category.
 */
package com.app.makano.menu.api.response.menustream;

import androidx.annotation.NonNull;

import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.OrderMode;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateResponse implements Serializable {
    /**
     * The JSON key is "contents" (plural), while the field and its getter use content.
     */
    @Expose
    @SerializedName("contents")
    private List<ContentResponse> content;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("items")
    @Expose
    private List<ItemResponse> items;
    @Expose
    @SerializedName("menu_type")
    private String menuType;
    @SerializedName("menu_title")
    private String menuTitle;
    @Expose
    @SerializedName("selected_time_slot")
    private SelectedTimeSlotBean selectedTimeSlot;
    @SerializedName("addon_locations")
    private List<AddonLocationsBean> addonLocations;
    @SerializedName("date")
    @NonNull
    private String date;
    @SerializedName("display_date")
    private String displayDate;
    private OrderMode orderMode;
    private Date menuDate;

    /**
     * Walks items in order and keeps those whose isAddonItem is true; for items typed Item,
     * Addons, Combo this returns only the Addons one. A null items list, or an item with a null
     * itemType, makes the loop throw NullPointerException.
     */
    public List<ItemResponse> getAddonItems() {
        List<ItemResponse> addonItems = new ArrayList<>();
        for (ItemResponse item : items) {
            if (item.isAddonItem())
                addonItems.add(item);
        }
        return addonItems;
    }

    public List<AddonLocationsBean> getAddonLocations() {
        return addonLocations;
    }

    public List<ContentResponse> getContent() {
        return content;
    }

    @NonNull
    public String getDate() {
        return date;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public List<ItemResponse> getItems() {
        return items;
    }

    /**
     * Returns the Date last given to setMenuDate; the raw date string is kept separately in date.
     */
    @NonNull
    public Date getMenuDate() {
        return menuDate;
    }

    /**
     * Same walk as getAddonItems but keeps Item and Combo types; for Item, Addons, Combo it
     * returns the first and third. An item of any other type appears in neither list.
     */
    public List<ItemResponse> getMenuItems() {
        List<ItemResponse> menuItems = new ArrayList<>();
        for (ItemResponse item : items) {
            if (item.isMealItem())
                menuItems.add(item);
        }
        return menuItems;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public String getMenuType() {
        return menuType;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public SelectedTimeSlotBean getSelectedTimeSlot() {
        return selectedTimeSlot;
    }

    public String getTitle() {
        return title;
    }

    public void setAddonLocations(List<AddonLocationsBean> addonLocations) {
        this.addonLocations = addonLocations;
    }

    public void setContent(List<ContentResponse> content) {
        this.content = content;
    }

    public void setDate(@NonNull String date) {
        this.date = date;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public void setItems(List<ItemResponse> items) {
        this.items = items;
    }

    public void setMenuDate(@NonNull Date menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setOrderMode(OrderMode orderMode) {
        this.orderMode = orderMode;
    }

    public void setSelectedTimeSlot(SelectedTimeSlotBean selectedTimeSlot) {
        this.selectedTimeSlot = selectedTimeSlot;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Chosen delivery slot for the date. The constructor sets only the two estimates and the
     * display string, leaving timeSlotID null and later false until setters or parsing fill them.
     */
    public static class SelectedTimeSlotBean implements Serializable {
        @SerializedName("time_slot_id")
        private String timeSlotID;
        @SerializedName("later")
        private boolean later;
        @SerializedName("pretty_delivery_estimate")
        private String prettyDeliveryEstimateDisplayString;
        /**
         * Both estimates are whole minutes, for example 30 and 45 for one slot; the display string
         * is stored on its own and is not derived from them here.
         */
        @SerializedName("best_case_delivery_estimate_in_minutes")
        private int bestCaseDeliveryEstimateInMinutes;
        @SerializedName("worst_case_delivery_estimate_in_minutes")
        private int worstCaseDeliveryEstimateInMinutes;

        public SelectedTimeSlotBean(int bestCaseDeliveryEstimateInMinutes, int worstCaseDeliveryEstimateInMinutes, String prettyDeliveryEstimateDisplayString) {
            this.bestCaseDeliveryEstimateInMinutes = bestCaseDeliveryEstimateInMinutes;
            this.worstCaseDeliveryEstimateInMinutes = worstCaseDeliveryEstimateInMinutes;
            this.prettyDeliveryEstimateDisplayString = prettyDeliveryEstimateDisplayString;
        }

        public int getBestCaseDeliveryEstimateInMinutes() {
            return bestCaseDeliveryEstimateInMinutes;
        }

        public String getPrettyDeliveryEstimateDisplayString() {
            return prettyDeliveryEstimateDisplayString;
        }

        public String getTimeSlotID() {
            return timeSlotID;
        }

        public int getWorstCaseDeliveryEstimateInMinutes() {
            return worstCaseDeliveryEstimateInMinutes;
        }

        public boolean isLater() {
            return later;
        }

        public void setBestCaseDeliveryEstimateInMinutes(int bestCaseDeliveryEstimateInMinutes) {
            this.bestCaseDeliveryEstimateInMinutes = bestCaseDeliveryEstimateInMinutes;
        }

        public void setLater(boolean later) {
            this.later = later;
        }

        public void setPrettyDeliveryEstimateDisplayString(String prettyDeliveryEstimateDisplayString) {
            this.prettyDeliveryEstimateDisplayString = prettyDeliveryEstimateDisplayString;
        }

        public void setTimeSlotID(String timeSlotID) {
            this.timeSlotID = timeSlotID;
        }

        public void setWorstCaseDeliveryEstimateInMinutes(int worstCaseDeliveryEstimateInMinutes) {
            this.worstCaseDeliveryEstimateInMinutes = worstCaseDeliveryEstimateInMinutes;
        }
    }

    /**
     * Places one add-on category at a position in the date's stream. position is a primitive and
     * reads as 0 when the JSON omits it.
     */
    public static class AddonLocationsBean implements Serializable {
        @SerializedName("identifier")
        @NonNull
        private AddonCategory identifier;
        @SerializedName("position")
        @NonNull
        private int position;

        public AddonCategory getIdentifier() {
            return identifier;
        }

        public int getPosition() {
            return position;
        }

        public void setIdentifier(AddonCategory identifier) {
            this.identifier = identifier;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
