/*
 * Declares typed view references for the feedback layout, plus static factories that inflate or
 * bind it. Every field is final and is set once by the constructor, which a subclass calls. The
 * two ViewStubProxy fields wrap header stubs whose views exist only after inflation. The factory
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal, or ViewDataBinding.bind with a cast, using the
 * feedback_layout resource.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Subclasses supply the view instances, so callers can hold any implementation without knowing its
 * slot layout.
 */
public abstract class FeedbackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appsLayout;
    @NonNull
    public final TextViewWithTypeface appsText;
    @NonNull
    public final LinearLayout deliveryInstructionsLayout;
    @NonNull
    public final FrameLayout deliveryLayout;
    @NonNull
    public final TextViewWithTypeface deliveryText;
    @NonNull
    public final RelativeLayout feedBackLayout;
    @NonNull
    public final EditTextWithTypeface feedbackEditText;
    @NonNull
    public final FrameLayout foodQualityLayout;
    @NonNull
    public final TextViewWithTypeface foodQualityText;
    /**
     * Callers reach this stub through the proxy, because its view does not exist until it is
     * inflated.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final FrameLayout menuLayout;
    @NonNull
    public final TextViewWithTypeface menuText;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextViewWithTypeface sendFeedBackButton;
    @NonNull
    public final FrameLayout walletLayout;
    @NonNull
    public final TextViewWithTypeface walletTextView;

    /**
     * _localFieldCount, the number of fields the subclass observes, goes straight to
     * ViewDataBinding. The view arguments are stored exactly as given, with no null checks.
     */
    public FeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout appsLayout, TextViewWithTypeface appsText, LinearLayout deliveryInstructionsLayout,
        FrameLayout deliveryLayout, TextViewWithTypeface deliveryText, RelativeLayout feedBackLayout,
        EditTextWithTypeface feedbackEditText, FrameLayout foodQualityLayout,
        TextViewWithTypeface foodQualityText, ViewStubProxy headerHolderScrollableViewStub,
        ViewStubProxy headerHolderViewStub, FrameLayout menuLayout, TextViewWithTypeface menuText,
        ScrollView scrollView, TextViewWithTypeface sendFeedBackButton, FrameLayout walletLayout,
        TextViewWithTypeface walletTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appsLayout = appsLayout;
        this.appsText = appsText;
        this.deliveryInstructionsLayout = deliveryInstructionsLayout;
        this.deliveryLayout = deliveryLayout;
        this.deliveryText = deliveryText;
        this.feedBackLayout = feedBackLayout;
        this.feedbackEditText = feedbackEditText;
        this.foodQualityLayout = foodQualityLayout;
        this.foodQualityText = foodQualityText;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.menuLayout = menuLayout;
        this.menuText = menuText;
        this.scrollView = scrollView;
        this.sendFeedBackButton = sendFeedBackButton;
        this.walletLayout = walletLayout;
        this.walletTextView = walletTextView;
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. The root view is attached to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, com.app.makano.R.layout.feedback_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, com.app.makano.R.layout.feedback_layout, null, false, component);
    }

    public static FeedbackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // feedback_layout.
        return (FeedbackLayoutBinding)bind(component, view, com.app.makano.R.layout.feedback_layout);
    }
}
