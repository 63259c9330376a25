/*
 * Row type for a Room query. ItemResponse's columns are flattened in through @Embedded and
 * quantityInSc is filled from a matching column, while the user is read from shared preferences
 * rather than from the row.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.Embedded;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

public class MenuItemWithUserEntity {

    @Embedded
    private ItemResponse itemResponse;
    private int quantityInSc;

    public ItemResponse getItemResponse() {
        return itemResponse;
    }

    public int getQuantityInSc() {
        return quantityInSc;
    }

    public UserEntity getUserEntity() {
        if (SharedPreferenceManager.getUserEntity() != null)
            return SharedPreferenceManager.getUserEntity();
        else {
            // When no user is stored, a fresh logged-out UserEntity is built on every call instead
            // of being cached.
            UserEntity userEntity =new UserEntity(32);
            userEntity.setUserLoggedIn(false);
            return userEntity;
        }

    }

    public void setItemResponse(ItemResponse itemResponse) {
        this.itemResponse = itemResponse;
    }

    public void setQuantityInSc(int quantityInSc) {
        this.quantityInSc = quantityInSc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MenuItemWithUserEntity)) return false;

        MenuItemWithUserEntity that = (MenuItemWithUserEntity) o;

        // Equality and hashCode use only itemResponse, so two rows for the same item with
        // different quantities compare equal.
        return getItemResponse() != null ? getItemResponse().equals(that.getItemResponse()) : that.getItemResponse() == null;

    }

    @Override
    public int hashCode() {
        return getItemResponse() != null ? getItemResponse().hashCode() : 0;
    }
}
