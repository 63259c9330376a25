/*
 * Room type converters for cart columns. ShoppingCartState and ShoppingCartChangeType are written
 * with toString and read back with valueOf, while a list of RewardCodeWithAmount is stored as one
 * string through GenericTypeConverter. Unlike the order-mode converters, these enum converters
 * have no null default, so a null value on write or read throws.
 */
package com.app.makano.shoppingcart.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.rewards.api.RewardCodeWithAmount;
import com.app.makano.shoppingcart.model.ShoppingCartState;

import java.util.List;

public class ShoppingCartConverter {

  @TypeConverter
  public static String convertShoppingCartState(ShoppingCartState shoppingCartState) {
    return shoppingCartState.toString();
  }

  @TypeConverter
  public static ShoppingCartState convertShoppingCartStateBack(String shoppingCartState) {
    // The stored text must match a ShoppingCartState constant name, or valueOf throws
    // IllegalArgumentException.
    return ShoppingCartState.valueOf(shoppingCartState);
  }

  @TypeConverter
  public static List<RewardCodeWithAmount> convertJSONTORewardCodeWithAmount(
      String rewardCodeJson) {
    // Reading and writing both go through GenericTypeConverter, so its string format is what the
    // column holds.
    return GenericTypeConverter.stringToList(rewardCodeJson, RewardCodeWithAmount.class);
  }

  @TypeConverter
  public static String convertRewardCodeWithAmount(List<RewardCodeWithAmount> rewardCodesList) {
    return GenericTypeConverter.listToString(rewardCodesList);
  }

  @TypeConverter
  public static String convertShoppingCartChangeType(
      ShoppingCartChange.ShoppingCartChangeType shoppingCartChangeType) {
    return shoppingCartChangeType.toString();
  }

  @TypeConverter
  public static ShoppingCartChange.ShoppingCartChangeType convertShoppingCartChangeTypeAndBack(
      String shoppingCartChangeType) {
    return ShoppingCartChange.ShoppingCartChangeType.valueOf(shoppingCartChangeType);
  }
}
