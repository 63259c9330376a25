/*
 * Builds a meal section from one day's response. It copies the date and menu title, then turns
 * each item response into a MEAL card. Each card's item type is parsed from the response's type
 * string.
 */
package com.app.makano.menu.model;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.MenuDateUtils;

import java.util.List;

import timber.log.Timber;

public class MealItems extends BaseMenuItem {

    public MealItems(DateResponse menuItem, UserEntity userDetails, List<ItemResponse> menuItems) {
        super(menuItem);
        this.title = menuItem.getMenuTitle();
        for (ItemResponse item : menuItems) {
            // Fallback used whenever the type string does not name a constant.
            ItemType itemType = ItemType.Item;
            try {
                // valueOf needs an exact, case-sensitive constant name. An unknown name throws
                // IllegalArgumentException, which is caught below, but a null name throws
                // NullPointerException, which is not.
                itemType = ItemType.valueOf(item.getItemType());
            } catch (IllegalArgumentException e) {
                Timber.e("MealItems - " + e.getMessage());
            }
            items.add(new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(item.getDate()), StreamType.MEAL, item, userDetails, itemType, item.getItemPosition(), item.getDescription()));
        }

    }
}
