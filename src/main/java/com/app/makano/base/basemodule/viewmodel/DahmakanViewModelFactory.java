/*
 * ViewModel factory backed by an injected map from view-model class to provider. create first
 * looks for the exact requested class, then falls back to any registered class assignable to it,
 * and builds the instance from the provider it found.
 */
package com.app.makano.base.basemodule.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class DahmakanViewModelFactory implements ViewModelProvider.Factory {

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    @Inject
    public DahmakanViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Exact key first; for example, a request for PurchaseViewModel.class finds its own entry
        // and skips the scan.
        Provider<? extends ViewModel> viewModelCreator = viewModelProviders.get(modelClass);
        if (viewModelCreator == null) {
            // The fallback takes the first matching entry in map iteration order, so two
            // registered subclasses of one requested type make the choice depend on the map.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> creatorMapEntry : viewModelProviders.entrySet()) {
                if (modelClass.isAssignableFrom(creatorMapEntry.getKey())) {
                    viewModelCreator = creatorMapEntry.getValue();
                    break;
                }
            }
        }
        // Neither an exact nor an assignable key was found.
        if (viewModelCreator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            return (T) viewModelCreator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
