/*
 * Orders cart items by the date on their item response, earliest first.
 */
package com.app.makano.shoppingcart.model.comparator;

import com.app.makano.shoppingcart.model.ShoppingCartItem;

import java.util.Comparator;
import java.util.Date;

public class ShoppingCartItemComparator implements Comparator<ShoppingCartItem> {
  @Override
  public int compare(ShoppingCartItem obj1, ShoppingCartItem obj2) {
    // Items lacking an item response compare equal to any other item, so a stable sort leaves them
    // where they were.
    if (obj1.getItemResponse() != null && obj2.getItemResponse() != null) {
      Date sDate1 = obj1.getItemResponse().getDate();
      Date sDate2 = obj2.getItemResponse().getDate();
      if (sDate1.equals(sDate2)) {
        return 0;
      } else if (sDate1.before(sDate2)) {
        return -1;
      } else if (sDate1.after(sDate2)) {
        return 1;
      }
    }
    return 0;
  }
}
