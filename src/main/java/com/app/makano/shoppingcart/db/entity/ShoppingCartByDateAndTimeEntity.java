/*
 * Stores one shopping-cart group per menu date as a Room table row, keyed on the scoMenuDate
 * column that holds menuDate. Item rows in ShoppingCartItemEntity reference that column through a
 * foreign key, so a date's row has to exist before items for that date are inserted. The embedded
 * SelectedShoppingCartOption is flattened into the same row. ShoppingCartByDateConverter handles
 * column types that Room cannot store directly.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;

@Entity(primaryKeys = "scoMenuDate")
@TypeConverters(ShoppingCartByDateConverter.class)
public class ShoppingCartByDateAndTimeEntity extends BaseEntity {
    /**
     * Primary key column. Because it is renamed to scoMenuDate, queries and the item table's
     * foreign key must use that name rather than menuDate.
     */
    @ColumnInfo(name = "scoMenuDate")
    @NonNull
    private String menuDate;

    private int quantityOrder;

    /**
     * The constructor does not set this, so a new row starts as false until setOptedForCutlery is
     * called.
     */
    private boolean optedForCutlery;

    /**
     * The option object's fields become columns of this table. When all of those columns are null
     * on read, Room leaves this field null.
     */
    @Embedded
    private SelectedShoppingCartOption selectedShoppingCartOption;

    private String menuDateAndTime;
    private String dayDateAndTime;
    private String streamType;

    private String headingForSCLabel;

    private OrderMode orderMode;


    /**
     * Takes every stored value except optedForCutlery. menuDate must be non-null because it is the
     * primary key.
     */
    public ShoppingCartByDateAndTimeEntity(
        @NonNull
            String menuDate,
        int quantityOrder,
        SelectedShoppingCartOption selectedShoppingCartOption,
        String menuDateAndTime,
        String dayDateAndTime,
        String streamType,
        String headingForSCLabel,
        OrderMode orderMode) {
        this.menuDate = menuDate;
        this.quantityOrder = quantityOrder;
        this.selectedShoppingCartOption = selectedShoppingCartOption;
        this.menuDateAndTime = menuDateAndTime;
        this.dayDateAndTime = dayDateAndTime;
        this.streamType = streamType;
        this.headingForSCLabel = headingForSCLabel;
        this.orderMode = orderMode;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public String getHeadingForSCLabel() {
        return headingForSCLabel;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    public OrderMode getOrderMode() {
        return orderMode;
    }

    public int getQuantityOrder() {
        return quantityOrder;
    }

    public SelectedShoppingCartOption getSelectedShoppingCartOption() {
        return selectedShoppingCartOption;
    }

    public String getStreamType() {
        return streamType;
    }

    public boolean hasOptedForCutlery() {
        return optedForCutlery;
    }

    public void setHeadingForSCLabel(String headingForSCLabel) {
        this.headingForSCLabel = headingForSCLabel;
    }

    /**
     * Changing this gives the entity a different primary key, so later writes match the row for
     * the new date rather than the old one. Passing null breaks the non-null primary key.
     */
    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuDateAndTime(String menuDateAndTime) {
        this.menuDateAndTime = menuDateAndTime;
    }

    public void setOptedForCutlery(boolean optedForCutlery) {
        this.optedForCutlery = optedForCutlery;
    }

    public void setOrderMode(OrderMode orderMode) {
        this.orderMode = orderMode;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    public void setSelectedShoppingCartOption(SelectedShoppingCartOption selectedShoppingCartOption) {
        this.selectedShoppingCartOption = selectedShoppingCartOption;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }
}
