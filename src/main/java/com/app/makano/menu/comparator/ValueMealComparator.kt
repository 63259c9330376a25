/*
 * For item1 untagged and item2 tagged, 0 is subtracted from 1 to give 1, so item2 sorts first. Two
 * options with the same tag value compare equal, as does a null option.
 */
package com.app.makano.menu.comparator

import com.app.makano.common.valuemeal.model.ValueMealOption
import java.util.Comparator

class ValueMealComparator : Comparator<ValueMealOption> {
    /**
     * Orders the options by their isBestDealTag values: true first
     */
    override fun compare(item1: ValueMealOption?, item2: ValueMealOption?): Int {
        if (item1 != null && item2 != null) {
            return (if (item2.isBestDealTag) 1 else 0) - (if (item1.isBestDealTag) 1 else 0)
        }
        return 0
    }
}
