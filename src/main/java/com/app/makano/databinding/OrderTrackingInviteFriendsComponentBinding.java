/*
 * Declares the handles for the invite-friends banner layout: a container LinearLayout, an
 * ImageView and a TextViewWithTypeface, plus the boolean layout variable ShowInviteFriendsUI. The
 * views are final fields that the constructor sets once. The variable is stored in
 * mShowInviteFriendsUI and written through an abstract setter that a concrete subclass supplies,
 * while the getter reads the field directly. The static inflate and bind overloads all resolve to
 * order_tracking_invite_friends_component, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderTrackingInviteFriendsComponentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout deliveryOrderInviteFriendsBannerLayoutContainer;
    @NonNull
    public final ImageView inviteFriendsImageView;
    @NonNull
    public final TextViewWithTypeface inviteFriendsTextView;
    @Bindable
    public boolean mShowInviteFriendsUI;
    public OrderTrackingInviteFriendsComponentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout deliveryOrderInviteFriendsBannerLayoutContainer,
        ImageView inviteFriendsImageView, TextViewWithTypeface inviteFriendsTextView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.deliveryOrderInviteFriendsBannerLayoutContainer = deliveryOrderInviteFriendsBannerLayoutContainer;
        this.inviteFriendsImageView = inviteFriendsImageView;
        this.inviteFriendsTextView = inviteFriendsTextView;
    }
    /**
     * Abstract, so writes go through the concrete subclass; the getter below only reads the field.
     */
    public abstract void setShowInviteFriendsUI(boolean ShowInviteFriendsUI);
    public boolean getShowInviteFriendsUI() {
        // Reads the field directly, with no rebind or change notification.
        return mShowInviteFriendsUI;
    }
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<OrderTrackingInviteFriendsComponentBinding>inflateInternal(inflater, R.layout.order_tracking_invite_friends_component, null, false, component);
    }
    @Deprecated
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingInviteFriendsComponentBinding>inflateInternal(inflater, R.layout.order_tracking_invite_friends_component, root, attachToRoot, component);
    }
    public static OrderTrackingInviteFriendsComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderTrackingInviteFriendsComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, and the cast narrows the result to
        // this type.
        return (OrderTrackingInviteFriendsComponentBinding)bind(component, view, R.layout.order_tracking_invite_friends_component);
    }
}
