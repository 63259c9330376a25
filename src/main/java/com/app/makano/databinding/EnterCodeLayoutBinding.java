/*
 * Declares the typed handle for the enter_code_layout layout. It exposes only the root
 * LinearLayout and has no bindable variables. Instances come from the static inflate and bind
 * methods, which resolve through ViewDataBinding for this fixed layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class EnterCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout enterCodeLayout;
    /**
     * The single view is the layout root itself, which the implementation takes from index 0.
     */
    public EnterCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout enterCodeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterCodeLayout = enterCodeLayout;
    }

    /**
     * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
     */
    public static @NonNull EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit-component form that the overload above delegates to.
        return ViewDataBinding.<EnterCodeLayoutBinding>inflateInternal(inflater, R.layout.enter_code_layout, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: it goes through the overload below, which passes a null root and
     * false.
     */
    public static @NonNull EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EnterCodeLayoutBinding>inflateInternal(inflater, R.layout.enter_code_layout, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from enter_code_layout.
     */
    public static @NonNull EnterCodeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull EnterCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id, which decides the binding class returned.
        return (EnterCodeLayoutBinding)bind(component, view, R.layout.enter_code_layout);
    }

}
