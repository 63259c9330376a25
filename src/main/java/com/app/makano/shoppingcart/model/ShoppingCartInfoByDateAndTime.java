/*
 * Holds one shopping-cart group for a menu date and time as a Room query result. Scalar columns
 * fill the plain fields, and the selected cart option and payment method are read from the same
 * row through @Embedded. Room fills each @Relation list by matching a column of this row against a
 * column of the related entity. The address and time-slot relations come back as lists, and
 * getAddressEntity and getTimeSlotEntity reduce each to its first entry or null. equals and
 * hashCode compare every field except the heading label and the cutlery flag.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Relation;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import java.util.List;

public class ShoppingCartInfoByDateAndTime
{

    private OrderMode orderMode;

    private String headingForSCLabel;

    @Embedded
    private SelectedShoppingCartOption selectedShoppingCartOption;

    private boolean optedForCutlery;

    @Embedded
    private PaymentMethodEntity paymentMethodEntity;

    public int getQuantityOrder() {
        return quantityOrder;
    }

    /**
     * Filled from the query's scoMenuDate column, not from a column named menuDate; menuTime below
     * is read from scoMenuTime in the same way.
     */
    @ColumnInfo(name = "scoMenuDate")
    private String menuDate ;



    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public void setDayDateAndTime(String dayDateAndTime) {
        this.dayDateAndTime = dayDateAndTime;
    }

    /**
     * This display string is part of equals and hashCode, so changing it makes the object unequal
     * to an otherwise identical copy.
     */
    private String dayDateAndTime;

    @ColumnInfo(name = "scoMenuTime")
    private String menuTime ;

    public boolean hasOptedForCutlery() {
        return optedForCutlery;
    }

    public void setOptedForCutlery(boolean optedForCutlery) {
        this.optedForCutlery = optedForCutlery;
    }

    public PaymentMethodEntity getPaymentMethodEntity() {
        return paymentMethodEntity;
    }

    public void setPaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {
        this.paymentMethodEntity = paymentMethodEntity;
    }

    public SelectedShoppingCartOption getSelectedShoppingCartOption() {
        return selectedShoppingCartOption;
    }

    public void setSelectedShoppingCartOption(
        SelectedShoppingCartOption selectedShoppingCartOption) {
        this.selectedShoppingCartOption = selectedShoppingCartOption;
    }

    /**
     * Room uses this value as the parent key of userEntityList and matches it against
     * UserEntity.dbVersion; 32 is only the starting value, and a query column named dbVersion
     * overwrites it.
     */
    public int dbVersion = 32;

    private int quantityOrder;

    /**
     * Room collects every TimeSlotEntity whose idAndMenuDateAndMenuTime equals the row's
     * selectedDeliveryTimeId; getTimeSlotEntity exposes only the first entry.
     */
    @Relation(parentColumn = "selectedDeliveryTimeId", entityColumn = "idAndMenuDateAndMenuTime")
    public List<TimeSlotEntity> selectedDeliveryTime;


    /**
     * Every UserEntity sharing this row's dbVersion lands here; getUserEntity passes the whole
     * list to UserEntity.getUserEntity to pick one.
     */
    @Relation(parentColumn = "dbVersion", entityColumn = "dbVersion")
    public List<UserEntity>  userEntityList;

    /**
     * Holds the addresses whose id equals the row's selectedAddressId; getAddressEntity exposes
     * only the first.
     */
    @Relation(parentColumn = "selectedAddressId", entityColumn = "id")
    public List<AddressEntity> selectedAddress;


    /**
     * Items whose menuDateAndTime equals this row's value, so all items of one date and time
     * gather under one instance.
     */
    @Relation(parentColumn = "menuDateAndTime", entityColumn  = "menuDateAndTime")
    public List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime;

    private String menuDateAndTime;

    public ShoppingCartInfoByDateAndTime() {

    }

    public void setMenuDateAndTime(String menuDateAndTime) {
        this.menuDateAndTime = menuDateAndTime;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    public void setSelectedDeliveryTime(
        List<TimeSlotEntity> selectedDeliveryTime) {
        this.selectedDeliveryTime = selectedDeliveryTime;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setOrderMode(OrderMode orderMode) {
        this.orderMode = orderMode;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    public List<ShoppingCartItemEntity> getShoppingCartInfoEntitiesByDateAndTime() {
        return shoppingCartInfoEntitiesByDateAndTime;
    }

    /**
     * Returns the first matched address, or null when the list is null or empty; callers must
     * handle null.
     */
    public AddressEntity getAddressEntity() {

        if(selectedAddress != null && selectedAddress.size() > 0)
        {
            return selectedAddress.get(0);
        }

        return null;

    }

    /**
     * Same rule as getAddressEntity: first matched slot, or null when nothing matched.
     */
    public TimeSlotEntity getTimeSlotEntity() {

        if(selectedDeliveryTime != null && selectedDeliveryTime.size() > 0)
        {
            return selectedDeliveryTime.get(0);
        }

        return null;

    }

    public void setHeadingForSCLabel(String headingForSCLabel) {
        this.headingForSCLabel = headingForSCLabel;
    }

    public String getHeadingForSCLabel() {
        return headingForSCLabel;
    }


    /**
     * Checks the runtime type with instanceof, then compares thirteen fields: the two ints first,
     * then each object field with a null-safe check where null equals only null. headingForSCLabel
     * and optedForCutlery are left out, so two instances that differ only in those compare equal.
     */
    @Override public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if (!(obj instanceof ShoppingCartInfoByDateAndTime)) return false;

        ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime = (ShoppingCartInfoByDateAndTime) obj;


        if(dbVersion != shoppingCartInfoByDateAndTime.dbVersion)
        {
            return false;
        }

        if(quantityOrder != shoppingCartInfoByDateAndTime.quantityOrder)
        {
            return false;
        }

         // List equality goes element by element in order, so the same related rows in a different
         // order make the objects unequal.
         if (selectedDeliveryTime != null ? !selectedDeliveryTime.equals(
            shoppingCartInfoByDateAndTime.selectedDeliveryTime)
                : shoppingCartInfoByDateAndTime.selectedDeliveryTime != null) {
            return false;
         }

         if (selectedAddress != null ? !selectedAddress.equals(
             shoppingCartInfoByDateAndTime.selectedAddress)
                 : shoppingCartInfoByDateAndTime.selectedAddress != null) {
            return false;
         }

         if (userEntityList != null ? !userEntityList.equals(
             shoppingCartInfoByDateAndTime.userEntityList)
                 : shoppingCartInfoByDateAndTime.userEntityList != null)
         {
            return false;
         }

         if ((shoppingCartInfoEntitiesByDateAndTime != null ? !shoppingCartInfoEntitiesByDateAndTime
            .equals(shoppingCartInfoByDateAndTime.shoppingCartInfoEntitiesByDateAndTime)
            : shoppingCartInfoByDateAndTime.shoppingCartInfoEntitiesByDateAndTime != null)) {
            return false;
        }
         if ((paymentMethodEntity != null ? !paymentMethodEntity
            .equals(shoppingCartInfoByDateAndTime.paymentMethodEntity)
            : shoppingCartInfoByDateAndTime.paymentMethodEntity != null)) {
            return false;
        }

        if (menuDate != null ? !menuDate.equals(shoppingCartInfoByDateAndTime.menuDate)
            : shoppingCartInfoByDateAndTime.menuDate != null)
        {
            return false;
        }

        if (menuTime != null ? !menuTime.equals(shoppingCartInfoByDateAndTime.menuTime)
            : shoppingCartInfoByDateAndTime.menuTime != null) {
            return false;
        }

         if (selectedShoppingCartOption != null ? !selectedShoppingCartOption.equals(
             shoppingCartInfoByDateAndTime.selectedShoppingCartOption)
                 : shoppingCartInfoByDateAndTime.selectedShoppingCartOption != null) {
            return false;
         }

        if (menuDateAndTime != null ? !menuDateAndTime.equals(shoppingCartInfoByDateAndTime.menuDateAndTime)
            : shoppingCartInfoByDateAndTime.menuDateAndTime != null) {
            return false;
        }


        if (orderMode != null ? !orderMode.equals(shoppingCartInfoByDateAndTime.orderMode)
            : shoppingCartInfoByDateAndTime.orderMode != null) {
            return false;
        }

        return (dayDateAndTime != null ? dayDateAndTime.equals(shoppingCartInfoByDateAndTime.dayDateAndTime)
            : shoppingCartInfoByDateAndTime.dayDateAndTime == null);

    }

    /**
     * Folds the same thirteen fields as equals with the usual multiply-by-31 step, counting null
     * as 0, so equal objects hash equal. For example, with every object field null the hash
     * depends only on dbVersion and quantityOrder. Any field added to equals must be added here
     * too.
     */
    @Override public int hashCode()
    {
        int result = selectedDeliveryTime != null ? selectedDeliveryTime.hashCode() : 0;
        result = 31 * result + (selectedAddress != null ? selectedAddress.hashCode() : 0);
        result = 31 * result + (userEntityList != null ? userEntityList.hashCode() : 0);
        result = 31 * result + (shoppingCartInfoEntitiesByDateAndTime != null ? shoppingCartInfoEntitiesByDateAndTime.hashCode() : 0);
        result = 31 * result + dbVersion;
        result = 31 * result + (paymentMethodEntity != null ? paymentMethodEntity.hashCode() : 0);
        result = 31 * result + (menuDate != null ? menuDate.hashCode() : 0);
        result = 31 * result + (menuTime != null ? menuTime.hashCode() : 0);
        result = 31 * result + (selectedShoppingCartOption != null ? selectedShoppingCartOption.hashCode() : 0);
        result = 31 * result + (menuDateAndTime != null ? menuDateAndTime.hashCode() : 0);
        result = 31 * result + (dayDateAndTime != null ? dayDateAndTime.hashCode() : 0);
        result = 31 * result + (orderMode != null ? orderMode.hashCode() : 0);
        result = 31 * result + quantityOrder;
        return result;
    }

    /**
     * Leaves the choice among the related users to UserEntity.getUserEntity, including what an
     * empty or null list yields.
     */
    public UserEntity getUserEntity() {
        return UserEntity.getUserEntity(userEntityList);
    }


}
