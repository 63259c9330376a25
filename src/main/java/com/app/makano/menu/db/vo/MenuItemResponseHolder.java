/*
 * Serializable holder that embeds an ItemResponse, so Room flattens its fields into the holder's
 * columns, alongside two display strings; class-level type converters map the nested list and
 * object fields.
 */
package com.app.makano.menu.db.vo;

import androidx.room.Embedded;
import androidx.room.TypeConverters;

import com.app.makano.base.basemodule.database.converters.MenuListConverters;
import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.io.Serializable;

@TypeConverters(value = {MenuListConverters.class, MenuObjectConverters.class})
public class MenuItemResponseHolder implements Serializable {


    @Embedded
    public ItemResponse menuItemResponse;

    public String headingForScLabel;

    public String menuRowTitle;


    // Reads the stored user from SharedPreferenceManager, calling it twice; when none is stored it
    // returns a new UserEntity built with 32 and marked logged out instead of null.
    public UserEntity getUserEntity() {
        if (null != SharedPreferenceManager.getUserEntity()) {
            return SharedPreferenceManager.getUserEntity();
        } else {
            UserEntity userEntity = new UserEntity(32);
            userEntity.setUserLoggedIn(false);
            return userEntity;
        }

    }


}
