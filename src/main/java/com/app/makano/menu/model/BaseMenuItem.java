/*
 * Base for menu sections: a mutable card list that subclasses fill, plus a title and a date. The
 * DateResponse constructor copies only the menu date, and the item passed to it must be non-null.
 */
package com.app.makano.menu.model;

import com.app.makano.menu.api.response.menustream.DateResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseMenuItem {
    public List<MenuItemCard> items = new ArrayList<>();
    public String title;
    public Date date;

    public BaseMenuItem() {

    }

    public BaseMenuItem(DateResponse item) {
        this.date = item.getMenuDate();
    }

    public List<MenuItemCard> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }
}
