/*
 * Four item kinds; their ordinals follow declaration order, with Item first.
 */
package com.app.makano.menu.model.type

enum class ItemType {

    Item,
    Package,
    Addons,
    Combo

}
