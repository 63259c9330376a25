/*
 * Pairs a menu id with an ordered quantity, read from the Room columns menuId and quantityOrder.
 */
package com.app.makano.shoppingcart.db.entity

import androidx.room.ColumnInfo

data class TodayMenuIdVsQuantity(

    @field:ColumnInfo(name = "menuId")
    var todayMenuId: String,

    @field:ColumnInfo(name = "quantityOrder")
    var quantityOrder: Int?
)
