/*
 * Holds typed references to the views of R.layout.activity_rewards, and it has no bindable
 * variables of its own. Besides plain views, it exposes an included EnterCodeLayoutBinding and
 * three ViewStubProxy wrappers for the header, scrollable header and tab bar stubs. The views
 * inside each stub exist only once that stub is inflated. Instances come from the static inflate
 * and bind overloads, and each one passes this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result. The subclass supplies the views to the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityRewardsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView availableRewardsForYouRecyclerView;
    @NonNull
    public final TextViewWithTypeface availableRewardsTextView;
    /**
     * This is a child binding rather than a view, with its own root and fields. The subclass
     * forwards invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final EnterCodeLayoutBinding enterCodeLayoutHolder;
    @NonNull
    public final TextViewWithTypeface errorMessageText;
    /**
     * Wraps a ViewStub. Before inflation only the stub is reachable, and afterwards the inflated
     * root and its binding, if any, are reached through the proxy.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final ImageView progressImageView;
    @NonNull
    public final TextViewWithTypeface progressLongLoading;
    @NonNull
    public final LinearLayout progressViewHolder;
    @NonNull
    public final FrameLayout rewardRoot;
    @NonNull
    public final LinearLayout rewardsDataHolderLinearLayout;
    @NonNull
    public final RelativeLayout rewardsFragmentHolderView;
    @NonNull
    public final NestedScrollView rewardsListingNestedScrollView;
    @NonNull
    public final ViewStubProxy tabbarViewStub;
    @NonNull
    public final RecyclerView yourRewardsRecyclerView;
    @NonNull
    public final TextViewWithTypeface yourRewardsTextView;
    /**
     * _localFieldCount is the number of observed objects, and the subclass passes 1 for the
     * included enterCodeLayoutHolder.
     */
    public ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView availableRewardsForYouRecyclerView, TextViewWithTypeface availableRewardsTextView,
        EnterCodeLayoutBinding enterCodeLayoutHolder, TextViewWithTypeface errorMessageText,
        ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
        ImageView progressImageView, TextViewWithTypeface progressLongLoading,
        LinearLayout progressViewHolder, FrameLayout rewardRoot,
        LinearLayout rewardsDataHolderLinearLayout, RelativeLayout rewardsFragmentHolderView,
        NestedScrollView rewardsListingNestedScrollView, ViewStubProxy tabbarViewStub,
        RecyclerView yourRewardsRecyclerView, TextViewWithTypeface yourRewardsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableRewardsForYouRecyclerView = availableRewardsForYouRecyclerView;
        this.availableRewardsTextView = availableRewardsTextView;
        this.enterCodeLayoutHolder = enterCodeLayoutHolder;
        this.errorMessageText = errorMessageText;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.progressImageView = progressImageView;
        this.progressLongLoading = progressLongLoading;
        this.progressViewHolder = progressViewHolder;
        this.rewardRoot = rewardRoot;
        this.rewardsDataHolderLinearLayout = rewardsDataHolderLinearLayout;
        this.rewardsFragmentHolderView = rewardsFragmentHolderView;
        this.rewardsListingNestedScrollView = rewardsListingNestedScrollView;
        this.tabbarViewStub = tabbarViewStub;
        this.yourRewardsRecyclerView = yourRewardsRecyclerView;
        this.yourRewardsTextView = yourRewardsTextView;
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout detached from any parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the base type, and the cast holds because this layout id maps to
        // this binding type.
        return (ActivityRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rewards, root,
            attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rewards, null,
            false, component);
    }

    /**
     * Wraps a view that was already inflated from R.layout.activity_rewards instead of inflating a
     * new one.
     */
    public static ActivityRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.activity_rewards, otherwise the returned binding is not
        // of this type and the cast fails.
        return (ActivityRewardsBinding) ViewDataBinding.bind(component, view, R.layout.activity_rewards);
    }

}
