/*
 * The constructor builds meal, addon and content groups from one DateResponse and keeps the raw
 * addon list and addon locations. mapEntityToMenuItemAdapterParams then picks a card list by
 * StreamType and wraps it with title, date and image size for the adapter. For the ALL stream,
 * content cards and per-category addon cards are keyed by position in a TreeMap and inserted into
 * a copy of the meal list in ascending key order. The user from the most recent construction is
 * kept in a static field and reused when addon cards are built, so construction must come before
 * mapping.
 */
package com.app.makano.menu.db.vo;

import androidx.annotation.NonNull;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.AddonItems;
import com.app.makano.menu.model.ContentItems;
import com.app.makano.menu.model.MealItems;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.model.Dimension;
import com.app.makano.oldbase.model.image.ImageItemSize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Maps a {@link DateResponse} menu response from the server into meal, addon and content items,
 * and from those into {@link MenuItemCard} lists.
 */

public class MenuItemsMappedObject {

    public MealItems mealItems;
    public AddonItems addonItems;
    public ContentItems contentItems;
    public Date menuDate;
    public List<DateResponse.AddonLocationsBean> addonLocationsList;
    public List<ItemResponse> addonItemsList;

    /**
     * Static and overwritten by every construction, so all instances share whichever user was
     * passed in last.
     */
    private static UserEntity userEntityDetails;


    public MenuItemsMappedObject(DateResponse data, UserEntity userEntity, List<ItemResponse> itemResponseList, List<ItemResponse> addonsList, List<DateResponse.AddonLocationsBean> location) {
        this.userEntityDetails = userEntity;
        this.menuDate = data.getMenuDate();
        mealItems = new MealItems(data, userEntity, itemResponseList);
        addonItems = new AddonItems(data, userEntity, addonsList);
        contentItems = new ContentItems(data, userEntity);
        this.addonLocationsList = location;
        this.addonItemsList = addonsList;
    }


    /**
     * Returns the input list itself when the category or list is null or the list is empty,
     * skipping the stock check. Otherwise it keeps non-null items whose addon category text equals
     * the trimmed category and whose quantityLeft is above zero. For example, with category " X ",
     * an item in category X with 2 left is kept, but one with 0 left is dropped.
     */
    private static List<ItemResponse> getFilteredAddonsList(String category, List<ItemResponse> addonList) {
        if (null == category || null == addonList || addonList.isEmpty()) {
            return addonList;
        } else {
            List<ItemResponse> filteredList = new ArrayList<>();
            for (ItemResponse item : addonList
            ) {
                if (null == item) {
                    continue;
                }
                if (null != item.getAddonCategory() && category.trim().equals(item.getAddonCategory().toString()) && item.getQuantityLeft() > 0) {
                    filteredList.add(item);
                }
            }
            return filteredList;
        }
    }


    /**
     * Mutates and returns the same list, inserting entries in ascending key order; each insert
     * shifts later cards, so keys act as indexes into the growing list. For example, meals [A,B,C]
     * with {1:X, 2:Y} become [A,X,B,C] and then [A,X,Y,B,C]. A key must be below the current size,
     * so [A,B,C] with only {3:Z} drops Z. A null or empty list is returned without any cards
     * added.
     */
    private static List<MenuItemCard> insertContentAndAddonCardsAtLocationIndex(List<MenuItemCard> itemList, TreeMap<Integer, MenuItemCard> categoryItestionLocation) {

        if (null == itemList || itemList.isEmpty()) {
            return itemList;
        }


        for (Map.Entry<Integer, MenuItemCard> entry : categoryItestionLocation.entrySet()
        ) {
            int position = entry.getKey();
            if (isPositionValid(itemList, position)) {
                itemList.add(position, entry.getValue());
            }

        }
        return itemList;
    }

