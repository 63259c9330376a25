/*
 * Binding base for header_layout_holder that declares no view fields and no variables, so the root
 * view is reachable only through getRoot or the subclass's own field. When no component is given,
 * the static bind and inflate overloads take the default one from DataBindingUtil. They forward to
 * deprecated overloads that pass the layout id to ViewDataBinding and cast the returned binding to
 * this type.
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

public abstract class HeaderLayoutHolderBinding extends ViewDataBinding {

    /**
     * Takes only the common binding arguments because the layout exposes no views to this type.
     */
    public HeaderLayoutHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HeaderLayoutHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLayoutHolderBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (HeaderLayoutHolderBinding)ViewDataBinding.bind(component, view, R.layout.header_layout_holder);
    }

    @Deprecated
    @NonNull
    public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false the inflated view is returned without being
        // added to any parent.
        return (HeaderLayoutHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_layout_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (HeaderLayoutHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_layout_holder, null, false, component);
    }
}
