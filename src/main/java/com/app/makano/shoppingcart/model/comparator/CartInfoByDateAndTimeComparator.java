/*
 * Orders cart groups by their menu date, earliest first, after parsing the date strings.
 */
package com.app.makano.shoppingcart.model.comparator;

import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;

import java.util.Comparator;
import java.util.Date;

public class CartInfoByDateAndTimeComparator implements Comparator<ShoppingCartInfoByDateAndTime> {

  @Override
  public int compare(ShoppingCartInfoByDateAndTime obj1, ShoppingCartInfoByDateAndTime obj2) {
    Date sDate1= MenuDateUtils.getDateFromMenuDateString(obj1.getMenuDate());
    Date sDate2=MenuDateUtils.getDateFromMenuDateString(obj2.getMenuDate());
    // If either date string fails to parse to a Date, the two groups compare as equal, so a stable
    // sort keeps their original relative order.
    if (sDate1 != null && sDate2 != null) {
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
