/*
 * Loads the menu stream for a date from the server, prepares its items, caches the chosen day in
 * AppStateConfig, and turns cached items into view holders or entries annotated with shopping cart
 * quantities. Network methods create a fresh LiveData per call and post into it from Retrofit
 * callbacks, while list building from the cache runs on the executor from appExecutors. A cache
 * write in cacheMenuStreamResponse has to happen before the cache reads for that date, and
 * getMenuItemEntityListNetwork orders the two for its own request. The remaining calls pass API
 * LiveData through or post response bodies as they arrive.
 */
package com.app.makano.menu.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.DateResponseWrapper;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.MenuStreamResponse;
import com.app.makano.menu.comparator.ItemResponseComparator;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.db.vo.MenuItemResponseHolder;
import com.app.makano.menu.model.ExpressStatusResponseWrapper;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.models.DishRatingResponse;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.ImageDimension;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.MenuItemWithUserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@Singleton
public class MenuRepository {
    public final MenuStreamDao menuStreamDao;
    public final AppExecutors appExecutors;
    public final NetworkService networkService;

    @Inject
    public MenuRepository(AppExecutors appExecutors, MenuStreamDao menuStreamDao, NetworkService networkService, UserRepository userRepository) {
        this.menuStreamDao = menuStreamDao;
        this.networkService = networkService;
        this.appExecutors = appExecutors;
    }

    /**
     * Runs on the executor thread, hence postValue rather than setValue.
     */
    private void postMenuItemHolders(MutableLiveData<List<MenuItemResponseHolder>> liveData, String date, boolean isAddon) {
        liveData.postValue(getMenuItemHolders(date, isAddon));
    }

    private void postMenuItemHoldersByType(MutableLiveData<List<MenuItemResponseHolder>> liveData, String date, StreamType streamType) {
        liveData.postValue(getMenuItemHoldersByType(date, streamType.toString()));
    }

    /**
     * Prepares every date in the response, not only the one returned: each gets its menuDate
     * parsed from its date string and its items sorted with ItemResponseComparator, and each item
     * is tagged with that date, MEAL or ADDON by isMealItem, the Lunch time, its 0-based index
     * after sorting, and the date's title as row title. Returns null when the date list is null or
     * empty.
     */
    public final DateResponse selectDateResponse(@NonNull MenuStreamResponse menuStreamResponse, String date) {
        List<DateResponse> dateResponses = menuStreamResponse.getDates();
        if (dateResponses != null && !dateResponses.isEmpty()) {
            for (DateResponse response : dateResponses) {
                response.setMenuDate(MenuDateUtils.getDateFromMenuDateString(response.getDate()));
                Collections.sort(response.getItems(), new ItemResponseComparator());
                int position = 0;
                for (ItemResponse item : response.getItems()) {
                    item.setDate(response.getMenuDate());
                    item.setMenuType(item.isMealItem() ? StreamType.MEAL.toString() : StreamType.ADDON.toString());
                    item.setMenuTime(MenuTime.Lunch.toString());
                    item.setItemPosition(position++);
                    item.setRowTitle(response.getTitle());
                }
            }
            // Falls back to the first date when none matches; the loop does not break, so with
            // duplicate dates the last match wins. For dates a, b, c and date b, b is returned;
            // for date z or null, a is returned.
            DateResponse dateResponse = dateResponses.get(0);
            for (DateResponse response : dateResponses) {
                if (response.getDate().equals(date)) {
                    dateResponse = response;
                }
            }
            return dateResponse;
        }
        return null;
    }

