/*
 * Binds the header_decription layout, whose only view is a TextViewWithTypeface exposed as
 * titleDescription. Callers get an instance through inflate, or through bind on a view already
 * inflated from that layout. The overloads without a component use DataBindingUtil's default one
 * and forward to the deprecated overloads, which hand the layout id to ViewDataBinding and cast
 * the result.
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

public abstract class HeaderDecriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface titleDescription;

    /**
     * titleDescription is the layout's root view: the subclass passes slot 0 of its binding array,
     * the root slot, for it.
     */
    public HeaderDecriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextViewWithTypeface titleDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleDescription = titleDescription;
    }

    public static HeaderDecriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDecriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDecriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderDecriptionBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (HeaderDecriptionBinding)ViewDataBinding.bind(component, view, R.layout.header_decription);
    }

    @Deprecated
    @NonNull
    public static HeaderDecriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeaderDecriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_decription, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HeaderDecriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached, so the caller must add
        // it to a container itself.
        return (HeaderDecriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_decription, null, false, component);
    }
}
