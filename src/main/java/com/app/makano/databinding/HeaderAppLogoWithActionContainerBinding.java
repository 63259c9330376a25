/*
 * Gives typed access to the five views of the header_app_logo_with_action_container layout, and
 * static ways to get a binding for it, either by inflating the layout or by wrapping a view
 * already inflated from it. The short bind and inflate overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal and cast what comes back. The view
 * fields are set once by the constructor, which a subclass calls with views it found in the tree.
 * No bindable variables are declared here.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class HeaderAppLogoWithActionContainerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView headerAppLogoCenter;
    @NonNull
    public final RelativeLayout headerRoot;
    @NonNull
    public final ImageButton menuImageButton;
    @NonNull
    public final RelativeLayout menuImageButtonCircleBg;
    @NonNull
    public final FrameLayout menuImageButtonRoot;

    /**
     * The subclass supplies each view already cast to its type. _localFieldCount is handed to
     * ViewDataBinding; the concrete class in this package passes 0, since this layout observes no
     * fields.
     */
    public HeaderAppLogoWithActionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      AppCompatImageView headerAppLogoCenter, RelativeLayout headerRoot,
                                                      ImageButton menuImageButton, RelativeLayout menuImageButtonCircleBg,
                                                      FrameLayout menuImageButtonRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerAppLogoCenter = headerAppLogoCenter;
        this.headerRoot = headerRoot;
        this.menuImageButton = menuImageButton;
        this.menuImageButtonCircleBg = menuImageButtonCircleBg;
        this.menuImageButtonRoot = menuImageButtonRoot;
    }

    /**
     * The view passed in must be the root of this layout, because the deprecated overload below
     * names that layout id when it asks ViewDataBinding for the binding.
     */
    public static HeaderAppLogoWithActionContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderAppLogoWithActionContainerBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        return (HeaderAppLogoWithActionContainerBinding)ViewDataBinding.bind(component, view, R.layout.header_app_logo_with_action_container);
    }

    @Deprecated
    @NonNull
    public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root, if
        // non-null, only supplies layout parameters.
        return (HeaderAppLogoWithActionContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_app_logo_with_action_container, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return (HeaderAppLogoWithActionContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_app_logo_with_action_container, null, false, component);
    }
}
