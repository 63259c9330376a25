/*
 * Groups the menus of one order with their type, date, delivery address, delivery time, color
 * values, amounts and sharing details, and passes them between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor exchange nine values in one fixed order: the MenuData
 * list, menuType, menuDate, deliveryTime, the two colors and the three amounts. deliveryAddress,
 * isSharingOrder, sharingOrderId and sharingName are not in that sequence, so an instance read
 * back from a parcel has them at null or false. Any new parcelled field has to go in at the same
 * position on both sides.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.makano.shoppingcart.db.entity.AddressEntity;

import java.util.ArrayList;

public class OrderDetailMenu implements Parcelable {

    public ArrayList<MenuData> menuDataList;
    public String menuType;
    public String menuDate;
    public AddressEntity deliveryAddress;
    public String deliveryTime;
    public boolean isSharingOrder;
    /**
     * Both color fields start at 0, hold whatever int the caller sets, and travel through the
     * parcel.
     */
    public int addressColor = 0;
    public int deliveryTimeColor = 0;
    /**
     * Three amounts, all 0 by default and set separately by callers; this class does not compute
     * one from another.
     */
    public double totalAmount, discountedAmount, discountDeductionAmount;
    private String sharingOrderId, sharingName;

    public String getSharingName() {
        return sharingName;
    }

    public void setSharingName(String sharingName) {
        this.sharingName = sharingName;
    }

    public String getSharingOrderId() {
        // Returns "" for a missing sharing id, whereas getSharingName returns null as is.
        return sharingOrderId == null ? "" : sharingOrderId;
    }

    public void setSharingOrderId(String sharingOrderId) {
        this.sharingOrderId = sharingOrderId;
    }

    public int getAddressColor() {
        return addressColor;
    }

    public void setAddressColor(int addressColor) {
        this.addressColor = addressColor;
    }

    public int getDeliveryTimeColor() {
        return deliveryTimeColor;
    }

    public void setDeliveryTimeColor(int deliveryTimeColor) {
        this.deliveryTimeColor = deliveryTimeColor;
    }

    public boolean isSharingOrder() {
        return isSharingOrder;
    }

    public void setSharingOrder(boolean sharingOrder) {
        isSharingOrder = sharingOrder;
    }

    public AddressEntity getDeliveryAddress() {
        return deliveryAddress;
    }



    public void setDeliveryAddress(AddressEntity deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getDiscountedAmount() {
        return discountedAmount;
    }

    public void setDiscountedAmount(double discountedAmount) {
        this.discountedAmount = discountedAmount;
    }

    public double getDiscountDeductionAmount() {
        return discountDeductionAmount;
    }

    public void setDiscountDeductionAmount(double discountDeductionAmount) {
        this.discountDeductionAmount = discountDeductionAmount;
    }



    /**
     * Empty constructor for building an instance field by field through the setters.
     */
    public OrderDetailMenu(){}

    public OrderDetailMenu(Parcel in) {
        // createTypedArrayList uses MenuData.CREATOR, matching writeTypedList on the writing side;
        // a null list written there comes back as null.
        menuDataList = in.createTypedArrayList(MenuData.CREATOR);
        menuType = in.readString();
        menuDate = in.readString();
        deliveryTime = in.readString();
        addressColor = in.readInt();
        deliveryTimeColor = in.readInt();
        totalAmount = in.readDouble();
        discountedAmount = in.readDouble();
        discountDeductionAmount = in.readDouble();
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(menuDataList);
        dest.writeString(menuType);
        dest.writeString(menuDate);
        dest.writeString(deliveryTime);
        dest.writeInt(addressColor);
        dest.writeInt(deliveryTimeColor);
        dest.writeDouble(totalAmount);
        dest.writeDouble(discountedAmount);
        dest.writeDouble(discountDeductionAmount);

    }

    public static final Creator<OrderDetailMenu> CREATOR = new Creator<OrderDetailMenu>() {
        @Override
        public OrderDetailMenu createFromParcel(Parcel in) {
            return new OrderDetailMenu(in);
        }

        @Override
        public OrderDetailMenu[] newArray(int size) {
            return new OrderDetailMenu[size];
        }
    };

    public ArrayList<MenuData> getMenuDataList() {
        return menuDataList;
    }

    public void setMenuDataList(ArrayList<MenuData> menuDataList) {
        this.menuDataList = menuDataList;
    }

    public String getMenuType() {
        // menuType, menuDate and deliveryTime getters all turn null into "" so callers can use
        // them as text directly.
        return menuType == null ? "" : menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuDate() {
        return menuDate == null ? "" : menuDate;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public String getDeliveryTime() {
        return deliveryTime == null ? "" : deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }



}
