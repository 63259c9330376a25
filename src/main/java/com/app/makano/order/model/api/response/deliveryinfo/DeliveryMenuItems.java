/*
 * Models one ordered menu item, read from JSON or built by the constructor, with optional
 * value-meal components held in ValueMealMenuItemBean. Equality and hashing use the same fields:
 * menuId, both names, colour, both prices, currency, image, quantity and label. They skip
 * favorite, item_type, unitPrice and the value-meal list, so setFavorite never changes how an item
 * compares or hashes.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DeliveryMenuItems implements Serializable {
    private String menuId;
    @SerializedName("name")
    private String itemName;
    private String shortItemName;
    private String colorHex;
    private double price;
    private double primePrice;
    private String currency;
    @SerializedName("image")
    private String imageUrl;
    private int quantity;
    private String label;
    private boolean favorite;
    /**
     * Named with its underscore, so its JSON key is item_type with no annotation, and the
     * accessors keep the same spelling.
     */
    private String item_type;

    @SerializedName("price_per_unit")
    private double unitPrice;

    @SerializedName("value_meal_menu_item")
    private List<ValueMealMenuItemBean> valueMealMenuItem;

    /**
     * Fills ten fields; menuId, item_type, unitPrice and valueMealMenuItem are left null or 0, and
     * of those only item_type has a setter.
     */
    public DeliveryMenuItems(String itemName, String shortItemName, String colorHexString, double price, double primePrice, String currency, String image, int quantity, String label, boolean favorite) {
        this.itemName = itemName;
        this.shortItemName = shortItemName;
        this.colorHex = colorHexString;
        this.price = price;
        this.primePrice = primePrice;
        this.currency = currency;
        this.imageUrl = image;
        this.quantity = quantity;
        this.label = label;
        this.favorite = favorite;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getShortItemName() {
        return shortItemName;
    }

    public String getColorHex() {
        return colorHex;
    }

    public double getPrice() {
        return price;
    }

    public double getPrimePrice() {
        return primePrice;
    }

    public String getCurrency() {
        return currency;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getItem_type() {
        return item_type;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public List<ValueMealMenuItemBean> getValueMealMenuItem() {
        return valueMealMenuItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeliveryMenuItems that = (DeliveryMenuItems) o;

        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches the bit-based hashing in hashCode.
        if (Double.compare(that.price, price) != 0) return false;
        if (Double.compare(that.primePrice, primePrice) != 0) return false;
        if (quantity != that.quantity) return false;
        // Each string comparison is null-safe: two nulls match, but a null and a value do not.
        if (menuId != null ? !menuId.equals(that.menuId) : that.menuId != null) return false;
        if (itemName != null ? !itemName.equals(that.itemName) : that.itemName != null) return false;
        if (shortItemName != null ? !shortItemName.equals(that.shortItemName) : that.shortItemName != null)
            return false;
        if (colorHex != null ? !colorHex.equals(that.colorHex) : that.colorHex != null) return false;
        if (currency != null ? !currency.equals(that.currency) : that.currency != null)
            return false;
        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
        return label != null ? label.equals(that.label) : that.label == null;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Accumulates with the usual multiplier 31 over exactly the fields equals checks; int
        // overflow simply wraps, which hashing tolerates.
        result = menuId != null ? menuId.hashCode() : 0;
        result = 31 * result + (itemName != null ? itemName.hashCode() : 0);
        result = 31 * result + (shortItemName != null ? shortItemName.hashCode() : 0);
        result = 31 * result + (colorHex != null ? colorHex.hashCode() : 0);
        // Folds each double's 64 bits into 32. Price 1.0 has bits 0x3FF0000000000000, temp ^ (temp
        // >>> 32) gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000, which is
        // 1072693248.
        temp = Double.doubleToLongBits(price);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(primePrice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + quantity;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }

    /**
     * One component of a value-meal item from value_meal_menu_item, with an id and a name; both
     * are mutable and null when the JSON omits them.
     */
    public static class ValueMealMenuItemBean implements Serializable {
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
