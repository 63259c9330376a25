/*
 * Holds typed references to the views of the menu_charts_activity layout, plus the bindable state
 * the layout reads: a list adapter, display strings, the order mode, the selected address, the
 * time slot and several loading and availability flags. Callers get an instance through the static
 * inflate or bind factories, which all pass R.layout.menu_charts_activity and a binding component
 * to the ViewDataBinding base. The one- and three-argument forms fill in DataBindingUtil's default
 * component. View fields are fixed at construction, while bindable fields change only through
 * abstract setters that a concrete subclass implements; each getter just returns its field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.app.makano.R;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because every setter is abstract: the factories return whatever concrete subclass the
 * ViewDataBinding base creates for this layout id, and that subclass decides how each stored value
 * reaches the views.
 */
public abstract class MenuChartsActivityBinding extends ViewDataBinding {
  /**
   * View references are final and assigned exactly once in the constructor, so they point at the
   * same view objects for the life of the binding; the non-null annotation tells callers no null
   * check is needed.
   */
  @NonNull
  public final RelativeLayout activeDeliveryHeaderLayoutContainer;

  @NonNull
  public final ImageView addressPinpointImageview;

  @NonNull
  public final TextViewWithTypeface atOrToTextView;

  @NonNull
  public final LinearLayout bottomDetailsContainerLinearLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout contactUsButtonWrapper;

  @NonNull
  public final FrameLayout cookingEstimateStatusAnimationBar;

  @NonNull
  public final RelativeLayout deliveryAddressContainerLinearLayout;

  @NonNull
  public final TextViewWithTypeface deliveryAddressSelectedTextView;

  @NonNull
  public final FrameLayout deliveryEstimateStatusAnimationBar;

  @NonNull
  public final ConstraintLayout deliveryProgressBarHolderView;

  @NonNull
  public final TextViewWithTypeface estimatedMealArrivalTimeTextView;

  @NonNull
  public final LinearLayout expandedHubswitcherDetailsHolder;

  @NonNull
  public final FrameLayout expandedHubswitcherDetailsHolderLayout;

  @NonNull
  public final LinearLayout futureDateTimeslotDetailsContainer;

  @NonNull
  public final TextViewWithTypeface futureDateTimeslotTextview;

  @NonNull
  public final SegmentedButtonGroup howIWantMyMealModeSegmentedControl;

  @NonNull
  public final AppBarLayout hubSwitcherAppBarLayout;

  @NonNull
  public final FrameLayout hubSwitcherBgGradientContainer;

  @NonNull
  public final SkeletonLayout hubSwitcherTimeFrameSkeletonLayout;

  @NonNull
  public final TextViewWithTypeface mainTitle;

  @NonNull
  public final ImageView mealModeClipartImageview;

  @NonNull
  public final TextViewWithTypeface mealOrderingModeTextView;

  @NonNull
  public final CoordinatorLayout menuStreamCoordinatorLayout;

  @NonNull
  public final RelativeLayout minimisedHubswitcherDetailsHolder;

  @NonNull
  public final FrameLayout minimisedModeTimeslotDetailsContainer;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final TextViewWithTypeface orderDetailsNavigationTextView;

  @NonNull
  public final TextViewWithTypeface orderStatusTextView;

  @NonNull
  public final CardView orderTrackingCookingEstimateAnimationBarCardView;

  @NonNull
  public final FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;

  @NonNull
  public final CardView orderTrackingDeliveryEstimateAnimationBarCardView;

  @NonNull
  public final FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;

  @NonNull
  public final RecyclerView outerRecyclerView;

  @NonNull
  public final SegmentedButton pickupSegmentedButton;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final FrameLayout skeletonAndFutureTimeslotDetailsContainer;

  @NonNull
  public final FrameLayout skeletonAndTodayTimeslotDetailsContainer;

  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final TextViewWithTypeface subTitle;

