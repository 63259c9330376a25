/*
 * Room DAO that loads every shopping cart entity whose menuDate column exactly equals a given date
 * string; the constructor accepts the database but keeps nothing.
 */
package com.app.makano.menu.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.List;

@Dao
public abstract class MenuStreamDao {

    public MenuStreamDao(AppDatabase appDatabase) {
    }

    /**
     * An exact string equality match, so the caller's date text must use the same format as the
     * stored menuDate values.
     */
    @Query("SELECT * FROM ShoppingCartItemEntity WHERE menuDate=:menuDate")
    abstract public List<ShoppingCartItemEntity> getShoppingCartItemsForDate(String menuDate);
}
