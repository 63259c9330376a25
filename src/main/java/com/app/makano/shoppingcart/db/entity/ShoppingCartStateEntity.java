/*
 * Stores the cart's ShoppingCartState in the shopping_cart_state table; ShoppingCartConverter
 * turns it into a column.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.model.ShoppingCartState;

@Entity(tableName = "shopping_cart_state")
@TypeConverters(ShoppingCartConverter.class)
public class ShoppingCartStateEntity {
    /**
     * This is a fixed default of 32, so every instance targets the same single row.
     */
    @PrimaryKey
    public int dbVersion = 32;
    public ShoppingCartState shoppingCartState;

    public ShoppingCartStateEntity(ShoppingCartState shoppingCartState) {
        this.shoppingCartState = shoppingCartState;
    }
}
