/*
 * Keeps an in-memory record of favorited item ids and sends favorite toggles to the server. The
 * local toggle and add methods change the shared static map and then set favoriteStatus to whether
 * the id is now present. The server toggle instead returns its own LiveData, posted once from the
 * Retrofit callback, and does not touch the map, so callers keep the two in step themselves.
 */
package com.app.makano.menu.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.networks.NetworkService;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@Singleton
public class FavoritesRepository {
    public final NetworkService networkService;
    public MutableLiveData<Boolean> favoriteStatus;
    /**
     * Static, yet replaced with an empty map by each constructor call, and null until a repository
     * is built; only keys are read, and every stored value is true.
     */
    public static HashMap<String, Boolean> favorites = null;

    @Inject
    public FavoritesRepository(NetworkService networkService) {
        this.networkService = networkService;
        favoriteStatus = new MutableLiveData<>();
        favorites = new HashMap<>();
    }

    public MutableLiveData<Boolean> isFavorite() {
        return favoriteStatus;
    }

    public boolean isFavoriteItem(String todayId) {
        return favorites.containsKey(todayId);
    }

    /**
     * Flips membership: an id already present is removed, otherwise it is added, so repeated calls
     * report true, false, true. setValue must be called on the main thread.
     */
    public void toggleFavoritesStatus(String todayId) {
        if (favorites.containsKey(todayId)) {
            Timber.e("Favorites Removed - " + todayId);
            favorites.remove(todayId);
        } else {
            Timber.e("Favorites Added - " + todayId);
            favorites.put(todayId, true);
        }
        favoriteStatus.setValue(favorites.containsKey(todayId));
    }

    /**
     * The token is only echoed back in the result, beside the id placed in the message field; the
     * request itself sends just the id.
     */
    public LiveData<CommonResponse> toggleFavoritesStatusOnServer(String todayId, String token) {
        MutableLiveData<CommonResponse> favoritesToggleLiveData = new MutableLiveData<>();
        networkService.getAPI().toggleFavoritesStatus(todayId).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommonResponse> call, @NonNull Response<CommonResponse> response) {
                Timber.i("toggleFavoritesStatus - onResponse");
                // A successful response is reported as 200, an HTTP error with its own code.
                // A transport failure reports 500.
                CommonResponse responseWrapper = new CommonResponse();
                responseWrapper.setMessage(todayId);
                responseWrapper.setToken(token);
                responseWrapper.setStatusCode(response.isSuccessful() ? 200 : response.code());
                favoritesToggleLiveData.postValue(responseWrapper);
            }

            @Override
            public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                Timber.i("toggleFavoritesStatus - onFailure");
                CommonResponse responseWrapper = new CommonResponse();
                responseWrapper.setMessage(todayId);
                responseWrapper.setToken(token);
                responseWrapper.setStatusCode(500);
                favoritesToggleLiveData.postValue(responseWrapper);
            }
        });
        return favoritesToggleLiveData;
    }

    public void clearCachedFavorites() {
        favorites.clear();
    }

    /**
     * Unlike toggling, adding an id already present keeps it and still reports true.
     */
    public void addToFavorites(String todayId) {
        favorites.put(todayId, true);
        favoriteStatus.setValue(favorites.containsKey(todayId));
    }

}
