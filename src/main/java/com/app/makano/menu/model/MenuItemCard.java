/*
 * Represents one card in a menu stream. A card is built from an item response, from a content
 * response, or as a holder of addon cards, and each constructor fills only its own fields, leaving
 * the rest null or zero. Room converts the nested objects through MenuObjectConverters. equals and
 * hashCode cover date, stream type, item response, content response, item type, db position and
 * story details. Cart quantity, order, description, user, dayDateAndTime and the addon list are
 * left out, so changing the quantity does not change a card's identity.
 */
package com.app.makano.menu.model;

import androidx.room.TypeConverters;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

@TypeConverters(MenuObjectConverters.class)
public class MenuItemCard implements Cloneable, Serializable {

    private String date;
    private StreamType streamType;
    private ItemResponse itemResponse;
    private ContentResponse contentResponse;
    private UserEntity userEntity;
    private ItemType itemType;
    /**
     * Cards from the addon constructor keep 0, so they are told apart only by date, stream type
     * and the other compared fields.
     */
    private int dbPosition = 0;
    private String dayDateAndTime;
    
    private StoriesResponse storyDetails;

    /**
     * Only the addon constructor sets this; the nested cards are stored by reference, and the
     * other constructors leave it null.
     */
    private ArrayList<MenuItemCard> addonItemsList;

    private int quantityInCart;
    /**
     * This is copied from the item response in the item constructor; every other constructor
     * leaves it at 0.
     */
    private int order = 0;
    private String description;

    /**
     * Everything stays null or zero. hashCode throws NullPointerException until date and
     * streamType are set, and this class has no setter for either.
     */
    public MenuItemCard() {

    }

    /*Menu item card built from an item response*/
    public MenuItemCard(String date, StreamType streamType, ItemResponse itemResponse, UserEntity userEntity, ItemType itemType, int dbPosition, String description) {
        this.date = date;
        this.streamType = streamType;
        this.itemResponse = itemResponse;
        this.userEntity = userEntity;
        this.itemType = itemType;
        this.dbPosition = dbPosition;
        this.description = description;
        // itemResponse must be non-null here, or construction throws NullPointerException.
        this.order = itemResponse.getOrder();
    }

    /*Menu item card built from a content response*/
    public MenuItemCard(String date, StreamType streamType, ContentResponse contentResponse, UserEntity userEntity, int dbPosition, String dayDateAndTime) {
        this.date = date;
        this.streamType = streamType;
        this.contentResponse = contentResponse;
        this.userEntity = userEntity;
        this.dbPosition = dbPosition;
        this.dayDateAndTime = dayDateAndTime;
    }

    /*Menu item card holding a list of addon item cards*/
    public MenuItemCard(String date, StreamType streamType, ArrayList<MenuItemCard> addonItemsList) {
        this.date = date;
        this.streamType = streamType;
        this.addonItemsList = addonItemsList;
    }

    /**
     * The copy is shallow: it shares its responses, user, story and addon list with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Because equality compares getClass rather than using instanceof, a subclass instance is
        // never equal to a plain MenuItemCard.
        if (obj == null || getClass() != obj.getClass())
            return false;

        MenuItemCard that = (MenuItemCard) obj;

        if (!CommonUtils.objectEquals(date, that.date))
            return false;
        if (!CommonUtils.objectEquals(streamType, that.streamType))
            return false;
        if (!Objects.equals(itemResponse, that.itemResponse))
            return false;
        if (!CommonUtils.objectEquals(contentResponse, that.contentResponse))
            return false;
        if (!CommonUtils.objectEquals(itemType, that.itemType))
            return false;
        // db position is compared directly, so the same item at two positions gives two different
        // cards.
        if (dbPosition != that.dbPosition)
            return false;
        return CommonUtils.objectEquals(storyDetails, that.storyDetails);

    }

    public ArrayList<MenuItemCard> getAddonItemsList() {
        return addonItemsList;
    }

    public ContentResponse getContentResponse() {
        return contentResponse;
    }

    public String getDate() {
        return date;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public int getDbPosition() {
        return dbPosition;
    }

    public String getDescription() {
        return description;
    }

    public ItemResponse getItemResponse() {
        return itemResponse;
    }

    public ItemType getItemType() {
        return itemType;
    }

    public int getOrder() {
        return order;
    }

    public int getQuantityInCart() {
        return quantityInCart;
    }

    public StoriesResponse getStoryDetails() {
        return storyDetails;
    }

    public StreamType getStreamType() {
        return streamType;
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    @Override
    public int hashCode() {
        // date and streamType are dereferenced with no null check, so both must be set. The other
        // fields add 0 when they are null.
        int result = date.hashCode();
        result = 31 * result + streamType.hashCode();
        result = 31 * result + (itemResponse != null ? itemResponse.hashCode() : 0);
        result = 31 * result + (contentResponse != null ? contentResponse.hashCode() : 0);
        result = 31 * result + dbPosition;
        result = 31 * result + (itemType != null ? itemType.hashCode() : 0);
        result = 31 * result + (storyDetails != null ? storyDetails.hashCode() : 0);
        return result;
    }

    public void setItemResponse(ItemResponse itemResponse) {
        this.itemResponse = itemResponse;
    }

    /**
     * Quantity is left out of equals and hashCode, so changing it keeps the card in the same place
     * in hash collections.
     */
    public void setQuantityInCart(int quantityInCart) {
        this.quantityInCart = quantityInCart;
    }

    /**
     * Story details take part in equality, so setting them changes both equals and hashCode.
     */
    public void setStoryDetails(StoriesResponse storyDetails) {
        this.storyDetails = storyDetails;
    }
}
