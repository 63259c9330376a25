/*
 * Wraps an already built ViewModel in a ViewModelProvider.Factory so the provider hands back that
 * exact instance; create accepts any requested class the instance can be assigned to and throws
 * IllegalArgumentException for any other.
 */
package com.app.makano.utils.architecture;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelUtil {
    private ViewModelUtil() {}

    public static <T extends ViewModel> ViewModelProvider.Factory createFor(T model) {
        return new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (modelClass.isAssignableFrom(model.getClass())) {
                    return (T) model;
                }
                throw new IllegalArgumentException("unexpected model class " + modelClass);
            }
        };
    }
}