  /**
   * Wraps a ViewStub rather than a plain view: the stubbed layout is not in the hierarchy until it
   * is inflated, so code must check the proxy's inflation state before using the view it exposes.
   */
  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final LinearLayout todayTimeslotDetailsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewWithTypeface tryAgainButton;

  @NonNull
  public final RelativeLayout tryAgainButtonContainer;

  /**
   * Bindable state starts at Java defaults: reference fields are null and boolean flags are false
   * until the matching setter runs. For example, getHideSkeletonLoader() returns false and
   * getAdapter() returns null on a fresh binding.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  @Bindable
  public String mBusinessModeDisplayText;

  @Bindable
  public String mDeliveryEstimateTimeDisplayText;

  @Bindable
  public boolean mDisableHubSwitcherClick;

  @Bindable
  public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean mExpressDeliveryDetails;

  @Bindable
  public String mGreetingMessage;

  @Bindable
  public boolean mHasActiveOrder;

  @Bindable
  public boolean mHideSkeletonLoader;

  @Bindable
  public boolean mIsBusinessModeAvailable;

  @Bindable
  public boolean mIsExpressDeliveryAvailable;

  @Bindable
  public boolean mIsExpressTimeslotSelected;

  @Bindable
  public boolean mIsToday;

  @Bindable
  public OrderMode mOrderMode;

  @Bindable
  public AddressEntity mSelectedAddressDetails;

  @Bindable
  public TimeSlotEntity mTimeSlotDetails;

  /**
   * Receives views already found in the inflated hierarchy. The base class uses _localFieldCount
   * to size the listener slots it keeps for observable variables.
   */
  public MenuChartsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activeDeliveryHeaderLayoutContainer, ImageView addressPinpointImageview,
      TextViewWithTypeface atOrToTextView, LinearLayout bottomDetailsContainerLinearLayout,
      CollapsingToolbarLayout collapsingToolbar, RelativeLayout contactUsButtonWrapper,
      FrameLayout cookingEstimateStatusAnimationBar,
      RelativeLayout deliveryAddressContainerLinearLayout,
      TextViewWithTypeface deliveryAddressSelectedTextView,
      FrameLayout deliveryEstimateStatusAnimationBar,
      ConstraintLayout deliveryProgressBarHolderView,
      TextViewWithTypeface estimatedMealArrivalTimeTextView,
      LinearLayout expandedHubswitcherDetailsHolder,
      FrameLayout expandedHubswitcherDetailsHolderLayout,
      LinearLayout futureDateTimeslotDetailsContainer,
      TextViewWithTypeface futureDateTimeslotTextview,
      SegmentedButtonGroup howIWantMyMealModeSegmentedControl, AppBarLayout hubSwitcherAppBarLayout,
      FrameLayout hubSwitcherBgGradientContainer,
      SkeletonLayout hubSwitcherTimeFrameSkeletonLayout, TextViewWithTypeface mainTitle,
      ImageView mealModeClipartImageview, TextViewWithTypeface mealOrderingModeTextView,
      CoordinatorLayout menuStreamCoordinatorLayout,
      RelativeLayout minimisedHubswitcherDetailsHolder,
      FrameLayout minimisedModeTimeslotDetailsContainer, LinearLayout noInternetLayout,
      TextViewWithTypeface orderDetailsNavigationTextView,
      TextViewWithTypeface orderStatusTextView,
      CardView orderTrackingCookingEstimateAnimationBarCardView,
      FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder,
      CardView orderTrackingDeliveryEstimateAnimationBarCardView,
      FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder,
      RecyclerView outerRecyclerView, SegmentedButton pickupSegmentedButton,
      LinearLayout progressViewHolder, FrameLayout skeletonAndFutureTimeslotDetailsContainer,
      FrameLayout skeletonAndTodayTimeslotDetailsContainer, SkeletonLayout skeletonLayout,
      TextViewWithTypeface subTitle, ViewStubProxy tabbarViewStub,
      LinearLayout todayTimeslotDetailsContainer, Toolbar toolbar,
      TextViewWithTypeface tryAgainButton, RelativeLayout tryAgainButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDeliveryHeaderLayoutContainer = activeDeliveryHeaderLayoutContainer;
    this.addressPinpointImageview = addressPinpointImageview;
    this.atOrToTextView = atOrToTextView;
    this.bottomDetailsContainerLinearLayout = bottomDetailsContainerLinearLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.contactUsButtonWrapper = contactUsButtonWrapper;
    this.cookingEstimateStatusAnimationBar = cookingEstimateStatusAnimationBar;
    this.deliveryAddressContainerLinearLayout = deliveryAddressContainerLinearLayout;
    this.deliveryAddressSelectedTextView = deliveryAddressSelectedTextView;
    this.deliveryEstimateStatusAnimationBar = deliveryEstimateStatusAnimationBar;
    this.deliveryProgressBarHolderView = deliveryProgressBarHolderView;
    this.estimatedMealArrivalTimeTextView = estimatedMealArrivalTimeTextView;
    this.expandedHubswitcherDetailsHolder = expandedHubswitcherDetailsHolder;
    this.expandedHubswitcherDetailsHolderLayout = expandedHubswitcherDetailsHolderLayout;
    this.futureDateTimeslotDetailsContainer = futureDateTimeslotDetailsContainer;
    this.futureDateTimeslotTextview = futureDateTimeslotTextview;
    this.howIWantMyMealModeSegmentedControl = howIWantMyMealModeSegmentedControl;
    this.hubSwitcherAppBarLayout = hubSwitcherAppBarLayout;
    this.hubSwitcherBgGradientContainer = hubSwitcherBgGradientContainer;
    this.hubSwitcherTimeFrameSkeletonLayout = hubSwitcherTimeFrameSkeletonLayout;
    this.mainTitle = mainTitle;
    this.mealModeClipartImageview = mealModeClipartImageview;
    this.mealOrderingModeTextView = mealOrderingModeTextView;
    this.menuStreamCoordinatorLayout = menuStreamCoordinatorLayout;
    this.minimisedHubswitcherDetailsHolder = minimisedHubswitcherDetailsHolder;
    this.minimisedModeTimeslotDetailsContainer = minimisedModeTimeslotDetailsContainer;
    this.noInternetLayout = noInternetLayout;
    this.orderDetailsNavigationTextView = orderDetailsNavigationTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderTrackingCookingEstimateAnimationBarCardView = orderTrackingCookingEstimateAnimationBarCardView;
    this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
    this.orderTrackingDeliveryEstimateAnimationBarCardView = orderTrackingDeliveryEstimateAnimationBarCardView;
    this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
    this.outerRecyclerView = outerRecyclerView;
    this.pickupSegmentedButton = pickupSegmentedButton;
    this.progressViewHolder = progressViewHolder;
    this.skeletonAndFutureTimeslotDetailsContainer = skeletonAndFutureTimeslotDetailsContainer;
    this.skeletonAndTodayTimeslotDetailsContainer = skeletonAndTodayTimeslotDetailsContainer;
    this.skeletonLayout = skeletonLayout;
    this.subTitle = subTitle;
    this.tabbarViewStub = tabbarViewStub;
    this.todayTimeslotDetailsContainer = todayTimeslotDetailsContainer;
    this.toolbar = toolbar;
    this.tryAgainButton = tryAgainButton;
    this.tryAgainButtonContainer = tryAgainButtonContainer;
  }

  /**
   * Abstract, so the implementation decides how the adapter is stored and applied; getAdapter
   * reads mAdapter directly, so it reflects a value only once the implementation has written that
   * field.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBusinessModeDisplayText(@Nullable String BusinessModeDisplayText);

  @Nullable
  public String getBusinessModeDisplayText() {
    return mBusinessModeDisplayText;
  }

  public abstract void setDeliveryEstimateTimeDisplayText(
      @Nullable String DeliveryEstimateTimeDisplayText);

  @Nullable
  public String getDeliveryEstimateTimeDisplayText() {
    return mDeliveryEstimateTimeDisplayText;
  }

  /**
   * A primitive flag has no unset state, so false is both the default and an explicit "not
   * disabled", unlike the nullable setters where null marks the unset case.
   */
  public abstract void setDisableHubSwitcherClick(boolean DisableHubSwitcherClick);

  public boolean getDisableHubSwitcherClick() {
    return mDisableHubSwitcherClick;
  }

  /**
   * Takes the nested express-delivery entry of a date-and-time-frames response, so callers pass
   * that one nested object rather than the whole response.
   */
  public abstract void setExpressDeliveryDetails(
      @Nullable MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean ExpressDeliveryDetails);

  @Nullable
  public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
    return mExpressDeliveryDetails;
  }

  public abstract void setGreetingMessage(@Nullable String GreetingMessage);

  @Nullable
  public String getGreetingMessage() {
    return mGreetingMessage;
  }

  public abstract void setHasActiveOrder(boolean HasActiveOrder);

  public boolean getHasActiveOrder() {
    return mHasActiveOrder;
  }

  public abstract void setHideSkeletonLoader(boolean HideSkeletonLoader);

  public boolean getHideSkeletonLoader() {
    return mHideSkeletonLoader;
  }

  public abstract void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable);

  public boolean getIsBusinessModeAvailable() {
    return mIsBusinessModeAvailable;
  }

  public abstract void setIsExpressDeliveryAvailable(boolean IsExpressDeliveryAvailable);

  public boolean getIsExpressDeliveryAvailable() {
    return mIsExpressDeliveryAvailable;
  }

  public abstract void setIsExpressTimeslotSelected(boolean IsExpressTimeslotSelected);

  public boolean getIsExpressTimeslotSelected() {
    return mIsExpressTimeslotSelected;
  }

  public abstract void setIsToday(boolean IsToday);

  public boolean getIsToday() {
    return mIsToday;
  }

  /**
   * Nullable: getOrderMode returns null until a mode has been set, so code reading it must handle
   * that case.
   */
  public abstract void setOrderMode(@Nullable OrderMode OrderMode);

  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }

  public abstract void setSelectedAddressDetails(@Nullable AddressEntity SelectedAddressDetails);

  @Nullable
  public AddressEntity getSelectedAddressDetails() {
    return mSelectedAddressDetails;
  }

  public abstract void setTimeSlotDetails(@Nullable TimeSlotEntity TimeSlotDetails);

  @Nullable
  public TimeSlotEntity getTimeSlotDetails() {
    return mTimeSlotDetails;
  }

  /**
   * Shortest factory: it delegates to the two-argument overload with the default component, which
   * inflates with no parent and does not attach. The caller must therefore place getRoot() into
   * the window or a container itself.
   */
  @NonNull
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the layout goes inside a parent: root supplies layout params for the top view,
   * and attachToRoot decides whether the inflater also adds that view to the parent.
   */
  @NonNull
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form. Both pass the same fixed layout
   * id, so this binding only ever wraps menu_charts_activity.
   */
  @NonNull
  @Deprecated
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the base helper's generic return come back typed as this
    // binding, without a cast.
    return ViewDataBinding.<MenuChartsActivityBinding>inflateInternal(inflater, R.layout.menu_charts_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false. For example,
    // inflate(inflater, null) yields a detached hierarchy whose top view has no parent layout
    // params.
    return ViewDataBinding.<MenuChartsActivityBinding>inflateInternal(inflater, R.layout.menu_charts_activity, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating a new one. The view should be the root of a
   * menu_charts_activity layout, as the cast in the two-argument form assumes.
   */
  public static MenuChartsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuChartsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast, which fails with
    // ClassCastException if the binding found for the view is of another type.
    return (MenuChartsActivityBinding)bind(component, view, R.layout.menu_charts_activity);
  }
}