    /**
     * Reads only the cached DateResponse for the date, returning an empty list when none is
     * cached. Picks getAddonItems or getMenuItems by isAddon and wraps each item in a holder that
     * carries a clone, falling back to the cached instance itself when cloning throws.
     */
    public final List<MenuItemResponseHolder> getMenuItemHolders(String date, boolean isAddon) {
        DateResponse dateResponse = AppStateConfig.getInstance().getCachedMenuStreamResponse(date);
        List<MenuItemResponseHolder> itemResponseHolders = new ArrayList<>();
        if (dateResponse == null) {
            return itemResponseHolders;
        }
        List<ItemResponse> allMenuItems = new ArrayList<>();
        if (isAddon) {
            allMenuItems.addAll(dateResponse.getAddonItems());
        } else {
            allMenuItems.addAll(dateResponse.getMenuItems());
        }
        for (ItemResponse item : allMenuItems) {
            MenuItemResponseHolder holder = new MenuItemResponseHolder();
            // A null item still adds an empty holder, so the result has one holder per source
            // item.
            if (item != null) {
                holder.headingForScLabel = item.getRowTitle();
                holder.menuRowTitle = item.getTitle();
                try {
                    holder.menuItemResponse = item.clone();
                } catch (CloneNotSupportedException e) {
                    Timber.e("" + e.getMessage());
                    holder.menuItemResponse = item;
                }
            }
            itemResponseHolders.add(holder);
        }
        return itemResponseHolders;
    }

    /**
     * Business mode is read from CacheDataManager at call time and sent with the request.
     */
    public MutableLiveData<Resource<DateResponseWrapper>> fetchMenuStreamFromServer(String customerAddressId, String outletId,
                                                                                    String date, String areaId,
                                                                                    OrderMode orderMode) {
        MutableLiveData<Resource<DateResponseWrapper>> networkResource = new MutableLiveData<>();
        Timber.e("fetchMenuStreamFromServer - Call");
        // The callback posts a value for a successful response or a failed call. A non-2xx
        // response leaves the LiveData without any value.
        networkService.getAPI().getMenuStreamWithLinesForSelectedDateFromServer(customerAddressId, orderMode, outletId, date, areaId,
                CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode()).enqueue(new Callback<MenuStreamResponse>() {
            @Override
            public void onResponse(Call<MenuStreamResponse> call, Response<MenuStreamResponse> response) {
                Timber.e("fetchMenuStreamFromServer - Response");
                if (response.isSuccessful()) {
                    // cacheMenuStreamResponse both stores the chosen date and posts the success
                    // value into networkResource.
                    cacheMenuStreamResponse(networkResource, response.body(), date, orderMode);
                    Timber.e("fetchMenuStreamFromServer - Response - Processed");
                }
            }

            @Override
            public void onFailure(Call<MenuStreamResponse> call, Throwable t) {
                networkResource.postValue(Resource.error(t.getMessage(), null));
            }
        });
        return networkResource;
    }

    /**
     * With no date given, the response's first date serves as both selection and cache key. A null
     * response caches nothing, yet still posts success with a null DateResponse and null message
     * when liveData is set; a response with no dates caches null under the date key.
     */
    public final void cacheMenuStreamResponse(MutableLiveData<Resource<DateResponseWrapper>> liveData, MenuStreamResponse response, String date, OrderMode orderMode) {
        String message = null;
        if (date == null && response != null && response.getDates() != null && !response.getDates().isEmpty()) {
            date = response.getDates().get(0).getDate();
        }
        DateResponse dateResponse = null;
        if (response != null) {
            dateResponse = selectDateResponse(response, date);
            message = response.getOutletPopupMessage();
            if (dateResponse != null) {
                // The order mode of the request is kept on the chosen date so later reads of the
                // cache know which mode it was loaded for.
                dateResponse.setOrderMode(orderMode);
            }
            AppStateConfig.getInstance().setCachedMenuStreamResponse(date, dateResponse);
        }
        // A null liveData means the caller only wants the cache filled, as
        // getMenuItemEntityListNetwork does.
        if (liveData != null) {
            liveData.postValue(Resource.success(new DateResponseWrapper(dateResponse, message)));
        }
    }

    /**
     * Keeps the cached items whose menuType equals type, such as the string "MEAL" from
     * StreamType.MEAL. Items tagged by selectDateResponse carry only MEAL or ADDON, so types like
     * ALL, CONTENT or NONE match none of them. No cached date gives an empty list.
     */
    public final List<ItemResponse> getCachedItemsByType(String date, String type) {
        DateResponse dateResponse = AppStateConfig.getInstance().getCachedMenuStreamResponse(date);
        List<ItemResponse> itemResponses = new ArrayList<>();
        if (dateResponse == null) {
            return itemResponses;
        }
        for (ItemResponse item : dateResponse.getItems()) {
            if (item.getMenuType().equals(type)) {
                itemResponses.add(item);
            }
        }
        return itemResponses;
    }

