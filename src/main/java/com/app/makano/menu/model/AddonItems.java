/*
 * Turns a list of item responses into add-on cards. Each response becomes one MenuItemCard in list
 * order, tagged with the ADDON stream and the Addons item type, and carries its own date, position
 * and description.
 */
package com.app.makano.menu.model;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.MenuDateUtils;

import java.util.List;

public class AddonItems extends BaseMenuItem {
    public AddonItems() {
        super();
    }

    /**
     * Calls the no-argument base constructor, so date and title stay null. A null menuItems list
     * throws NullPointerException in the loop.
     */
    public AddonItems(UserEntity userDetails, List<ItemResponse> menuItems) {
        for (ItemResponse ads : menuItems) {
            items.add(new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(ads.getDate()), StreamType.ADDON, ads, userDetails, ItemType.Addons, ads.getItemPosition(), ads.getDescription()));
        }
    }

    /**
     * Builds the same cards as the two-argument form, but the base constructor first copies the
     * menu date from menuItem. The title is still left unset.
     */
    public AddonItems(DateResponse menuItem, UserEntity userDetails, List<ItemResponse> menuItems) {
        super(menuItem);
        for (ItemResponse ads : menuItems) {
            items.add(new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(ads.getDate()), StreamType.ADDON, ads, userDetails, ItemType.Addons, ads.getItemPosition(), ads.getDescription()));
        }
    }
}
