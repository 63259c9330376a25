/*
 * Declares the typed handle for the enter_address_detail_activity layout: one final field per view
 * with an id, plus two bindable strings, the heading text and the preset text. Callers get an
 * instance from the static inflate or bind methods, which go through ViewDataBinding and return an
 * implementation such as the Impl class below. Callers then set the two strings through the
 * abstract setters. In the implementation shown, each setter marks the binding dirty so the views
 * change on the next rebind. The getters only read the backing fields and return null until a
 * setter has stored a value.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterAddressDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomViewContainer;
    @NonNull
    public final FrameLayout ctaWithKeyboard;
    @NonNull
    public final TextViewWithTypeface ctaWithKeyboardTextview;
    @NonNull
    public final ScrollView dataContainerScroller;
    @NonNull
    public final EditTextWithTypeface enterAddressDetailEditText;
    @NonNull
    public final RelativeLayout enterAddressDetailRootLayout;
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final TextViewWithTypeface loginButton;
    @NonNull
    public final RelativeLayout loginButtonBgColor;
    @NonNull
    public final RelativeLayout loginButtonContainer;
    /**
     * Public so the implementation can read it while binding. Writing it directly skips the dirty
     * flag, so the label keeps its old text; use setEditTextHeading instead.
     */
    @Bindable
    public String mEditTextHeading;
    /**
     * Same rule as above: assign through setPresetData, or the edit text is not refreshed.
     */
    @Bindable
    public String mPresetData;
    /**
     * Stores views the subclass has already located by index. _localFieldCount goes straight to
     * ViewDataBinding, and the implementation shown passes 0 because it watches no observable
     * objects.
     */
    public EnterAddressDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout bottomViewContainer, FrameLayout ctaWithKeyboard,
            TextViewWithTypeface ctaWithKeyboardTextview, ScrollView dataContainerScroller,
            EditTextWithTypeface enterAddressDetailEditText, RelativeLayout enterAddressDetailRootLayout,
            ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
            TextViewWithTypeface loginButton, RelativeLayout loginButtonBgColor,
            RelativeLayout loginButtonContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomViewContainer = bottomViewContainer;
        this.ctaWithKeyboard = ctaWithKeyboard;
        this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
        this.dataContainerScroller = dataContainerScroller;
        this.enterAddressDetailEditText = enterAddressDetailEditText;
        this.enterAddressDetailRootLayout = enterAddressDetailRootLayout;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.loginButton = loginButton;
        this.loginButtonBgColor = loginButtonBgColor;
        this.loginButtonContainer = loginButtonContainer;
    }

    /**
     * Uses the default DataBindingComponent. root supplies layout params, and when attachToRoot is
     * true the new view tree is also added to root.
     */
    public static @NonNull EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit component that is handed to inflateInternal
     * together with the fixed layout id.
     */
    @Deprecated
    public static @NonNull EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EnterAddressDetailActivityBinding>inflateInternal(inflater, R.layout.enter_address_detail_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, by going through the component overload below, which passes a null
     * root and false.
     */
    public static @NonNull EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EnterAddressDetailActivityBinding>inflateInternal(inflater, R.layout.enter_address_detail_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one. view must be the root of a
     * tree built from enter_address_detail_activity.
     */
    public static @NonNull EnterAddressDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because the fixed layout id decides which binding class bind returns.
     */
    @Deprecated
    public static @NonNull EnterAddressDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (EnterAddressDetailActivityBinding)bind(component, view, R.layout.enter_address_detail_activity);
    }

    /**
     * Returns whatever setEditTextHeading last stored, or null before that.
     */
    public @Nullable String getEditTextHeading() {
        return mEditTextHeading;
    }

    public @Nullable String getPresetData() {
        return mPresetData;
    }

    /**
     * Implementations must store the value and schedule a rebind so the heading label follows it.
     */
    public abstract void setEditTextHeading(@Nullable String editTextHeading);

    public abstract void setPresetData(@Nullable String presetData);
}