    /**
     * Same holder shape and clone fallback as getMenuItemHolders, but built from the type-filtered
     * items; an empty filter result gives an empty list.
     */
    public final List<MenuItemResponseHolder> getMenuItemHoldersByType(String date, String type) {
        List<ItemResponse> itemResponses = getCachedItemsByType(date, type);
        List<MenuItemResponseHolder> itemResponseHolders = new ArrayList<>();
        if (itemResponses != null && !itemResponses.isEmpty()) {
            for (ItemResponse item : itemResponses) {
                MenuItemResponseHolder holder = new MenuItemResponseHolder();
                holder.headingForScLabel = item.getRowTitle();
                holder.menuRowTitle = item.getTitle();
                try {
                    holder.menuItemResponse = item.clone();
                } catch (CloneNotSupportedException e) {
                    Timber.e("" + e.getMessage());
                    holder.menuItemResponse = item;
                }
                itemResponseHolders.add(holder);
            }
        }
        return itemResponseHolders;
    }

    /**
     * Joins the cached items of a type with the cart rows stored for that date. Each item takes
     * the quantity of the first cart row whose menu id equals its todayMenuId and breaks there;
     * items without a row keep the entity's default. With rows A:2 and B:1 and items A and C, A
     * gets 2 and C is left unset.
     */
    public final List<MenuItemWithUserEntity> buildMenuItemsWithCart(String date, String type) {
        List<ItemResponse> itemResponses = getCachedItemsByType(date, type);
        List<ShoppingCartItemEntity> entitiesForDate = menuStreamDao.getShoppingCartItemsForDate(date);
        List<MenuItemWithUserEntity> itemResponseHolders = new ArrayList<>();
        if (itemResponses != null && !itemResponses.isEmpty()) {
            for (ItemResponse item : itemResponses) {
                MenuItemWithUserEntity entity = new MenuItemWithUserEntity();
                entity.setItemResponse(item);
                if (entitiesForDate != null && !entitiesForDate.isEmpty()) {
                    for (ShoppingCartItemEntity e : entitiesForDate) {
                        if (e.getMenuId().equals(item.getTodayMenuId())) {
                            entity.setQuantityInSc(e.getQuantityOrder());
                            break;
                        }
                    }
                }
                itemResponseHolders.add(entity);
            }
        }
        return itemResponseHolders;
    }

    /**
     * First loads the Menu Stream and then gets the Shopping Cart for the given date
     * - And puts the quantity in the shopping cart accordingly
     *
     * @param date -> Date for menu stream and shopping cart items
     * @return -> List of Menu Items with user (quantity in shopping cart)
     */
    public LiveData<Resource<List<MenuItemWithUserEntity>>> getMenuItemEntityListNetwork(String outletId, String customerAddressId, String date, StreamType type, OrderMode orderMode) {
        Timber.e("getMenuItemEntityListNetwork - " + date);
        MutableLiveData<Resource<List<MenuItemWithUserEntity>>> liveResource = new MutableLiveData<>();
        // Asks for the Small image dimension and sends the date for both date arguments, with
        // business mode read at call time.
        networkService.getAPI().getMenuStreamWithLinesForSelectedDateAndAddressFromServer(outletId, orderMode, customerAddressId, ImageDimension.Small.toString(),
                date, date, CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode()).enqueue(new Callback<MenuStreamResponse>() {
            @Override
            public void onResponse(Call<MenuStreamResponse> call, Response<MenuStreamResponse> response) {
                if (response.isSuccessful()) {
                    // Caching runs in the callback before the executor task, so publishCachedItems
                    // reads this response's data. A non-2xx response posts nothing.
                    cacheMenuStreamResponse(null, response.body(), date, orderMode);
                    appExecutors.getExecutorService().execute(() -> publishCachedItems(date, type, liveResource));
                }
            }

            @Override
            public void onFailure(Call<MenuStreamResponse> call, Throwable t) {
                liveResource.postValue(Resource.error(t.getMessage(), null));
            }

            // Posts success even when the cache holds nothing for the date, which yields an empty
            // list.
            private void publishCachedItems(String date, StreamType streamType, MutableLiveData<Resource<List<MenuItemWithUserEntity>>> liveData) {
                liveData.postValue(Resource.success(buildMenuItemsWithCart(date, streamType.toString())));
            }
        });
        return liveResource;
    }

