/*
 * Room type converters that store OrderMode as text, mapping a null mode to DELIVERY both when
 * writing and when reading.
 */
package com.app.makano.shoppingcart.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.menu.model.type.OrderMode;

public class ShoppingCartByDateConverter {

  @TypeConverter
  public static String convertOrderModeToString(OrderMode orderMode) {
    if (orderMode == null) {
      orderMode = OrderMode.DELIVERY;
    }
    return orderMode.toString();
  }

  @TypeConverter
  public static OrderMode convertOrderModeFromString(String orderMode) {
    // Stored text that is not an OrderMode constant name makes valueOf throw.
    return orderMode == null
        ? OrderMode.DELIVERY
        : OrderMode.valueOf(orderMode);
  }
}
