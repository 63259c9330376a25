/*
 * Binds a menu screen layout to its data. It maps the inflated view tree into a fixed array of
 * views, keeps the values passed to its setters, and pushes them into view text, visibility,
 * images and a list adapter. Each setter that affects the screen sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose masks match; bit 0x8000 stands for everything. An included shimmer
 * binding and a tab bar view stub binding are carried along, so invalidation, binding runs and the
 * lifecycle owner reach them too.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

/**
 * View fields are split between the parent type, which is filled through the super constructor,
 * and the twelve fields declared below, which are filled in the constructor body.
 */
public class MenuChartsActivityBindingImpl extends MenuChartsActivityBinding  {

    /**
     * Describes the includes among the 57 binding slots: the view in slot 19 holds one include of
     * the shimmer layout, and that layout's binding goes into slot 21.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The three arrays pair the included layout's name with its target slot 21 and its layout
        // resource, so they must stay index-aligned.
        sIncludes.setIncludes(19, 
            new String[] {"menu_items_shimmer_layout"},
            new int[] {21},
            new int[] {com.app.makano.R.layout.menu_items_shimmer_layout});
        // Views that carry an id but no bound expression get their slot from this id-to-index map
        // (slots 22 through 56); mapBindings uses it to place them in the array that the second
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.hub_switcher_app_bar_layout, 22);
        sViewsWithIds.put(com.app.makano.R.id.collapsing_toolbar, 23);
        sViewsWithIds.put(com.app.makano.R.id.toolbar, 24);
        sViewsWithIds.put(com.app.makano.R.id.minimised_hubswitcher_details_holder, 25);
        sViewsWithIds.put(com.app.makano.R.id.meal_mode_clipart_imageview, 26);
        sViewsWithIds.put(com.app.makano.R.id.meal_ordering_mode_text_view, 27);
        sViewsWithIds.put(com.app.makano.R.id.at_or_to_text_view, 28);
        sViewsWithIds.put(com.app.makano.R.id.minimised_mode_timeslot_details_container, 29);
        sViewsWithIds.put(com.app.makano.R.id.expanded_hubswitcher_details_holder_layout, 30);
        sViewsWithIds.put(com.app.makano.R.id.hub_switcher_bg_gradient_container, 31);
        sViewsWithIds.put(com.app.makano.R.id.expanded_hubswitcher_details_holder, 32);
        sViewsWithIds.put(com.app.makano.R.id.estimated_meal_arrival_time_text_view, 33);
        sViewsWithIds.put(com.app.makano.R.id.order_status_text_view, 34);
        sViewsWithIds.put(com.app.makano.R.id.order_details_navigation_text_view, 35);
        sViewsWithIds.put(com.app.makano.R.id.delivery_progress_bar_holder_view, 36);
        sViewsWithIds.put(com.app.makano.R.id.order_tracking_cooking_estimate_animation_bar_card_view, 37);
        sViewsWithIds.put(com.app.makano.R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 38);
        sViewsWithIds.put(com.app.makano.R.id.cooking_estimate_status_animation_bar, 39);
        sViewsWithIds.put(com.app.makano.R.id.order_tracking_delivery_estimate_animation_bar_card_view, 40);
        sViewsWithIds.put(com.app.makano.R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 41);
        sViewsWithIds.put(com.app.makano.R.id.delivery_estimate_status_animation_bar, 42);
        sViewsWithIds.put(com.app.makano.R.id.how_i_want_my_meal_mode_segmented_control, 43);
        sViewsWithIds.put(com.app.makano.R.id.pickup_segmented_button, 44);
        sViewsWithIds.put(com.app.makano.R.id.delivery_address_container_linear_layout, 45);
        sViewsWithIds.put(com.app.makano.R.id.address_pinpoint_imageview, 46);
        sViewsWithIds.put(com.app.makano.R.id.skeleton_and_today_timeslot_details_container, 47);
        sViewsWithIds.put(com.app.makano.R.id.skeleton_and_future_timeslot_details_container, 48);
        sViewsWithIds.put(com.app.makano.R.id.no_internet_layout, 49);
        sViewsWithIds.put(com.app.makano.R.id.main_title, 50);
        sViewsWithIds.put(com.app.makano.R.id.sub_title, 51);
        sViewsWithIds.put(com.app.makano.R.id.try_again_button_container, 52);
        sViewsWithIds.put(com.app.makano.R.id.contact_us_button_wrapper, 53);
        sViewsWithIds.put(com.app.makano.R.id.try_again_button, 54);
        sViewsWithIds.put(com.app.makano.R.id.bottom_details_container_linear_layout, 55);
        // Slot 56 is a ViewStub that the constructor wraps in a ViewStubProxy, so the stub's
        // content can get a binding of its own once it is inflated.
        sViewsWithIds.put(com.app.makano.R.id.tabbar_view_stub, 56);
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface addressTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface deliveryUnavailableTextView;
    @NonNull
    public final android.widget.ImageView expressIconImageView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface deliveryEstimateTextView;
    @NonNull
    public final android.widget.ImageView estimateIconImageView;
    @NonNull
    public final android.widget.ImageView futureTimeslotIconImageView;
    @NonNull
    public final android.widget.ImageView timeslotIconImageView;
    /**
     * The shimmer include's binding, taken from slot 21. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call into it directly, so they expect slot 21 to
     * be filled.
     */
    @Nullable
    public final com.app.makano.databinding.MenuItemsShimmerLayoutBinding menuItemsShimmerBinding;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface deliveryAddressHintTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface outOfDeliveryAreaTextView;
    /**
     * Gets the opposite visibility of the active delivery header in executeBindings: it is shown
     * only when there is no active order.
     */
    @NonNull
    public final android.widget.RelativeLayout activeOrderContainer;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface greetingTextView;