    /**
     * Returns the API's LiveData directly, with no caching or mapping here.
     */
    public LiveData<ApiResponse<MenuDateAndTimeFramesResponse.DatesBean>> fetchNextDayCardDetails(String customerAddressId) {
        return networkService.getAPI().fetchNextDayCardDetails(customerAddressId);
    }

    public LiveData<ApiResponse<List<ItemResponse>>> getFrequentlyEnjoyedWithItems(String customerAddressId) {
        return networkService.getAPI().getFrequentlyEnjoyedWithItems(customerAddressId);
    }

    /**
     * Posts the body as it arrives, which Retrofit leaves null for a non-2xx response; a failed
     * call also posts null, so observers see the same value for both.
     */
    public MutableLiveData<DishRatingResponse> loadDishRatings(String billId) {
        MutableLiveData<DishRatingResponse> liveData = new MutableLiveData<>();
        networkService.getAPI().requestDishRatings(billId).enqueue(new Callback<DishRatingResponse>() {
            @Override
            public void onResponse(@NonNull Call<DishRatingResponse> call, @NonNull Response<DishRatingResponse> response) {
                liveData.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<DishRatingResponse> call, @NonNull Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Same pattern as loadDishRatings: a non-2xx response or a failed call both post null.
     */
    public LiveData<RewardsResponse> requestRewardDetails(String customerId) {
        MutableLiveData<RewardsResponse> liveData = new MutableLiveData<>();
        networkService.getAPI().requestRewardsDetails(customerId).enqueue(new Callback<RewardsResponse>() {
            @Override
            public void onResponse(@NonNull Call<RewardsResponse> call, @NonNull Response<RewardsResponse> response) {
                liveData.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<RewardsResponse> call, @NonNull Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * A non-2xx response still posts a wrapper holding a null body; only a failed call posts null
     * itself.
     */
    public MutableLiveData<ExpressStatusResponseWrapper> trackExpressDeliveryStatus(String customerOrderId) {
        MutableLiveData<ExpressStatusResponseWrapper> liveData = new MutableLiveData<>();
        networkService.getAPI().getExpressDeliveryStatus(customerOrderId).enqueue(new Callback<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean>() {
            @Override
            public void onResponse(@NonNull Call<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean> call, @NonNull Response<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean> response) {
                ExpressStatusResponseWrapper wrapper = new ExpressStatusResponseWrapper();
                wrapper.setExpressDeliveryDetails(response.body());
                liveData.postValue(wrapper);
            }

            @Override
            public void onFailure(@NonNull Call<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean> call, @NonNull Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * The returned LiveData stays empty until the executor task has built and posted the holders.
     */
    public LiveData<List<MenuItemResponseHolder>> loadMenuItemsResponseHolderListAsLiveData(String date, boolean isAddon) {
        MutableLiveData<List<MenuItemResponseHolder>> liveData = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> postMenuItemHolders(liveData, date, isAddon));
        return liveData;
    }

    /**
     * Same as loadMenuItemsResponseHolderListAsLiveData, but filtered by the stream type's name,
     * so only MEAL and ADDON match items tagged by selectDateResponse.
     */
    public LiveData<List<MenuItemResponseHolder>> loadMenuStreamByType(String date, StreamType streamType) {
        MutableLiveData<List<MenuItemResponseHolder>> liveData = new MutableLiveData<>();
        appExecutors.getExecutorService().execute(() -> postMenuItemHoldersByType(liveData, date, streamType));
        return liveData;
    }
}
