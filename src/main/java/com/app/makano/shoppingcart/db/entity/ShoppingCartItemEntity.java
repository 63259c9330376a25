package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

@Entity(tableName = "ShoppingCartItemEntity", foreignKeys =
    @ForeignKey(
        entity = ShoppingCartByDateAndTimeEntity.class,
        parentColumns = "scoMenuDate",
        childColumns = "menuDate"))
@TypeConverters({ShoppingCartConverter.class, MenuObjectConverters.class})
public class ShoppingCartItemEntity extends BaseEntity {

    // Concatenates quantity, Date.toString() and comment with no separator. For example, quantity
    // 2 and comment "x" give "2", then the date text, then "x". The date text follows the default
    // time zone, a null comment appends "null", and a null date throws NullPointerException.
    public static String generateId(int quantity, Date date, String comment) {
        return String.valueOf(quantity) + date.toString() + comment;
    }

    // Plain concatenation with no separator, e.g. ("u1", "7,9") gives "u17,9". A null argument
    // becomes the text "null".
    public static String generateId(String uuid, String addonIds) {
        return uuid + addonIds;
    }

    // Returns null for a null or empty list, and returns a single element without checking
    // addonIds. With several elements, the first whose addonIds equals the argument wins;
    // Objects.equals makes null match null. If none match, an error is logged, a stack trace is
    // printed and null is returned, with no exception reaching the caller.
    public static ShoppingCartItemEntity getShoppingCartInfoEntityFromRelation(List<ShoppingCartItemEntity> shoppingCartItemEntities, String addonIds) {
        if (shoppingCartItemEntities != null && shoppingCartItemEntities.size() != 0) {
            if (shoppingCartItemEntities.size() == 1) {
                return shoppingCartItemEntities.get(0);
            } else {
                for (ShoppingCartItemEntity shoppingCartItemEntity : shoppingCartItemEntities) {
                    if (Objects.equals(addonIds, shoppingCartItemEntity.addonIds)) {
                        return shoppingCartItemEntity;
                    }
                }
                try {
                    Timber.e("Invalid state exception when getting ShoppingCartItemEntity");
                    throw new Exception();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    // Room generates this on insert when it is left at 0. It is not part of equals or hashCode.
    @PrimaryKey(autoGenerate = true)
    private int primaryKey;

    // The value-meal totals start at 0 and change only through their setters.
    private double valueMealAddonTotal = 0;

    private double valueMealAddonTotalStrikeThrough = 0;

    private int quantityOrder;

    // Required, because equals and hashCode call methods on it directly and a null here throws.
    @NonNull
    private String menuId;

    // MenuInfo's fields become columns of this table. The constructor copies its menu date into
    // menuDateAndTime.
    @Embedded
    private MenuInfo menuInfo;

    private ShoppingCartChange.ShoppingCartChangeType shoppingCartChangeType;
    private String menuDateAndTime;
    private ItemResponse itemResponse;
    private String menuName;
    // getShoppingCartInfoEntityFromRelation uses this to tell apart rows for the same item. It is
    // set only through setAddonIds.
    private String addonIds;

    private String valueMealDisplayText;
    private String valueMealOptionText;

    private String mealLine;

    // menuDateAndTime is read from menuInfo.getMenuDate(), so menuInfo must be non-null or a
    // NullPointerException is thrown. Add-on ids, meal line and the value-meal fields keep their
    // defaults until their setters run.
    public ShoppingCartItemEntity(@NonNull String menuId, int quantityOrder, MenuInfo menuInfo, ShoppingCartChange.ShoppingCartChangeType shoppingCartChangeType, String menuDateAndTime, String menuName, ItemResponse itemResponse) {
        this.quantityOrder = quantityOrder;
        this.menuId = menuId;
        this.menuInfo = menuInfo;
        this.shoppingCartChangeType = shoppingCartChangeType;
        this.menuDateAndTime = menuInfo.getMenuDate();
        this.menuName = menuName;
        this.itemResponse = itemResponse;
    }


    // Two rows match when quantity, menuId, menuInfo, change type, menuDateAndTime and
    // itemResponse all match. primaryKey, menuName, addonIds, mealLine and the value-meal fields
    // are ignored, so rows with different keys or add-ons can be equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final ShoppingCartItemEntity another = (ShoppingCartItemEntity) o;
        if (quantityOrder != another.quantityOrder) return false;
        if (!menuId.equals(another.menuId)) return false;
        if (!Objects.equals(menuInfo, another.menuInfo)) return false;
        if (shoppingCartChangeType != another.shoppingCartChangeType) return false;
        if (!Objects.equals(menuDateAndTime, another.menuDateAndTime))
            return false;
        return Objects.equals(itemResponse, another.itemResponse);
    }

    public String getAddonIds() {
        return addonIds;
    }

    public ItemResponse getItemResponse() {
        return itemResponse;
    }

    public String getMealLine() {
        return mealLine;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    @NonNull
    public String getMenuId() {
        return menuId;
    }

    public MenuInfo getMenuInfo() {
        return menuInfo;
    }

    public String getMenuName() {
        return menuName;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public int getQuantityOrder() {
        return quantityOrder;
    }

    public ShoppingCartChange.ShoppingCartChangeType getShoppingCartChangeType() {
        return shoppingCartChangeType;
    }

    public double getValueMealAddonTotal() {
        return valueMealAddonTotal;
    }

    public double getValueMealAddonTotalStrikeThrough() {
        return valueMealAddonTotalStrikeThrough;
    }

    public String getValueMealDisplayText() {
        return valueMealDisplayText;
    }

    public String getValueMealOptionText() {
        return valueMealOptionText;
    }

    // Combines the same six fields as equals with the usual 31 multiplier, using 0 for null
    // objects, so equal entities hash alike.
    @Override
    public int hashCode() {
        int result = quantityOrder;
        result = 31 * result + menuId.hashCode();
        result = 31 * result + (menuInfo != null ? menuInfo.hashCode() : 0);
        result = 31 * result + (shoppingCartChangeType != null ? shoppingCartChangeType.hashCode() : 0);
        result = 31 * result + (menuDateAndTime != null ? menuDateAndTime.hashCode() : 0);
        result = 31 * result + (itemResponse != null ? itemResponse.hashCode() : 0);
        return result;
    }

    public void setAddonIds(String addonIds) {
        this.addonIds = addonIds;
    }

    public void setMealLine(String mealLine) {
        this.mealLine = mealLine;
    }

    public void setMenuDateAndTime(String menuDateAndTime) {
        this.menuDateAndTime = menuDateAndTime;
    }

    // Keep this non-null, because equals and hashCode dereference menuId.
    public void setMenuId(@NonNull String menuId) {
        this.menuId = menuId;
    }

    // Overwriting this makes a later update or delete target the row with the new key.
    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    public void setShoppingCartChangeType(ShoppingCartChange.ShoppingCartChangeType shoppingCartChangeType) {
        this.shoppingCartChangeType = shoppingCartChangeType;
    }

    public void setValueMealAddonTotal(double valueMealAddonTotal) {
        this.valueMealAddonTotal = valueMealAddonTotal;
    }

    public void setValueMealAddonTotalStrikeThrough(double valueMealAddonTotalStrikeThrough) {
        this.valueMealAddonTotalStrikeThrough = valueMealAddonTotalStrikeThrough;
    }

    public void setValueMealDisplayText(String valueMealDisplayText) {
        this.valueMealDisplayText = valueMealDisplayText;
    }

    public void setValueMealOptionText(String valueMealOptionText) {
        this.valueMealOptionText = valueMealOptionText;
    }
}
