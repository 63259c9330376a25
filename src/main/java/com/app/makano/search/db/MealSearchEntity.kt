/*
 * Room row for one recent meal search, keyed by menu item id, with the addon category kept as
 * text.
 */
package com.app.makano.search.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.app.makano.base.basemodule.database.BaseEntity
import com.app.makano.menu.model.type.AddonCategory

@Entity
class MealSearchEntity() : BaseEntity() {
    @PrimaryKey
    @ColumnInfo(name = "menuItemId")
    var menuItemId = ""

    @ColumnInfo(name = "menuName")
    var menuName = ""

    @ColumnInfo(name = "addonCategory")
    var addonCategory: String? = null

    /**
     * Stores the enum's name, or null when no category is given, since the column holds a String.
     */
    constructor(menuItemId: String, menuName: String, addonCategory: AddonCategory?) : this() {
        this.menuItemId = menuItemId
        this.menuName = menuName
        this.addonCategory = addonCategory?.name
    }
}
