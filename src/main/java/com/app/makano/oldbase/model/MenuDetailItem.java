/*
 * Describes one menu item: name, price, image, texts, status, stock counts, ingredients,
 * allergies, chef, category, attributes, and menu date and type. Gson fills it from JSON and maps
 * keys such as quantity_left, sub_heading and allergy_list onto differently named fields; the
 * class implements both Parcelable and Serializable. writeToParcel and the Parcel constructor
 * share a fixed field order. quantity, menuType, attributeList, displayMode, addonCategory and
 * isAvailable are not in that order, so they come back as defaults after a parcel round trip.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MenuDetailItem implements Parcelable, Serializable {

    @SerializedName("id")
    public String id;

    public String name;
    public double price;
    public String image;

    @SerializedName("sub_heading")
    public String subHeading;

    public String description;
    public String status;

    public String item_type;


    /**
     * Filled from quantity_left, while quantity below comes from the quantity key; these are
     * separate counts, and only this one is parceled.
     */
    @SerializedName("quantity_left")
    private int initialQuantityLeft;
    /**
     * time_to_prepare and orderCount have no annotation, so under default naming Gson matches keys
     * with these exact names.
     */
    public int time_to_prepare;
    public int orderCount;

    /**
     * Set by Gson and by the two-argument constructor; it has no setter and is not parceled.
     */
    @SerializedName("quantity")
    private int quantity;

    @SerializedName("menu_date")
    private String menuDate;

    @SerializedName("menu_type")
    private String menuType;

    @SerializedName("ingredients")
    public ArrayList<Ingredient> ingredientArrayList;

    /**
     * Filled from allergy_list; the getter and setter call it AllergiesArrayList.
     */
    @SerializedName("allergy_list")
    public ArrayList<Allergy> allergyArrayList;

    @SerializedName("chef")
    public Chief chief;
    public String mode;

    @SerializedName("category")
    public Category category;

    /**
     * attributes parse into the same Ingredient type as ingredients, but only ingredientArrayList
     * is parceled.
     */
    @SerializedName("attributes")
    public ArrayList<Ingredient> attributeList;

    @SerializedName("display_mode")
    private String displayMode;

    /**
     * Has a getter only, declared just below, and is neither parceled nor shown by toString.
     */
    @SerializedName("addon_category")
    private String addonCategory;

    public String getAddonCategory() {
        return addonCategory;
    }

    /**
     * Has no setter and no constructor sets it, so in this class only parsing or deserialization
     * gives it a value.
     */
    @SerializedName("available")
    private boolean isAvailable;

    /**
     * Not annotated and separate from menuType; set by the long constructor, setMenuTime or a
     * parcel.
     */
    public String menuTime;

    /**
     * Builds a minimal item from an id and quantity; the rest keep defaults, so getStatus and
     * getItem_type return empty strings and the lists stay null.
     */
    public MenuDetailItem(String id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public ArrayList<Allergy> getAllergiesArrayList() {
        return allergyArrayList;
    }

    public ArrayList<Ingredient> getAttributeList() {
        return attributeList;
    }

    public Category getCategory() {
        return category;
    }

    public Chief getChief() {
        return chief;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<Ingredient> getIngredientArrayList() {
        return ingredientArrayList;
    }

    public int getInitialQuantityLeft() {
        return initialQuantityLeft;
    }

    public String getItem_type() {
        // A null item_type reads as an empty string, so callers can compare the result without a
        // null check.
        return item_type == null ? "" : item_type;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getStatus() {
        // A null status reads as an empty string, the same rule as getItem_type.
        return status == null ? "" : status;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public int getTime_to_prepare() {
        return time_to_prepare;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAllergiesArrayList(ArrayList<Allergy> allergyArrayList) {
        this.allergyArrayList = allergyArrayList;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setChief(Chief chief) {
        this.chief = chief;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIngredientArrayList(ArrayList<Ingredient> ingredientArrayList) {
        this.ingredientArrayList = ingredientArrayList;
    }

    public void setInitialQuantityLeft(int initialQuantityLeft) {
        this.initialQuantityLeft = initialQuantityLeft;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }

    public void setTime_to_prepare(int time_to_prepare) {
        this.time_to_prepare = time_to_prepare;
    }

    @Override
    public String toString() {
        // Omits item_type, quantity, menuType, attributes, display mode, the add-on category and
        // availability from the logged text.
        return "MenuDetailItem [id=" + id + ", name=" + name + ", price="
                + price + ", image=" + image + ", subHeading=" + subHeading
                + ", description=" + description + ", status=" + status
                + ", initialQuantityLeft=" + initialQuantityLeft
                + ", time_to_prepare=" + time_to_prepare + ", orderCount="
                + orderCount + ", ingredientArrayList=" + ingredientArrayList
                + ", allergiesArrayList=" + allergyArrayList + ", chief=" + chief
                + ", mode=" + mode + ", category=" + category + ", menuDate="
                + menuDate + ", menuTime=" + menuTime + "]";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the value to return.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order that the Parcel constructor reads in the same
        // sequence. A new field must go at the same position in both places, or every later read
        // picks up the wrong value.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeDouble(this.price);
        dest.writeString(this.image);
        dest.writeString(this.subHeading);
        dest.writeString(this.description);
        dest.writeString(this.status);
        dest.writeString(this.item_type);
        dest.writeInt(this.initialQuantityLeft);
        dest.writeInt(this.time_to_prepare);
        dest.writeInt(this.orderCount);
        // writeTypedList writes a length and then each element, or -1 for a null list, which
        // createTypedArrayList turns back into null.
        dest.writeTypedList(this.ingredientArrayList);
        dest.writeTypedList(this.allergyArrayList);
        // Nested parcelables are written with their class name first, so reading them back needs a
        // class loader that can find Chief and Category.
        dest.writeParcelable(this.chief, flags);
        dest.writeString(this.mode);
        dest.writeParcelable(this.category, flags);
        dest.writeString(this.menuDate);
        dest.writeString(this.menuTime);
    }

    public MenuDetailItem() {
    }

    /**
     * Sets every parceled field except menuDate; quantity, menuType, menuDate, attributes, display
     * mode, the add-on category and availability keep their defaults.
     */
    public MenuDetailItem(String id, String menuTime, String name, double price, String image, String subHeading,
                          String description, String status, int initialQuantityLeft, int time_to_prepare,
                          int orderCount, ArrayList<Ingredient> ingredientArrayList,
                          ArrayList<Allergy> allergyArrayList, Chief chief, String mode, Category category,
                          String item_type) {
        this.id = id;
        this.menuTime = menuTime;
        this.name = name;
        this.price = price;
        this.image = image;
        this.subHeading = subHeading;
        this.description = description;
        this.status = status;
        this.initialQuantityLeft = initialQuantityLeft;
        this.time_to_prepare = time_to_prepare;
        this.orderCount = orderCount;
        this.ingredientArrayList = ingredientArrayList;
        this.allergyArrayList = allergyArrayList;
        this.chief = chief;
        this.mode = mode;
        this.category = category;
        this.item_type = item_type;
    }

    /**
     * Reads fields in writeToParcel's order; the typed lists need their element CREATORs, and the
     * nested objects need their class loaders.
     */
    public MenuDetailItem(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.price = in.readDouble();
        this.image = in.readString();
        this.subHeading = in.readString();
        this.description = in.readString();
        this.status = in.readString();
        this.item_type = in.readString();
        this.initialQuantityLeft = in.readInt();
        this.time_to_prepare = in.readInt();
        this.orderCount = in.readInt();
        // Ingredient.CREATOR and Allergy.CREATOR rebuild each element, and a list written as null
        // comes back null rather than empty.
        this.ingredientArrayList = in.createTypedArrayList(Ingredient.CREATOR);
        this.allergyArrayList = in.createTypedArrayList(Allergy.CREATOR);
        this.chief = in.readParcelable(Chief.class.getClassLoader());
        this.mode = in.readString();
        this.category = in.readParcelable(Category.class.getClassLoader());
        this.menuDate = in.readString();
        this.menuTime = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when unparceling a MenuDetailItem, including
     * through MenuData's readParcelable call.
     */
    public static final Parcelable.Creator<MenuDetailItem> CREATOR = new Parcelable.Creator<MenuDetailItem>() {
        @Override
        public MenuDetailItem createFromParcel(Parcel source) {
            return new MenuDetailItem(source);
        }

        @Override
        public MenuDetailItem[] newArray(int size) {
            return new MenuDetailItem[size];
        }
    };
}
