/*
 * Tracks favorite state for menu items and sends favorite toggles to the server through the
 * repository. toggleFavoriteStatus stores the menu and item ids, then sets favoriteStatus. That
 * makes the LiveData from getFavoriteObservable call the server toggle with the stored ids. It
 * also toggles the repository's local state and vibrates the tapped view, which is kept only
 * weakly and read back with getFavoritesView.
 */
package com.app.makano.menu.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.utils.ui.HapticFeedback;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import timber.log.Timber;

public class FavoritesViewModel extends ViewModel {
    public FavoritesRepository repository;
    public View favoritesView;
    public String menuId;
    public String itemId;
    public MutableLiveData<Boolean> favoriteStatus;
    /**
     * Starts empty, so getFavoritesView returns null until the first toggle. It is weak so the
     * view can be collected while this ViewModel lives on.
     */
    private WeakReference<View> favoritesViewRef = new WeakReference<>(null);

    @Inject
    public FavoritesViewModel(FavoritesRepository repository, NetworkService networkService) {
        this.repository = repository;
        this.favoriteStatus = new MutableLiveData<>();
    }


    public MutableLiveData<Boolean> isFavorite() {
        return repository.isFavorite();
    }

    public boolean isFavoriteItem(String id) {
        return repository.isFavoriteItem(id);
    }

    public LiveData<CommonResponse> getFavoriteObservable() {
        // Each call builds a new switchMap LiveData, and the server request runs only while it is
        // observed.
        return Transformations.switchMap(favoriteStatus, this::requestFavoritesToggle);
    }

    private LiveData requestFavoritesToggle(Boolean status) {
        return repository.toggleFavoritesStatusOnServer(menuId, itemId);
    }

    public void toggleFavoriteStatus(String menuId, String menuItemId, View favoritesView) {
        this.menuId = menuId;
        this.itemId = menuItemId;
        this.favoritesViewRef = new WeakReference<>(favoritesView);
        Timber.i("toggleFavoriteStatus");
        Timber.i("MenuID - toggleFavoriteStatus " + menuId);
        // The ids must be stored before this value is set, because requestFavoritesToggle reads
        // them when the switchMap runs.
        favoriteStatus.setValue(true);
        repository.toggleFavoritesStatus(menuId);
        HapticFeedback.Companion.vibratePhone(favoritesView);
    }

    public void addToFavorites(String menuId) {
        Timber.i("MenuID - addToFavorites " + menuId);
        repository.addToFavorites(menuId);
    }

    public void clearCachedFavorites() {
        Timber.i("clearCachedFavorites");
        repository.clearCachedFavorites();
    }

    public View getFavoritesView() {
        return favoritesViewRef.get();
    }
}
