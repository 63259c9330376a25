/*
 * Holds one add-on entry that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. SerializedName maps renamed or snake_case keys onto fields, and fields without it
 * use their own names. writeToParcel and the Parcel constructor must handle the nine fields in the
 * same order, because a Parcel stores no field names. CREATOR exposes that constructor to the
 * platform. order and countOrder have setters, so they can change after parsing.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AddonsItemData implements Parcelable
{
    private String id;

    /**
     * The JSON key quantityLeft fills currentQuantity; a missing key leaves 0.
     */
    @SerializedName("quantityLeft")
    private int currentQuantity;

    @SerializedName("menu_type")
    private String menuType;

    @SerializedName("menu_date")
    private String menuDate;

    private int order;

    private String mode;

    @SerializedName("item_type")
    private String itemType;

    private MenuDetailItem menu;

    /**
     * Has no SerializedName, so Gson reads the key countOrder. It is also parcelled, so a value
     * set by setCountOrder survives the trip.
     */
    private int countOrder;

    public int getCountOrder()
    {
        return countOrder;
    }

    public void setCountOrder(int countOrder)
    {
        this.countOrder = countOrder;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public String getId() {
        return id;
    }

    public String getItemType() {
        return itemType;
    }

    public MenuDetailItem getMenu() {
        return menu;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getMode() {
        return mode;
    }

    public int getOrder() {
        return order;
    }
    public void setOrder(int order)
    {
        this.order = order;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Each write must match the read at the same position in the Parcel constructor. Swapping
        // two writes of the same type would silently swap their values.
        parcel.writeString(this.id);
        parcel.writeInt(this.currentQuantity);
        parcel.writeString(this.menuType);
        parcel.writeString(this.menuDate);
        parcel.writeInt(this.order);
        parcel.writeString(this.mode);
        parcel.writeString(this.itemType);
        parcel.writeParcelable(this.menu, i);
        parcel.writeInt(this.countOrder);
    }

    public AddonsItemData() {
    }

    public AddonsItemData(Parcel in) {
        this.id = in.readString();
        this.currentQuantity = in.readInt();
        this.menuType = in.readString();
        this.menuDate = in.readString();
        this.order = in.readInt();
        this.mode = in.readString();
        this.itemType = in.readString();
        // Uses MenuDetailItem's class loader to locate its CREATOR; a null menu written by
        // writeToParcel reads back as null.
        this.menu = in.readParcelable(MenuDetailItem.class.getClassLoader());
        this.countOrder = in.readInt();
    }

    public static final Creator<AddonsItemData> CREATOR = new Creator<AddonsItemData>()
    {
        @Override
        public AddonsItemData createFromParcel(Parcel parcel)
        {
            return new AddonsItemData(parcel);
        }

        @Override
        public AddonsItemData[] newArray(int i)
        {
            return new AddonsItemData[i];
        }
    };
}
