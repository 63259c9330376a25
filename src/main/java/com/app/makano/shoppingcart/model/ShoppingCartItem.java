/*
 * Wraps one cart entry for a menu as a Room result. Room fills shoppingCartItemEntity with the
 * entities sharing this row's menuId, and userEntity with the users sharing its dbVersion. On each
 * call, the entity actually used is resolved from that list together with addonIds by
 * ShoppingCartItemEntity.getShoppingCartInfoEntityFromRelation. The item response, value-meal text
 * and value-meal checks all read through that resolved entity, and the value-meal option also
 * depends on a global flag from AppStateConfig.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.Relation;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.List;

import timber.log.Timber;

public class ShoppingCartItem
{

    public String menuDate;

    public String menuId;
    public String menuIdByType;

    /**
     * Parent key for the userEntity relation; the query's dbVersion column overwrites the starting
     * value.
     */
    public int dbVersion = 32;


    @Relation(parentColumn = "dbVersion", entityColumn = "dbVersion")
    public List<UserEntity>  userEntity ;

    @Relation(parentColumn = "menuId", entityColumn = "menuId")
    public List<ShoppingCartItemEntity> shoppingCartItemEntity;

    /**
     * Not a relation key; it is passed with the entity list to the lookup, so the getters' results
     * depend on its current value.
     */
    private String addonIds;

    /**
     * Left out of equals and hashCode, so it never affects comparisons.
     */
    private double valueMealAddonTotal = 0;

    public ShoppingCartItem() {

    }

    /**
     * Parses the response's item type string with ItemType.valueOf, which matches constant names
     * exactly. An unknown string such as a differently cased name is logged and treated as no
     * type. Only ItemType.Item qualifies, and a null response gives false.
     */
    private boolean canCreateValueMeal(ItemResponse itemResponse)
    {
        if(itemResponse != null)
        {
            ItemType itemType;
            try
            {
                itemType = ItemType.valueOf
                    (itemResponse.getItemType());
            }
            catch (IllegalArgumentException exception)
            {
                itemType = null;
                Timber.e("canCreateValueMeal - " + exception.getMessage());
            }

            return itemType != null && itemType == ItemType.Item;
        }
        return false;
    }

    /**
     * Requires both an Item-typed response and the app-wide value-meal option; because of
     * short-circuit evaluation, AppStateConfig is only consulted when the per-item check passes.
     */
    public boolean canBeAValueMeal() {
        return canCreateValueMeal(getShoppingCartItemEntity().getItemResponse()) && AppStateConfig.getInstance().isValueMealOptionAvailable();
    }

    public UserEntity getUserEntity() {
        return UserEntity.getUserEntity(userEntity);
    }

    /**
     * Guards against a null or empty relation list before resolving the entity, and returns null
     * in that case.
     */
    public ItemResponse getItemResponse()
    {

        if(shoppingCartItemEntity != null && !shoppingCartItemEntity.isEmpty())
        {
            return getShoppingCartItemEntity().getItemResponse();
        }

        return null;

    }

    public ShoppingCartItemEntity getShoppingCartItemEntity() {

        return ShoppingCartItemEntity.getShoppingCartInfoEntityFromRelation
            (shoppingCartItemEntity, addonIds);

    }


    public String getAddonIds() {
        return addonIds;
    }


    public void setAddonIds(String addonIds) {
        this.addonIds = addonIds;
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public String getMenuId() {
        return menuId;
    }

    public double getValueMealAddonTotal() {
        return valueMealAddonTotal;
    }

    public void setValueMealAddonTotal(double valueMealAddonTotal) {
        this.valueMealAddonTotal = valueMealAddonTotal;
    }

    public String getValueMealDisplayText() {

        return getShoppingCartItemEntity().getValueMealDisplayText();
    }


    /**
     * Uses getClass, so an instance of a subclass never equals a ShoppingCartItem; addonIds and
     * valueMealAddonTotal are not compared.
     */
    @Override public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if (obj != null && getClass() == obj.getClass())
        {
            ShoppingCartItem shoppingCartItem = (ShoppingCartItem) obj;

            if(dbVersion != shoppingCartItem.dbVersion)
            {
                return false;
            }

            if (menuDate != null ? !menuDate.equals(shoppingCartItem.menuDate)
                : shoppingCartItem.menuDate != null)
            {
                return false;
            }

            if (menuId != null ? !menuId.equals(shoppingCartItem.menuId) : shoppingCartItem.menuId != null)
            {
                return false;
            }

            if(menuIdByType != null ? !menuIdByType.equals(shoppingCartItem.menuIdByType)
                : shoppingCartItem.menuIdByType != null)
            {
                return false;
            }

            if (shoppingCartItemEntity != null ? !shoppingCartItemEntity.equals(
                shoppingCartItem.shoppingCartItemEntity)
                : shoppingCartItem.shoppingCartItemEntity != null)
            {
                return false;
            }

            return userEntity != null ? userEntity.equals(shoppingCartItem.userEntity)
                : shoppingCartItem.userEntity == null;
        }
        return false;
    }


    /**
     * Covers the same six fields as equals, so equal objects hash equal.
     */
    @Override public int hashCode()
    {
        int result = menuDate != null ? menuDate.hashCode() : 0;
        result = 31 * result + (menuId != null ? menuId.hashCode() : 0);
        result = 31 * result + (menuIdByType != null ? menuIdByType.hashCode() : 0);
        result = 31 * result + (shoppingCartItemEntity != null ? shoppingCartItemEntity.hashCode() : 0);
        result = 31 * result + (userEntity != null ? userEntity.hashCode() : 0);
        result = 31 * result + dbVersion;
        return result;
    }

    /**
     * True when the resolved entity carries addon ids; only null counts as not a value meal.
     */
    public boolean isValueMeal() {

        return  getShoppingCartItemEntity().getAddonIds() != null;
    }

    public String getMenuIdByType() {
        return menuIdByType;
    }
}
