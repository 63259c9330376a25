/*
 * Represents one menu item in the stream, combining JSON-mapped fields, Room column mapping for
 * the embedded chef, and data-binding notifications. Getters marked @Bindable are refreshed when a
 * setter calls notifyPropertyChanged; setters without that call change the value without bound
 * views noticing. The menu date is stored as a string and converted to and from Date through
 * MenuDateUtils. Identity rests on todayMenuId and quantityLeft only, and clone gives a shallow
 * copy.
 */
package com.app.makano.menu.api.response.menustream;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Embedded;

import com.app.makano.menu.api.IStreamCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemResponse extends BaseObservable implements IStreamCard, Serializable, Cloneable {
    private String rowTitle;
    private Mode displayMode;
    @Expose
    @SerializedName("current_ranking")
    private int currentMealRanking;
    @Expose
    @SerializedName("menu_item_line_names")
    private ArrayList<String> menuItemLines;

    @Expose
    @SerializedName("item_deeplink")
    private String itemDeepLink;
    @Expose
    @SerializedName("menu_item_id")
    private String menuItemId;

    @Expose
    @SerializedName("today_menu_id")
    private String todayMenuId;

    @Expose
    @SerializedName("item_type")
    private String itemType;
    private String menuDate;
    private String menuTime;
    private String menuType;

    @SerializedName("favorite")
    private boolean favorite;
    private int quantityLeft;
    private int itemPosition;

    /**
     * Each new instance starts at 32 until setDbVersion changes it.
     */
    private int dbVersion = 32;

    private String titleBold;
    private String title;
    private double price;
    /**
     * Boxed, unlike price, so null can be told apart from 0.0.
     */
    private Double discountedPrice;
    private String image;

    @Expose
    @SerializedName("share_text")
    private String shareText;

    @Expose
    @SerializedName("value_meal_image")
    private String valueMealImage;

    @Expose
    @SerializedName("video_link")
    private String videoLink;

    @Expose
    @SerializedName("rating_text")
    private String ratingDisplayText;

    @Expose
    @SerializedName("show_thumb_for_rating_text")
    private boolean showThumbForRating;

    private String description;

    private RatingResponse rating;

    private List<MenuItemAttributeResponse> attributes;

    private List<IngredientResponse> ingredients;

    private AddonCategory addonCategory;

    /**
     * Room flattens the chef into the item's row with each column prefixed, so chefId becomes
     * chef_chefId and alias becomes chef_alias.
     */
    @Embedded(prefix = "chef_")
    private ChefResponse chef;

    @Expose
    @SerializedName("order")
    private int order;

    @SerializedName("tag")
    private TagResponse tagResponse;

    @Expose
    @SerializedName("movement")
    private int movement;

    @Expose
    @SerializedName("special_offer_price")
    private Double specialOfferPrice;

    public ItemResponse() {
    }

    /**
     * Two items match only when they share quantityLeft and a non-null, equal todayMenuId; price,
     * title and the other fields are ignored. An item with a null todayMenuId equals nothing but
     * itself. Because quantityLeft is mutable, changing it after the item goes into a HashSet or
     * becomes a HashMap key changes its hash, and lookups no longer find it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ItemResponse that = (ItemResponse) o;

        if (quantityLeft != that.quantityLeft) return false;
        return todayMenuId != null && todayMenuId.equals(that.todayMenuId);

    }

    @Bindable
    public AddonCategory getAddonCategory() {
        return addonCategory;
    }

    @Bindable
    public List<MenuItemAttributeResponse> getAttributes() {
        return attributes;
    }

    @Bindable
    public ChefResponse getChef() {
        return chef;
    }

    public int getCurrentMealRanking() {
        return currentMealRanking;
    }

    /**
     * Parses menuDate through MenuDateUtils on every call, so the result follows the latest
     * setMenuDate or setDate.
     */
    @NonNull
    public Date getDate() {
        return MenuDateUtils.getDateFromMenuDateString(menuDate);
    }

    public int getDbVersion() {
        return dbVersion;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public Double getDiscountedPrice() {
        return discountedPrice;
    }

    @Bindable
    public Mode getDisplayMode() {
        return displayMode;
    }

    /**
     * Joins the bold and plain titles with one space: "Grilled" and "Chicken" give "Grilled
     * Chicken". Java string concatenation turns a null part into the text "null".
     */
    public String getDisplayName() {
        return titleBold + " " + title;
    }

    @Bindable
    public String getImage() {
        return image;
    }

    @Bindable
    public List<IngredientResponse> getIngredients() {
        return ingredients;
    }

    @Bindable
    public String getItemDeepLink() {
        return itemDeepLink;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public String getItemType() {
        return itemType;
    }

    @NonNull
    public String getMenuDate() {
        return menuDate;
    }

    @Bindable
    public String getMenuItemId() {
        return menuItemId;
    }

    public ArrayList<String> getMenuItemLines() {
        return menuItemLines;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public String getMenuType() {
        return menuType;
    }

    public int getMovement() {
        return movement;
    }

    public int getOrder() {
        return order;
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    @Bindable
    public int getQuantityLeft() {
        return quantityLeft;
    }

    public RatingResponse getRating() {
        return rating;
    }

    public String getRatingDisplayText() {
        return ratingDisplayText;
    }

    @Bindable
    public RatingResponse getRatingResponse() {
        return rating;
    }

    public String getRowTitle() {
        return rowTitle;
    }

    @Bindable
    public String getShareText() {
        return shareText;
    }

    public Double getSpecialOfferPrice() {
        return specialOfferPrice;
    }

    @Bindable
    public TagResponse getTagResponse() {
        return tagResponse;
    }

    @Override
    @Bindable
    public String getTitle() {
        return title;
    }

    @Override
    @Bindable
    public String getTitleBold() {
        return titleBold;
    }

    @Bindable
    public String getTodayMenuId() {
        return todayMenuId;
    }

    public String getValueMealImage() {
        return valueMealImage;
    }

    public String getVideoLink() {
        return videoLink;
    }

    /**
     * Combines the same two fields as equals; for a null todayMenuId and a quantityLeft of 3, the
     * result is 31*0+3 = 3.
     */
    @Override
    public int hashCode() {
        int result = todayMenuId != null ? todayMenuId.hashCode() : 0;
        result = 31 * result + quantityLeft;
        return result;
    }

    /**
     * Case-sensitive match of itemType against the enum constant name "Addons"; a null itemType
     * throws NullPointerException.
     */
    @Bindable
    public boolean isAddonItem() {
        return itemType.equals(ItemType.Addons.name());
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * True for itemType "Item" or "Combo"; add-ons and any other value return false.
     */
    @Bindable
    public boolean isMealItem() {
        return itemType.equals(ItemType.Item.name()) || itemType.equals(ItemType.Combo.name());
    }

    public boolean isShowThumbForRating() {
        return showThumbForRating;
    }

    /**
     * Each notifying setter stores the value first and then passes a property id to
     * notifyPropertyChanged. Observers registered for that id re-read the getter, so this order
     * makes them see the new value.
     */
    public void setAddonCategory(AddonCategory addonCategory) {
        this.addonCategory = addonCategory;
        this.notifyPropertyChanged(4);
    }

    public void setAttributes(List<MenuItemAttributeResponse> attributes) {
        this.attributes = attributes;
        this.notifyPropertyChanged(14);
    }

    public void setChef(ChefResponse chef) {
        this.chef = chef;
        this.notifyPropertyChanged(22);
    }

    /**
     * Converts the Date back to the menu date string through MenuDateUtils and overwrites
     * menuDate; unlike most display setters, it sends no change notification.
     */
    public void setDate(@NonNull Date date) {
        this.menuDate = MenuDateUtils.toMenuDateStringFromDate(date);
    }

    public void setDbVersion(int dbVersion) {
        this.dbVersion = dbVersion;
    }

    public void setDescription(String description) {
        this.description = description;
        this.notifyPropertyChanged(38);
    }

    /**
     * Sends no notification, so views bound to getDiscountedPrice keep the old value until another
     * notification arrives.
     */
    public void setDiscountedPrice(Double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setDisplayMode(Mode displayMode) {
        this.displayMode = displayMode;
        this.notifyPropertyChanged(45);
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setImage(String image) {
        this.image = image;
        this.notifyPropertyChanged(64);
    }

    public void setIngredients(List<IngredientResponse> ingredients) {
        this.ingredients = ingredients;
        this.notifyPropertyChanged(66);
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setMenuDate(@NonNull String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setPrice(double price) {
        this.price = price;
        this.notifyPropertyChanged(136);
    }

    public void setQuantityLeft(int quantityLeft) {
        this.quantityLeft = quantityLeft;
        this.notifyPropertyChanged(138);
    }

    public void setRating(RatingResponse rating) {
        this.rating = rating;
        this.notifyPropertyChanged(142);
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }

    public void setSpecialOfferPrice(Double specialOfferPrice) {
        this.specialOfferPrice = specialOfferPrice;
    }

    public void setTagResponse(TagResponse tagResponse) {
        this.tagResponse = tagResponse;
        this.notifyPropertyChanged(189);
    }

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(193);
    }

    public void setTitleBold(String titleBold) {
        this.titleBold = titleBold;
        this.notifyPropertyChanged(194);
    }

    public void setTodayMenuId(String todayMenuId) {
        this.todayMenuId = todayMenuId;
        this.notifyPropertyChanged(63);
    }

    /**
     * Object.clone makes a shallow copy, so lists, chef, rating and tag objects are shared:
     * editing an ingredient through the copy also changes the original. The class implements
     * Cloneable, so super.clone does not throw here.
     */
    @Override
    public ItemResponse clone() throws CloneNotSupportedException {
        return (ItemResponse) super.clone();
    }

    /**
     * Styles held in displayMode, which is not read from JSON.
     */
    public enum Mode {Dark, White}
}
