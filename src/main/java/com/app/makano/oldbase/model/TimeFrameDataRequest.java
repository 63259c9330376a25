/*
 * Request body, serialized by Gson, that asks for delivery time frames for a menu type on a date
 * with the chosen menu items. The three-argument constructor also copies the cached business-mode
 * setting into use_company. Because of this, each request records the mode that was active when
 * the request was built. toString prints only the menu type and date, not the items or the flag.
 */
package com.app.makano.oldbase.model;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TimeFrameDataRequest implements Serializable {

    @SerializedName("menu_type")
    private String menuType;

    @SerializedName("date")
    private String menuDate;

    @SerializedName("menu_item")
    public List<DeliveryMenuItems> deliveryMenuItems;

    @SerializedName("use_company")
    private boolean useCompany;


    /**
     * Leaves useCompany false and skips the cache lookup, so a request built this way never
     * reflects business mode.
     */
    public TimeFrameDataRequest() {
    }

    public TimeFrameDataRequest(
            String menuType,
            String menuDate,
            List<DeliveryMenuItems> deliveryMenuItems
    ) {
        this.menuDate = menuDate;
        this.menuType = menuType;
        this.deliveryMenuItems = deliveryMenuItems;
        // Read once at construction, so a later change to business mode does not alter a request
        // that already exists.
        this.useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
    }

    public List<DeliveryMenuItems> getDeliveryMenuItems() {
        return deliveryMenuItems;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    @Override
    public String toString() {
        return "TimeFrameDataRequest: " +
                "menu_type: " + menuType + ", " +
                "menu_date: " + menuDate;
    }
}
