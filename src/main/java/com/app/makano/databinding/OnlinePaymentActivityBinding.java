/*
 * Typed view holder for the online payment screen: it exposes the header, timer and web view
 * widgets as final fields and a nullable isTimerEnabled variable whose setter is left to
 * subclasses. Each static inflate and bind overload ends in a ViewDataBinding helper with the
 * online_payment_activity layout and casts the result to this type. Overloads without a component
 * argument fill in the default binding component from DataBindingUtil.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Subclasses fill the view fields from their bindings array and decide how the timer variable
 * changes the views.
 */
public abstract class OnlinePaymentActivityBinding extends ViewDataBinding {
    // Views Fields
    @NonNull
    public final TextViewWithTypeface doneButtonText;
    @NonNull
    public final TextView editButtonImageView;
    @NonNull
    public final TextViewWithTypeface headerTextView;
    @NonNull
    public final ImageButton menuImageButton;
    @NonNull
    public final TextViewWithTypeface timerDescriptionMessage;
    @NonNull
    public final TextViewWithTypeface timerTextView;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final WebView webView;
    // Expression Bindable Fields
    @Bindable
    public Boolean mIsTimerEnabled;

    /**
     * Receives each view already cast by the subclass. _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    public OnlinePaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextViewWithTypeface doneButtonText
        , TextView editButtonImageView
        , TextViewWithTypeface headerTextView
        , ImageButton menuImageButton
        , TextViewWithTypeface timerDescriptionMessage
        , TextViewWithTypeface timerTextView
        , RelativeLayout topLayout
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneButtonText = doneButtonText;
        this.editButtonImageView = editButtonImageView;
        this.headerTextView = headerTextView;
        this.menuImageButton = menuImageButton;
        this.timerDescriptionMessage = timerDescriptionMessage;
        this.timerTextView = timerTextView;
        this.topLayout = topLayout;
        this.webView = webView;
    }

    /**
     * The implementation shown stores the value, marks it dirty and requests a rebind. Null is
     * allowed and is bound as false.
     */
    public abstract void setIsTimerEnabled(@Nullable Boolean isTimerEnabled);
    /**
     * Returns the last value stored by the setter, or null before any was set.
     */
    @Nullable
    public Boolean getIsTimerEnabled() { return mIsTimerEnabled; }

    @NonNull
    public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view takes no layout params
        // from any container.
        return (OnlinePaymentActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.online_payment_activity, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. In either case the binding
        // for the layout's root is returned.
        return (OnlinePaymentActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.online_payment_activity, root, attachToRoot, bindingComponent);
    }

    public static OnlinePaymentActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlinePaymentActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps a view that is already inflated instead of inflating a new one. The cast relies on
        // the view having been built from online_payment_activity.
        return (OnlinePaymentActivityBinding)bind(bindingComponent, view, com.app.makano.R.layout.online_payment_activity);
    }
}
