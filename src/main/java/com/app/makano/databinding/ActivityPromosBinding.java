/*
 * Abstract binding for activity_promos. It exposes three SwitchButton toggles (push notifications,
 * SMS, email) with their RelativeLayout containers, plus the header and tab-bar view stubs, and it
 * declares no binding variables. The static inflate overloads build the binding from
 * R.layout.activity_promos, and the bind overloads attach it to an already inflated view. The
 * overloads that are not deprecated supply DataBindingUtil's default component to the deprecated
 * ones that take a component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;

public abstract class ActivityPromosBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton email;
    @NonNull
    public final RelativeLayout emailContainer;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final RelativeLayout notificationsContainer;
    @NonNull
    public final SwitchButton pushNotifications;
    @NonNull
    public final SwitchButton sms;
    @NonNull
    public final RelativeLayout smsContainer;
    @NonNull
    public final ViewStubProxy tabbarViewStub;

    /**
     * The subclass passes views it has already cast from its bindings array, and these lines only
     * store the references.
     */
    public ActivityPromosBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton email, RelativeLayout emailContainer, ViewStubProxy headerHolderViewStub, RelativeLayout notificationsContainer, SwitchButton pushNotifications, SwitchButton sms, RelativeLayout smsContainer, ViewStubProxy tabbarViewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailContainer = emailContainer;
        this.headerHolderViewStub = headerHolderViewStub;
        this.notificationsContainer = notificationsContainer;
        this.pushNotifications = pushNotifications;
        this.sms = sms;
        this.smsContainer = smsContainer;
        this.tabbarViewStub = tabbarViewStub;
    }

    @NonNull
    public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and then inflates detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ActivityPromosBinding) inflateInternal(inflater, R.layout.activity_promos, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a view that has no parent.
        return (ActivityPromosBinding) inflateInternal(inflater, R.layout.activity_promos, null, false, component);
    }

    public static ActivityPromosBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_promos layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPromosBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along selects this binding type, and the result is cast to it.
        return (ActivityPromosBinding) bind(component, view, R.layout.activity_promos);
    }
}
