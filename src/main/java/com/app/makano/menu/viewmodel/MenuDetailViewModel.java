/*
 * Exposes menu detail data from the MenuRepository as LiveData: the item holder list for a menu,
 * the frequently enjoyed items and the dish ratings. The list and frequently-enjoyed methods
 * return the repository's LiveData on each call. Ratings go through the dishRatings field, which
 * loadDishRatings replaces.
 */
package com.app.makano.menu.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.db.vo.MenuItemResponseHolder;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.ui.models.DishRatingResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuDetailViewModel extends ViewModel implements Serializable {
    public MenuRepository menuRepository;
    public MutableLiveData<DishRatingResponse> dishRatings = new MutableLiveData<>();

    @Inject
    public MenuDetailViewModel(MenuRepository menuRepository) {
        new ArrayList<>();
        this.menuRepository = menuRepository;
    }


    public LiveData<List<MenuItemResponseHolder>> getMenuItemsResponseHolderList(String menuId, boolean shouldRefresh) {
        return menuRepository.loadMenuItemsResponseHolderListAsLiveData(menuId, shouldRefresh);
    }

    /**
     * Replaces the field rather than setting its value, so observers of an earlier
     * getDishRatingsObservable result get nothing new. Call this before getting the observable.
     */
    public void loadDishRatings(String itemId) {
        dishRatings = menuRepository.loadDishRatings(itemId);
    }

    public MutableLiveData<DishRatingResponse> getDishRatingsObservable() {
        return dishRatings;
    }

    public LiveData<ApiResponse<List<ItemResponse>>> getFrequentlyEnjoyedWithItems(String menuItemId) {
        return menuRepository.getFrequentlyEnjoyedWithItems(menuItemId);
    }
}
