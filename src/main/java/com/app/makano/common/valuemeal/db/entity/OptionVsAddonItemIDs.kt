/*
 * Room entity linking an option ID to an addon item ID for one date. The three-column composite
 * key means a repeated triple replaces the existing row instead of adding a duplicate.
 */
package com.app.makano.common.valuemeal.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["optionID","itemID","date"])
class OptionVsAddonItemIDs (optionID: String,itemID: String,date : String) {
    @ColumnInfo(name = "optionID")
    var optionID: String = ""

    @ColumnInfo(name = "itemID")
    var itemID: String = ""

    @ColumnInfo(name = "date")
    var date : String = ""

    /**
     * Every row is written with this default.
     */
    @ColumnInfo(name = "dbVersion")
    var dbVersion: Int =  32


    /**
     * Room reads the three key columns back into these properties.
     */
    init {
        this.optionID = optionID
        this.itemID = itemID
        this.date = date
    }
}
