package com.app.makano.common.valuemeal.enums

/**
 * Screens a value meal flow can be opened from. toString returns the label, so DISH_DETAIL prints
 * as "Dish Detail".
 */
enum class AccessedFrom(val accessFrom: String) {
    MENU("Menu"),
    CATEGORY("Category"),
    DISH_DETAIL("Dish Detail"),
    DISH_REVIEW("Dish Review"),
    CART("Cart");

    override fun toString(): String {
        return accessFrom
    }
}
