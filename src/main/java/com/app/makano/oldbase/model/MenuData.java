/*
 * Describes one menu entry for a date and menu type, holding its MenuDetailItem, a quantity,
 * reward and invite figures, sharing text and a delivery address. Gson fills the annotated fields
 * from JSON, and app code sets the rest through setters. As a Parcelable, writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, and CREATOR passes parcels to
 * that constructor. Only seven fields go through a parcel; rewards, the invite map, sharing
 * strings, the add-on flag, delivery time and address come back as defaults.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class MenuData implements Parcelable {

    @SerializedName("id")
    public String id;

    @SerializedName("menu_date")
    public long menuDate;

    @SerializedName("menu_type")
    public String menuType;

    /**
     * Has no annotation, so under default naming Gson matches a key named quantity; toString
     * labels it quantityLeft.
     */
    public int quantity;

    @SerializedName("menu")
    public MenuDetailItem menuDetailItem;

    /**
     * date and isMenuEdit have no JSON annotation but are written to parcels, unlike the
     * unannotated fields declared after them.
     */
    public String date;
    public boolean isMenuEdit;

    private Long rewardWithAdditionPersion;
    private Long currentReward;

    private boolean isShowAddOn;

    /**
     * Gson turns the object's keys into Integer, so parsing fails if any key is not numeric.
     */
    @SerializedName("earn_x_when_inviting_y_people")
    private Map<Integer,Integer> earnFromInvite;

    private String sharingOrderId;
    private String sharingOrderDetail;
    private String sharingName;
    private String sharingOrderMsg;

    public Long getCurrentReward() {
        // Returns 0 instead of null so callers can unbox the result; after setCurrentReward(null)
        // this reads 0.
        return currentReward == null ? 0l : currentReward;
    }

    public String getDate() {
        return date;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public Map<Integer, Integer> getEarnFromInvite() {
        return earnFromInvite;
    }

    public String getId() {
        return id;
    }

    public long getMenuDate() {
        return menuDate;
    }

    public MenuDetailItem getMenuDetailItem() {
        return menuDetailItem;
    }

    public String getMenuType() {
        return menuType;
    }

    public int getQuantity() {
        return quantity;
    }

    public Long getRewardWithAdditionPersion() {
        // Uses the same null-to-0 rule as getCurrentReward.
        return rewardWithAdditionPersion == null ? 0l : rewardWithAdditionPersion;
    }

    public String getSharingName() {
        return sharingName;
    }

    public String getSharingOrderDetail() {
        return sharingOrderDetail;
    }

    public String getSharingOrderId() {
        return sharingOrderId;
    }

    public String getSharingOrderMsg() {
        return sharingOrderMsg;
    }

    public boolean isMenuEdit() {
        return isMenuEdit;
    }

    public boolean isShowAddOn() {
        return isShowAddOn;
    }

    public void setCurrentReward(Long currentReward) {
        this.currentReward = currentReward;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setEarnFromInvite(Map<Integer, Integer> earnFromInvite) {
        this.earnFromInvite = earnFromInvite;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuDate(long menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuDetailItem(MenuDetailItem menuDetailItem) {
        this.menuDetailItem = menuDetailItem;
    }

    public void setMenuEdit(boolean menuEdit) {
        isMenuEdit = menuEdit;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRewardWithAdditionPersion(Long rewardWithAdditionPersion) {
        this.rewardWithAdditionPersion = rewardWithAdditionPersion;
    }

    public void setSharingName(String sharingName) {
        this.sharingName = sharingName;
    }

    public void setSharingOrderDetail(String sharingOrderDetail) {
        this.sharingOrderDetail = sharingOrderDetail;
    }

    public void setSharingOrderId(String sharingOrderId) {
        this.sharingOrderId = sharingOrderId;
    }

    public void setSharingOrderMsg(String sharingOrderMsg) {
        this.sharingOrderMsg = sharingOrderMsg;
    }

    public void setShowAddOn(boolean showAddOn) {
        isShowAddOn = showAddOn;
    }

    @Override
    public String toString() {
        // Labels menuDate, menuType and quantity as activeMenuDate, activeMenuTime and
        // quantityLeft, so logged output uses those names.
        return "MenuData [id=" + id + ", activeMenuDate=" + menuDate
                + ", activeMenuTime=" + menuType
                + ", quantityLeft=" + quantity
                + ", menuDetailItem=" + menuDetailItem
                + ", date=" + date + "]";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the value to return.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: the Parcel constructor reads id, menuDate,
        // menuType, quantity, menuDetailItem, date and isMenuEdit in this same order, so any
        // change here must also be made there.
        dest.writeString(this.id);
        dest.writeLong(this.menuDate);
        dest.writeString(this.menuType);
        dest.writeInt(this.quantity);
        // Delegates to MenuDetailItem's writeToParcel and passes flags through unchanged.
        dest.writeParcelable(this.menuDetailItem, flags);
        dest.writeString(this.date);
        // The flag is stored as one byte, 1 or 0, and the constructor treats any nonzero byte as
        // true.
        dest.writeByte(isMenuEdit ? (byte) 1 : (byte) 0);
    }

    /**
     * Gives Gson and app code an empty instance to fill through fields and setters.
     */
    public MenuData() {
    }

    /**
     * Takes the menu date and type under the parameter names activeMenuDate and activeMenuTime;
     * date, rewards and the other fields keep their defaults.
     */
    public MenuData(String id, long activeMenuDate, String activeMenuTime, int quantity, MenuDetailItem menuDetailItem) {
        this.id = id;
        this.menuDate = activeMenuDate;
        this.menuType = activeMenuTime;
        this.quantity = quantity;
        this.menuDetailItem = menuDetailItem;
    }

    public MenuData(Parcel in) {
        this.id = in.readString();
        this.menuDate = in.readLong();
        this.menuType = in.readString();
        this.quantity = in.readInt();
        // Needs MenuDetailItem's class loader to rebuild the nested parcelable; an item written as
        // null reads back as null.
        this.menuDetailItem = in.readParcelable(MenuDetailItem.class.getClassLoader());
        this.date = in.readString();
        this.isMenuEdit = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild MenuData objects from a parcel,
     * including arrays through newArray.
     */
    public static final Creator<MenuData> CREATOR = new Creator<MenuData>() {
        @Override
        public MenuData createFromParcel(Parcel source) {
            return new MenuData(source);
        }

        @Override
        public MenuData[] newArray(int size) {
            return new MenuData[size];
        }
    };

    /**
     * Declared after CREATOR but still instance fields; neither is written to parcels, so both are
     * null after unparceling.
     */
    private String deliveryTime;
    private AddressEntity deliveryAddress;

    /**
     * Wraps only a detail item; every other field keeps its default.
     */
    public MenuData(MenuDetailItem menuDetailItem) {
        this.menuDetailItem = menuDetailItem;

    }

    public AddressEntity getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(AddressEntity deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }
}
