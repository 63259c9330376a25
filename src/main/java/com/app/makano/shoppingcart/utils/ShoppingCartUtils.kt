/*
 * Builds the add-on suggestion list for the cart. Item responses become add-on cards, and cards
 * whose menu id is already in the cart are dropped. The rest are split into Snacks, Drinks and
 * Desserts, each sorted by order. The result puts the first card of each category ahead of all the
 * remaining ones. A separate helper sorts cart stack entries in place.
 */
package com.app.makano.shoppingcart.utils

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo
import com.app.makano.shoppingcart.model.comparator.StackInfoComparator
import timber.log.Timber
import java.util.Collections

class ShoppingCartUtils {

    companion object {

        /**
         * Appends the head of each category list in the fixed order Snacks, Drinks, Desserts.
         * Categories that are missing or empty add nothing, and a null target list receives
         * nothing.
         */
        fun addFirstAddonItems(filteredAddonItems: MutableList<MenuItemCard>?, menuItemCardsMap: HashMap<AddonCategory, MutableList<MenuItemCard>>) {
            menuItemCardsMap[AddonCategory.Snacks]?.let {
                if (it.isNotEmpty()) { filteredAddonItems?.add(it[0]) }
            }

            menuItemCardsMap[AddonCategory.Drinks]?.let {
                if (it.isNotEmpty()) { filteredAddonItems?.add(it[0]) }
            }

            menuItemCardsMap[AddonCategory.Desserts]?.let {
                if (it.isNotEmpty()) { filteredAddonItems?.add(it[0]) }
            }
        }

        /**
         * Appends everything after each head, in the same category order. For a one-element list,
         * subList(1, 1) is empty, so nothing is added.
         */
        fun addRemainingAddonItems(filteredAddonItems: MutableList<MenuItemCard>?, menuItemCardsMap: HashMap<AddonCategory, MutableList<MenuItemCard>>) {
            menuItemCardsMap[AddonCategory.Snacks]?.let {
                if (it.isNotEmpty()) filteredAddonItems?.addAll(it.subList(1, it.size))
            }

            menuItemCardsMap[AddonCategory.Drinks]?.let {
                if (it.isNotEmpty()) filteredAddonItems?.addAll(it.subList(1, it.size))
            }

            menuItemCardsMap[AddonCategory.Desserts]?.let {
                if (it.isNotEmpty()) filteredAddonItems?.addAll(it.subList(1, it.size))
            }
        }

        /**
         * Puts a fresh empty list under each of the three categories. The caller fills these lists
         * through safe calls, so a key left absent would silently drop that category's cards.
         */
        fun resetCategoryMap(menuItemCards: HashMap<AddonCategory, MutableList<MenuItemCard>>) {
            menuItemCards[AddonCategory.Snacks] = mutableListOf()
            menuItemCards[AddonCategory.Drinks] = mutableListOf()
            menuItemCards[AddonCategory.Desserts] = mutableListOf()
        }

        /**
         * Returns an empty list when either input is null or empty. Otherwise it returns the cards
         * whose todayMenuId matches no cart menuId.
         */
        fun filterDuplicateMenuItems(menuItemCards: List<MenuItemCard>?, shoppingCartItemList: List<ShoppingCartItem>?): MutableList<MenuItemCard> {
            if (menuItemCards == null || menuItemCards.isEmpty() || shoppingCartItemList == null || shoppingCartItemList.isEmpty()) {
                return mutableListOf()
            }

            var shoppingCartMenuIdsTrim = ""
            val shoppingCartOrderDatesWithTimeTrim = ""

            for (shoppingCartItem in shoppingCartItemList) {
                // Joins the trimmed cart ids into a comma-terminated string. For example, ids " 12
                // " and "7" give "12,7,".
                shoppingCartMenuIdsTrim = "$shoppingCartMenuIdsTrim${shoppingCartItem.menuId.trim { it <= ' ' }},"
            }

            val validMenuItemCard = mutableListOf<MenuItemCard>()
            for (menuItemCard in menuItemCards) {
                // A card is dropped when its todayMenuId equals, ignoring case, one of the
                // comma-joined cart ids.
                if (!",$shoppingCartMenuIdsTrim".contains(",${menuItemCard.itemResponse.todayMenuId},", true))
                    validMenuItemCard.add(menuItemCard)
            }

            val validAddonItemCardList = try {
                val filteredList = mutableListOf<MenuItemCard>()
                for (validMenuItemCardList in validMenuItemCard) {
                    validMenuItemCardList.date.let { if (!shoppingCartOrderDatesWithTimeTrim.contains(it, true)) filteredList.add(validMenuItemCardList) }
                }
                filteredList
            } catch (ex: Exception) {
                Timber.e("Filter Failed -" + ex.localizedMessage)
                mutableListOf<MenuItemCard>()
            }

            // Falls back to the id-filtered list when the second pass leaves nothing or throws.
            return if (validAddonItemCardList.isEmpty()) validMenuItemCard.toMutableList() else validAddonItemCardList.toMutableList()
        }

        /**
         * Returns an empty list, not null, when menuItemResponseList is null. A null element in
         * that list throws at the non-null assertion during mapping.
         */
        fun getFilteredAndOrderedAddonMenuItemCardList(menuItemResponseList: List<ItemResponse?>?, userEntity: UserEntity?, shoppingCartItemList: List<ShoppingCartItem>?): MutableList<MenuItemCard>? {
            val menuItemCardsMap = HashMap<AddonCategory, MutableList<MenuItemCard>>()
            // Must run before the addAll calls below, which use safe calls on the map.
            resetCategoryMap(menuItemCardsMap)

            menuItemResponseList?.let {
                var menuItemCards = menuItemResponseList.map {
                    MenuItemCard(
                        MenuDateUtils.toMenuDateStringFromDate(it?.date),
                        StreamType.ADDON,
                        it!!,
                        userEntity,
                        ItemType.Item,
                        it.itemPosition,
                        it.displayName
                    )
                }.toMutableList()

                // Cart filtering only happens when a cart list is given at all.
                shoppingCartItemList?.let {
                    menuItemCards = filterDuplicateMenuItems(menuItemCards, it)
                }

                // Each category keeps ascending order values. Cards with any other addonCategory
                // never reach the result.
                menuItemCardsMap[AddonCategory.Snacks]?.addAll(menuItemCards.filter { it.itemResponse.addonCategory == AddonCategory.Snacks }.sortedWith(Comparator<MenuItemCard> { card1, card2 -> card1.order - card2.order }))
                menuItemCardsMap[AddonCategory.Drinks]?.addAll(menuItemCards.filter { it.itemResponse.addonCategory == AddonCategory.Drinks }.sortedWith(Comparator<MenuItemCard> { card1, card2 -> card1.order - card2.order }))
                menuItemCardsMap[AddonCategory.Desserts]?.addAll(menuItemCards.filter { it.itemResponse.addonCategory == AddonCategory.Desserts }.sortedWith(Comparator<MenuItemCard> { card1, card2 -> card1.order - card2.order }))
            }

            val filteredOrderedAddonItemsList = mutableListOf<MenuItemCard>()

            // The heads are added before the remainders. For example, Snacks [S1, S2], Drinks [D1]
            // and no Desserts give [S1, D1, S2].
            addFirstAddonItems(filteredOrderedAddonItemsList, menuItemCardsMap)
            addRemainingAddonItems(filteredOrderedAddonItemsList, menuItemCardsMap)

            return filteredOrderedAddonItemsList
        }

        fun getSortedShoppingCartStack(shoppingCartStackInfos: List<ShoppingCartStackInfo>): List<ShoppingCartStackInfo> {
            // Collections.sort reorders the caller's list and returns that same instance. A
            // read-only list implementation rejects the sort at runtime.
            Collections.sort(shoppingCartStackInfos, StackInfoComparator())
            return shoppingCartStackInfos
        }
    }
}
