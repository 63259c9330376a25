/*
 * Holds the order's calculated amounts as a single Room row whose columns come from the embedded
 * OrderCalculationsAmount.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;

@Entity
@TypeConverters(ShoppingCartConverter.class)
public class ShoppingCartPaymentEntity {

    /**
     * Defaults to 32 for every new instance, so all rows built by the constructor share one
     * primary key. Storing another one hits the existing row unless setDbVersion changes the key.
     */
    @PrimaryKey
    private int dbVersion = 32;

    @Embedded
    private OrderCalculationsAmount orderCalculationsAmount;

    public ShoppingCartPaymentEntity(OrderCalculationsAmount orderCalculationsAmount) {
        this.orderCalculationsAmount = orderCalculationsAmount;
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public OrderCalculationsAmount getOrderCalculationsAmount() {
        return orderCalculationsAmount;
    }

    public void setDbVersion(int dbVersion) {
        this.dbVersion = dbVersion;
    }

    public void setOrderCalculationsAmount(OrderCalculationsAmount orderCalculationsAmount) {
        this.orderCalculationsAmount = orderCalculationsAmount;
    }
}
