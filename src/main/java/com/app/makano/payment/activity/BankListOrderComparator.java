/*
 * Sorts payment options ascending by getOrder. For example, orders 2 and 5 compare as -3, so 2
 * comes first.
 */
package com.app.makano.payment.activity;

import com.app.makano.payment.activity.model.PaymentOptions;

import java.util.Comparator;

public class BankListOrderComparator implements Comparator<PaymentOptions> {

  @Override
  public int compare(PaymentOptions o1, PaymentOptions o2) {
    return o1.getOrder() - o2.getOrder();
  }
}
