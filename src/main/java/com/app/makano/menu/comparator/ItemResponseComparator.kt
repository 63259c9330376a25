/*
 * Sorts items ascending by currentMealRanking: rankings 3 and 1 give 2, so the second item comes
 * first. A null item compares equal.
 */
package com.app.makano.menu.comparator

import com.app.makano.menu.api.response.menustream.ItemResponse
import java.util.Comparator

class ItemResponseComparator : Comparator<ItemResponse> {
    override fun compare(item1: ItemResponse?, item2: ItemResponse?): Int {
        if (item1 != null && item2 != null) {
            return item1.currentMealRanking - item2.currentMealRanking
        }
        return 0
    }
}
