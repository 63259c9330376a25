/*
 * Flattens a MenuItemResponseHolder into fields for one row of the menu stream. The caller
 * supplies the row title and heading label. Every field is final except itemPosition, which can be
 * reassigned after construction.
 */
package com.app.makano.menu.model;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.db.vo.MenuItemResponseHolder;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.MenuDateUtils;

/*Contains details of the item that is to be displayed in MenuStream*/
public class MenuStreamItemDetail {
    public final String date;
    public final StreamType menuType;
    public final ItemResponse itemResponse;
    public final UserEntity userEntity;
    public final String menuRowTitle;
    public final String headingForScLabel;
    public int itemPosition;


    public MenuStreamItemDetail(MenuItemResponseHolder menuItemTuple, String menuRowTitle, String headingForScLabel) {

        // The response's date is converted to the menu date string format by MenuDateUtils.
        date = MenuDateUtils.toMenuDateStringFromDate(menuItemTuple.menuItemResponse.getDate());
        this.menuRowTitle = menuRowTitle;
        this.headingForScLabel = headingForScLabel;
        // Enum.valueOf is case-sensitive: a menu type that does not exactly match a StreamType
        // constant name throws IllegalArgumentException, and a null one throws
        // NullPointerException.
        this.menuType = StreamType.valueOf(menuItemTuple.menuItemResponse.getMenuType());
        this.itemResponse = menuItemTuple.menuItemResponse;
        this.userEntity = menuItemTuple.getUserEntity();
        // This starts at the response's own position but stays mutable so callers can reposition
        // the row.
        this.itemPosition = menuItemTuple.menuItemResponse.getItemPosition();
    }
}
