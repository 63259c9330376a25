/*
 * Sorts saved payment methods by where each one's type is declared in
 * SavedPaymentSortingOrderEnum, earliest first.
 */
package com.app.makano.payment.activity.comparator

import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import java.util.Comparator

class SavedPaymentsComparator : Comparator<PaymentMethodEntity?> {
    override fun compare(item1: PaymentMethodEntity?, item2: PaymentMethodEntity?): Int {
        // A null on either side compares as equal, so nulls stay where the sort leaves them.
        if (item1 == null || item2 == null) {
            return 0
        }

        // valueOf throws if the type name is not a constant of the enum, and !! throws if the type
        // is null.
        return PaymentMethodUtils.SavedPaymentSortingOrderEnum.valueOf(item1.paymentMethodType!!).ordinal -
          PaymentMethodUtils.SavedPaymentSortingOrderEnum.valueOf(item2.paymentMethodType!!).ordinal
    }
}
