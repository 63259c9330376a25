/*
 * Exposes the views of the map_layout resource as final fields. Its static factories either
 * inflate that layout or attach to an already inflated view, and each returns the concrete binding
 * chosen by the data binding library. The one- and three-argument factories pass the default
 * binding component down to the deprecated overloads, which do the actual work through
 * ViewDataBinding, so any change to the layout id belongs in those three methods. A concrete
 * subclass supplies the views through the constructor and handles rebinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.huawei.hms.maps.MapView;

public abstract class MapLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addressMapPinImageView;
    @NonNull
    public final FrameLayout googleMapContainer;
    /**
     * Wraps a ViewStub, so the header views exist only after the stub is inflated; until then the
     * proxy holds no inflated view or binding.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final TextViewWithTypeface makeSurePinIsSetTextView;
    @NonNull
    public final MapView mapHuawei;
    @NonNull
    public final RelativeLayout mapParentLayout;
    @NonNull
    public final ImageView mapRelocateBtn;
    @NonNull
    public final FrameLayout saveLocationBtn;

    /**
     * Called by the concrete binding with views already pulled out of the inflated hierarchy;
     * _localFieldCount sets how many observable field slots ViewDataBinding reserves.
     */
    public MapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addressMapPinImageView, FrameLayout googleMapContainer, ViewStubProxy headerHolderViewStub, TextViewWithTypeface makeSurePinIsSetTextView, MapView mapHuawei, RelativeLayout mapParentLayout, ImageView mapRelocateBtn, FrameLayout saveLocationBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressMapPinImageView = addressMapPinImageView;
        this.googleMapContainer = googleMapContainer;
        this.headerHolderViewStub = headerHolderViewStub;
        this.makeSurePinIsSetTextView = makeSurePinIsSetTextView;
        this.mapHuawei = mapHuawei;
        this.mapParentLayout = mapParentLayout;
        this.mapRelocateBtn = mapRelocateBtn;
        this.saveLocationBtn = saveLocationBtn;
    }

    @NonNull
    public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MapLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates map_layout, optionally into root, and returns its binding; with attachToRoot
        // false the root only supplies layout params and the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MapLayoutBinding>inflateInternal(inflater, R.layout.map_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MapLayoutBinding>inflateInternal(inflater, R.layout.map_layout, null, false, component);
    }

    @Deprecated
    public static MapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already hold the map_layout hierarchy, since the binding built for that
        // layout id is cast straight to this type.
        return (MapLayoutBinding)bind(component, view, R.layout.map_layout);
    }
}
