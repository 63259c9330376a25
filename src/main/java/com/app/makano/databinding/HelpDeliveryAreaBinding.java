/*
 * Exposes nine views of the help_delivery_area layout and one bindable click-listener variable.
 * Instances come from inflate, or from bind on a view already inflated from that layout. The
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding and cast the result. The subclass's
 * setClickListener stores the listener in mClickListener, and getClickListener returns whatever
 * was last set. The subclass applies that listener to its views when bindings run.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HelpDeliveryAreaBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final FrameLayout deliveryAreaCheckContainer;
    @NonNull
    public final TextViewWithTypeface helpDeliveryAreaAddress;
    @NonNull
    public final TextViewWithTypeface helpDeliveryAreaAvailableDes;
    @NonNull
    public final TextViewWithTypeface helpDeliveryAreaCheck;
    @NonNull
    public final TextViewWithTypeface helpDeliveryAreaDescription;
    @NonNull
    public final View helpDeliveryAreaDivider;
    @NonNull
    public final TextViewWithTypeface helpDeliveryAreaTitle;
    @NonNull
    public final ImageView helpDeliveryAreaVote;
    /**
     * Holds the listener last passed to setClickListener and is null until one is set. It is read
     * when bindings execute, not at the moment it is assigned.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Each view arrives already cast by the subclass. The parameter order must match the
     * subclass's super call: several arguments share the TextViewWithTypeface type, so a swap
     * would compile but attach the wrong view.
     */
    public HelpDeliveryAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CardView cardView, FrameLayout deliveryAreaCheckContainer,
                                      TextViewWithTypeface helpDeliveryAreaAddress,
                                      TextViewWithTypeface helpDeliveryAreaAvailableDes,
                                      TextViewWithTypeface helpDeliveryAreaCheck,
                                      TextViewWithTypeface helpDeliveryAreaDescription,
                                      View helpDeliveryAreaDivider, TextViewWithTypeface helpDeliveryAreaTitle,
                                      ImageView helpDeliveryAreaVote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.deliveryAreaCheckContainer = deliveryAreaCheckContainer;
        this.helpDeliveryAreaAddress = helpDeliveryAreaAddress;
        this.helpDeliveryAreaAvailableDes = helpDeliveryAreaAvailableDes;
        this.helpDeliveryAreaCheck = helpDeliveryAreaCheck;
        this.helpDeliveryAreaDescription = helpDeliveryAreaDescription;
        this.helpDeliveryAreaDivider = helpDeliveryAreaDivider;
        this.helpDeliveryAreaTitle = helpDeliveryAreaTitle;
        this.helpDeliveryAreaVote = helpDeliveryAreaVote;
    }

    public static HelpDeliveryAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpDeliveryAreaBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (HelpDeliveryAreaBinding)ViewDataBinding.bind(component, view, R.layout.help_delivery_area);
    }

    @Deprecated
    @NonNull
    public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false and a non-null
        // root, only root's layout parameters are used.
        return (HelpDeliveryAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.help_delivery_area, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HelpDeliveryAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (HelpDeliveryAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.help_delivery_area, null, false, component);
    }

    /**
     * Implementations store the listener and schedule a rebind. Passing null is allowed and
     * removes the listener from the bound views on the next pass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
