/*
 * Orders stack info entries by their parsed menu date, earliest first.
 */
package com.app.makano.shoppingcart.model.comparator;

import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;

import java.util.Comparator;
import java.util.Date;

public class StackInfoComparator implements Comparator<ShoppingCartStackInfo> {

  @Override
  public int compare(ShoppingCartStackInfo object1, ShoppingCartStackInfo object2) {
    // Both dates go straight into equals, before and after, so each menu date string must parse to
    // a Date.
    Date sDate1= MenuDateUtils.getDateFromMenuDateString(object1.getMenuDate());
    Date sDate2=MenuDateUtils.getDateFromMenuDateString(object2.getMenuDate());
    if (sDate1.equals(sDate2)){
      return 0;
    }else if (sDate1.before(sDate2)){
      return -1;
    }else if (sDate1.after(sDate2)){
      return 1;
    }
    // Reached only when equals, before and after are all false for the two dates.
    return 0;
  }
}
