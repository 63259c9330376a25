/*
 * Builds a content section from one day's response. It copies the date and title, then turns each
 * content entry into a CONTENT card. Unlike the meal and add-on sections, it keeps its cards in a
 * private list.
 */
package com.app.makano.menu.model;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.MenuDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContentItems {
    public Date date;
    private List<MenuItemCard> contentItems;
    private String contentTitle;

    /**
     * Leaves contentItems null until setContentItems is called, unlike the other constructor.
     */
    public ContentItems() {

    }

    public ContentItems(DateResponse menuItem, UserEntity userDetails) {
        this.date = menuItem.getMenuDate();
        this.contentTitle = menuItem.getTitle();
        contentItems = new ArrayList<>();
        // A null content list yields an empty, non-null contentItems.
        if (menuItem.getContent() != null) {
            for (ContentResponse contentItem : menuItem.getContent()) {
                // Every card gets the section's date rather than a per-entry date, and an empty
                // description.
                contentItems.add(new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(date), StreamType.CONTENT, contentItem, userDetails, contentItem.getPosition(), ""));
            }
        }
    }

    public List<MenuItemCard> getContentItems() {
        return contentItems;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentItems(List<MenuItemCard> contentItems) {
        this.contentItems = contentItems;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }
}
