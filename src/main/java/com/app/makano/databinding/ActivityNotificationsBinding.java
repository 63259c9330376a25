/*
 * Abstract binding for activity_notifications. It exposes the header and tab-bar view stubs, the
 * order-reminder row with its TextViewWithTypeface, and the promos RelativeLayout, and it declares
 * no binding variables. The static inflate overloads create the binding from
 * R.layout.activity_notifications, and the bind overloads attach it to an existing view. The
 * overloads that are not deprecated supply DataBindingUtil's default component.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final RelativeLayout orderReminder;
    @NonNull
    public final TextViewWithTypeface orderReminderText;
    @NonNull
    public final RelativeLayout promosContainer;
    @NonNull
    public final ViewStubProxy tabbarViewStub;

    /**
     * Stores references the subclass has already cast from its bindings array; nothing here
     * touches the views.
     */
    public ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, RelativeLayout orderReminder, TextViewWithTypeface orderReminderText, RelativeLayout promosContainer, ViewStubProxy tabbarViewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerHolderViewStub = headerHolderViewStub;
        this.orderReminder = orderReminder;
        this.orderReminderText = orderReminderText;
        this.promosContainer = promosContainer;
        this.tabbarViewStub = tabbarViewStub;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and then inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters.
        return (ActivityNotificationsBinding) inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the inflated view without a parent.
        return (ActivityNotificationsBinding) inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
    }

    public static ActivityNotificationsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_notifications layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along selects this binding type, and the result is cast to it.
        return (ActivityNotificationsBinding) bind(component, view, R.layout.activity_notifications);
    }
}