    /**
     * Valid positions run from 0 to size minus 1; an index equal to size, which List.add would
     * accept as an append, is rejected.
     */
    private static boolean isPositionValid(@NonNull List<MenuItemCard> itemList, int position) {

        if (position < 0 || position >= itemList.size()) {
            return false;
        }
        return true;
    }


    public AddonItems getAddonItems() {
        return addonItems;
    }

    public ContentItems getContentItems() {
        return contentItems;
    }

    public MealItems getMealItems() {
        return mealItems;
    }

    public Date getMenuDate() {
        return menuDate;
    }


    /**
     * A null or unmatched stream type leaves an empty title and an empty list, and only CONTENT
     * and NONE set a title. ALL copies the meal list first, so inserting content and addon cards
     * does not change the list held by the meal group.
     */
    public static MenuCardAdapter.MenuItemAdapterParams mapEntityToMenuItemAdapterParams(@NonNull MenuItemsMappedObject dateResponse, MenuStreamViewModel menuStreamViewModel, StreamType streamType, MenuTime menutype) {
        String mealTitle = "";
        List<MenuItemCard> itemsList = new ArrayList<>();
        Dimension imageDimension = ImageItemSize.SMALL_MENU_IMAGE.getValue();
        if (streamType != null) {
            switch (streamType) {
                case ADDON:
                    itemsList = dateResponse.getAddonItems().getItems();
                    break;
                case ALL:
                    List<MenuItemCard> mealList = new ArrayList<>(dateResponse.getMealItems().getItems());
                    TreeMap<Integer, MenuItemCard> contentItems = sortAndMergeContentAndAddonLocations(dateResponse.getContentItems().getContentItems(), dateResponse.addonLocationsList, dateResponse.addonItemsList);
                    itemsList = insertContentAndAddonCardsAtLocationIndex(mealList, contentItems);
                    break;
                case CONTENT:
                    mealTitle = dateResponse.getContentItems().getContentTitle();
                    itemsList = dateResponse.getContentItems().getContentItems();
                    break;
                case MEAL:
                    itemsList = dateResponse.getMealItems().getItems();
                    break;
                case NONE:
                    mealTitle = dateResponse.getMealItems().getTitle();
                    itemsList = dateResponse.getMealItems().getItems();
                    break;
                default:
                    break;
            }
        }

        return new MenuCardAdapter.MenuItemAdapterParams(imageDimension, mealTitle, dateResponse.getMenuDate(), itemsList, menutype);
    }


    /**
     * Content cards are keyed by their content position, and duplicate positions keep the last
     * card. Each addon location then adds a card named by its identifier, listing the addons
     * filtered to that identifier, and it replaces any content card at the same position. With no
     * addon locations, only the content cards are returned.
     */
    private static TreeMap<Integer, MenuItemCard> sortAndMergeContentAndAddonLocations
            (List<MenuItemCard> contentItemList, List<DateResponse.AddonLocationsBean> addonLocationsList, List<ItemResponse> addonList) {
        TreeMap<Integer, MenuItemCard> categoryItestionLocation = new TreeMap<>();

        List<MenuItemCard> sortedContentItems = new ArrayList<>(contentItemList);

        for (MenuItemCard item : sortedContentItems
        ) {
            categoryItestionLocation.put(item.getContentResponse().getPosition(), item);
        }
        if (null == addonLocationsList) {
            return categoryItestionLocation;
        }

        List<DateResponse.AddonLocationsBean> sortedAddonLocation = new ArrayList<>(addonLocationsList);
        for (DateResponse.AddonLocationsBean categoryLocationbean : sortedAddonLocation

        ) {
            AddonItems addonItemList = new AddonItems(userEntityDetails, getFilteredAddonsList(categoryLocationbean.getIdentifier().toString(), addonList));
            categoryItestionLocation.put(categoryLocationbean.getPosition(), new MenuItemCard(categoryLocationbean.getIdentifier().toString(), StreamType.ADDON, (ArrayList) addonItemList.getItems()));


        }

        return categoryItestionLocation;

    }
}
