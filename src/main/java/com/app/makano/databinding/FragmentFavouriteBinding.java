/*
 * Declares the typed view fields and the nullable hasFaves variable for the favourites layout,
 * plus static entry points that inflate or bind that layout and return the binding. The view
 * fields are fixed at construction by a concrete subclass. The setter is abstract, so the subclass
 * (FragmentFavouriteBindingImpl) stores the value and schedules the visibility update.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView addonItemsRecyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView mealItemsRecyclerView;

    @NonNull
    public final TextViewWithTypeface noFavesDesc;

    @NonNull
    public final TextViewWithTypeface noFavesTitle;

    @NonNull
    public final TextViewWithTypeface seeMenuTextView;

    @NonNull
    public final TextViewWithTypeface tryOurTopMealsToday;

    @NonNull
    public final TextViewWithTypeface viewAll;

    @NonNull
    public final RelativeLayout viewAllDetailsContainer;

    /**
     * Holds the last value passed to setHasFaves and is null until then; the binding pass reads it
     * directly.
     */
    @Bindable
    public Boolean mHasFaves;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable local fields.
     * The view arguments must arrive in this declared order because each one is assigned by
     * position.
     */
    public FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView addonItemsRecyclerView
        , View divider
        , RecyclerView mealItemsRecyclerView
        , TextViewWithTypeface noFavesDesc
        , TextViewWithTypeface noFavesTitle
        , TextViewWithTypeface seeMenuTextView
        , TextViewWithTypeface tryOurTopMealsToday
        , TextViewWithTypeface viewAll
        , RelativeLayout viewAllDetailsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonItemsRecyclerView = addonItemsRecyclerView;
        this.divider = divider;
        this.mealItemsRecyclerView = mealItemsRecyclerView;
        this.noFavesDesc = noFavesDesc;
        this.noFavesTitle = noFavesTitle;
        this.seeMenuTextView = seeMenuTextView;
        this.tryOurTopMealsToday = tryOurTopMealsToday;
        this.viewAll = viewAll;
        this.viewAllDetailsContainer = viewAllDetailsContainer;
    }

    /**
     * The implementation shown stores the value in mHasFaves, sets a dirty bit and requests a
     * rebind, so the views change on the next binding pass rather than at once.
     */
    public abstract void setHasFaves(@Nullable Boolean mHasFaves);

    @Nullable
    public Boolean getHasFaves() {
        return mHasFaves;
    }
    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_favourite. When root is null or attachToRoot is false, the
        // returned view is not added to any parent.
        return (FragmentFavouriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout params from a container, so the caller
        // must attach it.
        return (FragmentFavouriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite, null, false, bindingComponent);
    }
    public static FragmentFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_favourite instead of inflating a new one.
        return (FragmentFavouriteBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_favourite);
    }

}
