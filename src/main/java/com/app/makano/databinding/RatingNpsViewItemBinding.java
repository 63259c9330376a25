/*
 * Abstract binding for the rating_nps_view_item layout, exposing its single TextViewWithTypeface.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, each with R.layout.rating_nps_view_item. Overloads with no component
 * argument pass DataBindingUtil's default component. A subclass passes the text view up from its
 * mapped view array.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RatingNpsViewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface ratingNpsViewItemId;

    public RatingNpsViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextViewWithTypeface ratingNpsViewItemId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingNpsViewItemId = ratingNpsViewItemId;
    }
    @NonNull
    public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers with no custom DataBindingComponent can use
        // this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not
        // attached; the caller must add it to a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.rating_nps_view_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RatingNpsViewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rating_nps_view_item, root, attachToRoot, bindingComponent);
    }

    public static RatingNpsViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RatingNpsViewItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view. The cast
        // relies on the view having been inflated from this layout.
        return (RatingNpsViewItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.rating_nps_view_item);
    }
}
