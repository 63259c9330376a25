/*
 * Declares the view references of the forgot-password screen layout, plus the static factories
 * that produce a binding for it. The six final fields are filled once, through the constructor, by
 * a subclass. The two header stubs are held as ViewStubProxy because their views exist only after
 * inflation. The default-component overloads forward to the deprecated ones, which inflate or bind
 * the forget_password_activity resource through ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.oldbase.views.EditTextWithTypeface;

public abstract class ForgetPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout backToLogin;
    @NonNull
    public final ScrollView dataContainerScroller;
    @NonNull
    public final EditTextWithTypeface emailEditText;
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views are stored exactly as given,
     * with no null checks.
     */
    public ForgetPasswordActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout backToLogin, ScrollView dataContainerScroller,
        EditTextWithTypeface emailEditText, ViewStubProxy headerHolderScrollableViewStub,
        ViewStubProxy headerHolderViewStub, ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToLogin = backToLogin;
        this.dataContainerScroller = dataContainerScroller;
        this.emailEditText = emailEditText;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.viewFlipper = viewFlipper;
    }

    @NonNull
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. attachToRoot decides whether the root view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument deprecated overload, both using the
        // forget_password_activity resource.
        return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, com.app.makano.R.layout.forget_password_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must place the root view.
        return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, com.app.makano.R.layout.forget_password_activity, null, false, component);
    }

    public static ForgetPasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgetPasswordActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from forget_password_activity.
        return (ForgetPasswordActivityBinding)bind(component, view, com.app.makano.R.layout.forget_password_activity);
    }
}