    /**
     * Entry point for a freshly inflated root. mapBindings walks the view tree once, using the two
     * static tables, to fill an array of 57 slots that the second constructor then hands out.
     */
    public MenuChartsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    public MenuChartsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, then gives the parent its views by slot.
        // Each cast must match the view type in the layout, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[46]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[28]
            , (android.widget.LinearLayout) bindings[55]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[45]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[43]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[31]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[50]
            , (android.widget.ImageView) bindings[26]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[49]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[35]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[47]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[51]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[56])
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it, so
        // those markers do not stay on the views.
        this.activeDeliveryHeaderLayoutContainer.setTag(null);
        this.deliveryAddressSelectedTextView.setTag(null);
        this.futureDateTimeslotDetailsContainer.setTag(null);
        this.futureDateTimeslotTextview.setTag(null);
        this.hubSwitcherTimeFrameSkeletonLayout.setTag(null);
        // Slots 1 to 5, 10 to 13, 16 and 18 hold views that this class keeps in its own fields
        // rather than in the parent's.
        this.addressTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.addressTextView.setTag(null);
        this.deliveryUnavailableTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10];
        this.deliveryUnavailableTextView.setTag(null);
        this.expressIconImageView = (android.widget.ImageView) bindings[11];
        this.expressIconImageView.setTag(null);
        this.deliveryEstimateTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12];
        this.deliveryEstimateTextView.setTag(null);
        this.estimateIconImageView = (android.widget.ImageView) bindings[13];
        this.estimateIconImageView.setTag(null);
        this.futureTimeslotIconImageView = (android.widget.ImageView) bindings[16];
        this.futureTimeslotIconImageView.setTag(null);
        this.timeslotIconImageView = (android.widget.ImageView) bindings[18];
        this.timeslotIconImageView.setTag(null);
        this.menuItemsShimmerBinding = (com.app.makano.databinding.MenuItemsShimmerLayoutBinding) bindings[21];
        // Registers the included binding as a child, so it rebinds and is invalidated along with
        // this one.
        setContainedBinding(this.menuItemsShimmerBinding);
        this.deliveryAddressHintTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.deliveryAddressHintTextView.setTag(null);
        this.outOfDeliveryAreaTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.outOfDeliveryAreaTextView.setTag(null);
        this.activeOrderContainer = (android.widget.RelativeLayout) bindings[4];
        this.activeOrderContainer.setTag(null);
        this.greetingTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5];
        this.greetingTextView.setTag(null);
        this.menuStreamCoordinatorLayout.setTag(null);
        this.outerRecyclerView.setTag(null);
        this.skeletonAndFutureTimeslotDetailsContainer.setTag(null);
        this.skeletonLayout.setTag(null);
        // Links the stub proxy back to this binding so that, once the stub is inflated, its
        // binding knows its parent. Until then tabbarViewStub.getBinding() returns null, which
        // executeBindings checks.
        this.tabbarViewStub.setContainingBinding(this);

        this.todayTimeslotDetailsContainer.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; no bound value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single 0x8000 bit instead of adding to them. Every mask in
     * executeBindings includes that bit, so the next run refreshes every bound view. The included
     * binding is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        menuItemsShimmerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included shimmer binding
     * does. The tab bar stub's binding is not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuItemsShimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. An id not listed leaves variableSet false, telling the
     * caller the variable is not part of this layout. The casts are unchecked: a wrong type throws
     * ClassCastException, and null for a boolean id throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number its setter passes to notifyPropertyChanged; for example,
        // 93 is used for the day flag.
        if (93 == variableId) {
            setIsToday((boolean) variable);
        }
        else if (49 == variableId) {
            setExpressDeliveryDetails((com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean) variable);
        }
        else if (62 == variableId) {
            setHideSkeletonLoader((boolean) variable);
        }
        else if (125 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (80 == variableId) {
            setIsExpressDeliveryAvailable((boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (70 == variableId) {
            setIsBusinessModeAvailable((boolean) variable);
        }
        else if (32 == variableId) {
            setDeliveryEstimateTimeDisplayText((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setTimeSlotDetails((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (41 == variableId) {
            setDisableHubSwitcherClick((boolean) variable);
        }
        else if (52 == variableId) {
            setGreetingMessage((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setSelectedAddressDetails((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (18 == variableId) {
            setBusinessModeDisplayText((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setIsExpressTimeslotSelected((boolean) variable);
        }
        else if (53 == variableId) {
            setHasActiveOrder((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the day flag. executeBindings reads it only inside the 0x8801 block, together
     * with the address, because the estimate views and future timeslot views depend on both.
     */
    @Override
    public void setIsToday(boolean IsToday) {
        this.mIsToday = IsToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings does
     * not read this field, so this call alone changes no view.
     */
    @Override
    public void setExpressDeliveryDetails(@Nullable com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean ExpressDeliveryDetails) {
        this.mExpressDeliveryDetails = ExpressDeliveryDetails;
    }
    /**
     * Bit 0x4. When it is set, executeBindings swaps visibility between the skeleton layout and
     * the two timeslot detail containers.
     */
    @Override
    public void setHideSkeletonLoader(boolean HideSkeletonLoader) {
        this.mHideSkeletonLoader = HideSkeletonLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Stored only, like setExpressDeliveryDetails; no rebind follows.
     */
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
    }
    /**
     * Stored only; executeBindings does not read it.
     */
    @Override
    public void setIsExpressDeliveryAvailable(boolean IsExpressDeliveryAvailable) {
        this.mIsExpressDeliveryAvailable = IsExpressDeliveryAvailable;
    }
    /**
     * Bit 0x20. The next run hands this adapter, null included, straight to the outer
     * RecyclerView.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stored only; no dirty bit and no rebind.
     */
    @Override
    public void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable) {
        this.mIsBusinessModeAvailable = IsBusinessModeAvailable;
    }
    /**
     * Bit 0x80. The same text is later written to three views: the future timeslot text, the
     * delivery estimate text and the delivery address hint.
     */
    @Override
    public void setDeliveryEstimateTimeDisplayText(@Nullable java.lang.String DeliveryEstimateTimeDisplayText) {
        this.mDeliveryEstimateTimeDisplayText = DeliveryEstimateTimeDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Stored only; executeBindings does not read the timeslot entity.
     */
    @Override
    public void setTimeSlotDetails(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity TimeSlotDetails) {
        this.mTimeSlotDetails = TimeSlotDetails;
    }
    /**
     * Stored only; no view is changed by this call.
     */
    @Override
    public void setDisableHubSwitcherClick(boolean DisableHubSwitcherClick) {
        this.mDisableHubSwitcherClick = DisableHubSwitcherClick;
    }
    /**
     * Bit 0x400, which is applied only to the greeting text view.
     */
    @Override
    public void setGreetingMessage(@Nullable java.lang.String GreetingMessage) {
        this.mGreetingMessage = GreetingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x800. The address supplies the text of two address views and, together with the day
     * flag, every in-area or out-of-area visibility decided in the 0x8801 block.
     */
    @Override
    public void setSelectedAddressDetails(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity SelectedAddressDetails) {
        this.mSelectedAddressDetails = SelectedAddressDetails;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Stored only; no dirty bit and no rebind.
     */
    @Override
    public void setBusinessModeDisplayText(@Nullable java.lang.String BusinessModeDisplayText) {
        this.mBusinessModeDisplayText = BusinessModeDisplayText;
    }
    /**
     * Bit 0x2000 chooses which drawable the express icon shows.
     */
    @Override
    public void setIsExpressTimeslotSelected(boolean IsExpressTimeslotSelected) {
        this.mIsExpressTimeslotSelected = IsExpressTimeslotSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 switches between the active delivery header and the active order container, which
     * always receive opposite visibility.
     */
    @Override
    public void setHasActiveOrder(boolean HasActiveOrder) {
        this.mHasActiveOrder = HasActiveOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuItemsShimmerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for every field. The super constructor was given 0 observed fields, so changes
     * inside bound objects such as the address reach the views only when their setter is called
     * again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on a rebind. It snapshots the flags and fields, computes each derived value only when a
     * bit for one of its inputs is set, and then writes the views block by block.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized step means a setter that runs during
        // this pass sets bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter changes a field while views are
        // being written. isToday is later overwritten locally without touching mIsToday.
        boolean isToday = mIsToday;
        boolean hideSkeletonLoader = mHideSkeletonLoader;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String deliveryEstimateTimeDisplayText = mDeliveryEstimateTimeDisplayText;
        java.lang.String greetingMessage = mGreetingMessage;
        com.app.makano.shoppingcart.db.entity.AddressEntity selectedAddressDetails = mSelectedAddressDetails;
        boolean isExpressTimeslotSelected = mIsExpressTimeslotSelected;
        boolean hasActiveOrder = mHasActiveOrder;

        android.graphics.drawable.Drawable expressIconImageViewAndroidDrawableThunderSelectedExpressIconImageViewAndroidDrawableIconThunderSelectedDrawable = null;
        java.lang.String selectedAddressDetailsPojoAddressForMenuScreenDisplay = null;
        boolean selectedAddressDetailsPojoIsInDeliveryArea = false;
        int hubSwitcherTimeFrameSkeletonLayoutAndroidViewViewGoneHideSkeletonLoaderAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int futureDateTimeslotDetailsContainerHideSkeletonLoaderAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int deliveryAddressHintTextViewInDeliveryAreaAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int outOfDeliveryAreaTextViewAndroidViewViewVISIBLE = 0;
        int activeDeliveryHeaderLayoutContainerHasActiveOrderAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int activeOrderContainerHasActiveOrderAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean futureTimeslotShown = false;
        int futureTimeslotIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int estimateIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // Mask 0x8004 means the skeleton flag changed or everything is invalid. For example,
        // hideSkeletonLoader true makes the skeleton layout GONE and the timeslot detail
        // containers VISIBLE, and false gives the reverse.
        if ((dirtyFlags & 0x8004L) != 0) {

            if ((dirtyFlags & 0x8004L) != 0) {
                if(hideSkeletonLoader) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            hubSwitcherTimeFrameSkeletonLayoutAndroidViewViewGoneHideSkeletonLoaderAndroidViewViewGONEAndroidViewViewVISIBLE = ((hideSkeletonLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            futureDateTimeslotDetailsContainerHideSkeletonLoaderAndroidViewViewVISIBLEAndroidViewViewGONE = ((hideSkeletonLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x8801 means the address or the day flag changed. The address text is read only
        // when the address itself (0x800) or everything (0x8000) is dirty. isInDeliveryArea is
        // read on every pass through this block, because the day-flag logic below needs it too. A
        // null address leaves the text null and counts as out of area.
        if ((dirtyFlags & 0x8801L) != 0) {

                if ((dirtyFlags & 0x8800L) != 0 && selectedAddressDetails != null) {
                    // read selectedAddressDetails.addressForMenuScreenDisplay
                    selectedAddressDetailsPojoAddressForMenuScreenDisplay = selectedAddressDetails.getAddressForMenuScreenDisplay();
                }
                if (selectedAddressDetails != null) {
                    // read selectedAddressDetails.isInDeliveryArea
                    selectedAddressDetailsPojoIsInDeliveryArea = selectedAddressDetails.isInDeliveryArea();
                }
                if((dirtyFlags & 0x8801L) != 0) {
                    if(selectedAddressDetailsPojoIsInDeliveryArea) {
                            // Bit 0x20000 records "in delivery area" for the future-timeslot test
                            // further down.
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x8800L) != 0) {
                    if(selectedAddressDetailsPojoIsInDeliveryArea) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The hint and the out-of-area text get opposite visibility. With an in-area
                // address the hint is VISIBLE and the out-of-area text is GONE.
                if((dirtyFlags & 0x8800L) != 0) {
                    deliveryAddressHintTextViewInDeliveryAreaAndroidViewViewVISIBLEAndroidViewViewGONE = ((selectedAddressDetailsPojoIsInDeliveryArea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    outOfDeliveryAreaTextViewAndroidViewViewVISIBLE = ((!selectedAddressDetailsPojoIsInDeliveryArea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0xc000 means the active-order flag changed or there was a full invalidation.
        if ((dirtyFlags & 0xc000L) != 0) {

                if((dirtyFlags & 0xc000L) != 0) {
                    if(hasActiveOrder) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read hasActiveOrder ? View.VISIBLE : View.GONE
                activeDeliveryHeaderLayoutContainerHasActiveOrderAndroidViewViewVISIBLEAndroidViewViewGONE = ((hasActiveOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasActiveOrder ? View.GONE : View.VISIBLE
                activeOrderContainerHasActiveOrderAndroidViewViewGONEAndroidViewViewVISIBLE = ((hasActiveOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa000 means the express-timeslot flag changed. True loads icon_thunder_selected
        // and false loads pre_order_icon_purple, both through AppCompatResources with the icon
        // view's context.
        if ((dirtyFlags & 0xa000L) != 0) {

                if((dirtyFlags & 0xa000L) != 0) {
                    if(isExpressTimeslotSelected) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read isExpressTimeslotSelected ? @drawable/icon_thunder_selected : @drawable/pre_order_icon_purple
                expressIconImageViewAndroidDrawableThunderSelectedExpressIconImageViewAndroidDrawableIconThunderSelectedDrawable = ((isExpressTimeslotSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(expressIconImageView.getContext(), R.drawable.icon_thunder_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(expressIconImageView.getContext(), R.drawable.pre_order_icon_purple)));
        }
        // the future timeslot is only shown for a non-today slot at an address inside the delivery area
        if ((dirtyFlags & 0xa0000L) != 0 && (dirtyFlags & 0x20000L) != 0) {
            futureTimeslotShown = !isToday;
        }
        // An out-of-area address forces both local results to false. In area with isToday true,
        // the express icon, estimate text and estimate icon become VISIBLE and the future timeslot
        // views GONE. In area with isToday false gives the reverse. Out of area hides both groups.
        if ((dirtyFlags & 0x8801L) != 0) {
            if (!selectedAddressDetailsPojoIsInDeliveryArea) {
                futureTimeslotShown = false;
            }
            if (!selectedAddressDetailsPojoIsInDeliveryArea) {
                isToday = false;
            }
            if((dirtyFlags & 0x8801L) != 0) {
                if(futureTimeslotShown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x8801L) != 0) {
                if(isToday) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            futureTimeslotIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE = ((futureTimeslotShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            estimateIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE = ((isToday) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write block uses the same mask as the block that computed its values, so a view is
        // never set from the zero default of a computation that did not run.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.activeDeliveryHeaderLayoutContainer.setVisibility(activeDeliveryHeaderLayoutContainerHasActiveOrderAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.activeOrderContainer.setVisibility(activeOrderContainerHasActiveOrderAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // The delivery-unavailable text and the out-of-area text share one visibility value, so
        // they are always shown or hidden together.
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressSelectedTextView, selectedAddressDetailsPojoAddressForMenuScreenDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, selectedAddressDetailsPojoAddressForMenuScreenDisplay);
            this.deliveryUnavailableTextView.setVisibility(outOfDeliveryAreaTextViewAndroidViewViewVISIBLE);
            this.deliveryAddressHintTextView.setVisibility(deliveryAddressHintTextViewInDeliveryAreaAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.outOfDeliveryAreaTextView.setVisibility(outOfDeliveryAreaTextViewAndroidViewViewVISIBLE);
        }
        // The today and future timeslot detail containers share one value, which is always the
        // opposite of the skeleton layout's.
        if ((dirtyFlags & 0x8004L) != 0) {

            this.futureDateTimeslotDetailsContainer.setVisibility(futureDateTimeslotDetailsContainerHideSkeletonLoaderAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.hubSwitcherTimeFrameSkeletonLayout.setVisibility(hubSwitcherTimeFrameSkeletonLayoutAndroidViewViewGoneHideSkeletonLoaderAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.todayTimeslotDetailsContainer.setVisibility(futureDateTimeslotDetailsContainerHideSkeletonLoaderAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // One estimate string feeds three text views, including the delivery address hint.
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.futureDateTimeslotTextview, deliveryEstimateTimeDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryEstimateTextView, deliveryEstimateTimeDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressHintTextView, deliveryEstimateTimeDisplayText);
        }
        // The future text, both timeslot icons and the skeleton-and-future container take one
        // value. The express icon, estimate text and estimate icon take the other.
        if ((dirtyFlags & 0x8801L) != 0) {

            this.futureDateTimeslotTextview.setVisibility(futureTimeslotIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.expressIconImageView.setVisibility(estimateIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.deliveryEstimateTextView.setVisibility(estimateIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.estimateIconImageView.setVisibility(estimateIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.futureTimeslotIconImageView.setVisibility(futureTimeslotIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.timeslotIconImageView.setVisibility(futureTimeslotIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.skeletonAndFutureTimeslotDetailsContainer.setVisibility(futureTimeslotIconImageViewAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expressIconImageView, expressIconImageViewAndroidDrawableThunderSelectedExpressIconImageViewAndroidDrawableIconThunderSelectedDrawable);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingTextView, greetingMessage);
        }
        // The adapter is written only when it changed or everything is invalid, which avoids
        // resetting the list on unrelated rebinds.
        if ((dirtyFlags & 0x8020L) != 0) {

            this.outerRecyclerView.setAdapter(adapter);
        }
        // The included shimmer binding runs its own pending work on every pass. The tab bar
        // binding exists only after its stub is inflated, which is why it is checked for null
        // first.
        executeBindingsOn(this.menuItemsShimmerBinding);
        if (this.tabbarViewStub.getBinding() != null) {
            executeBindingsOn(this.tabbarViewStub.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
