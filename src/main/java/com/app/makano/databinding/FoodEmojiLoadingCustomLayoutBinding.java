/*
 * Holds the one TextSwitcher of the food emoji loading layout and offers static ways to inflate or
 * bind that layout. The non-deprecated factories fill in DataBindingUtil's default component and
 * defer to the deprecated ones. Those call inflateInternal or bind with the
 * food_emoji_loading_custom_layout resource.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FoodEmojiLoadingCustomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextSwitcher randomFoodEmojiLoadingTextView;

    /**
     * The subclass passes in a switcher it has already found in the view tree; it is stored once
     * and never changes.
     */
    public FoodEmojiLoadingCustomLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextSwitcher randomFoodEmojiLoadingTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.randomFoodEmojiLoadingTextView = randomFoodEmojiLoadingTextView;
    }

    @NonNull
    public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater has no parent to attach to and ignores attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FoodEmojiLoadingCustomLayoutBinding>inflateInternal(inflater, com.app.makano.R.layout.food_emoji_loading_custom_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, no layout params come from a parent, and the caller must add the root
        // view itself.
        return ViewDataBinding.<FoodEmojiLoadingCustomLayoutBinding>inflateInternal(inflater, com.app.makano.R.layout.food_emoji_loading_custom_layout, null, false, component);
    }

    public static FoodEmojiLoadingCustomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodEmojiLoadingCustomLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (FoodEmojiLoadingCustomLayoutBinding)bind(component, view, com.app.makano.R.layout.food_emoji_loading_custom_layout);
    }
}
