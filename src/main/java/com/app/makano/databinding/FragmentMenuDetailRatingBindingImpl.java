/*
 * Binds the menu-detail rating layout to its variables and schedules view updates. Each setter
 * stores a value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The rating response drives
 * the tag images, description and header text. The sold-out flag drives the order label and
 * add-to-cart visibility, and the item-count flag swaps the order button for the limit message.
 * The detail item's itemResponse is observed so its bold title refreshes, and the two click
 * listeners forward to the value-meal selection handler with a snapshot of the stored variables.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Implements the callback Listener interface so both listener objects can forward clicks here by
 * source id. The variable fields it assigns, such as mItemSoldOut, are not declared here and so
 * come from the superclass.
 */
public class FragmentMenuDetailRatingBindingImpl extends FragmentMenuDetailRatingBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close_view_container, 13);
        sViewsWithIds.put(R.id.tags_flow_layout, 14);
        sViewsWithIds.put(R.id.reviews_count, 15);
        sViewsWithIds.put(R.id.rating_recycler_view, 16);
        sViewsWithIds.put(R.id.cart_button_container, 17);
        sViewsWithIds.put(R.id.favoriteButton, 18);
        sViewsWithIds.put(R.id.insert_to_cart_text, 19);
        sViewsWithIds.put(R.id.order_now_holder, 20);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final TextViewWithTypeface mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final TextViewWithTypeface mboundView4;
    @NonNull
    public final TextViewWithTypeface mboundView5;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 21-slot array, using view tags and the sViewsWithIds
     * slots, then hands that array to the main constructor.
     */
    public FragmentMenuDetailRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMenuDetailRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot, slot 0, for the detail item's
        // itemResponse. The named views the superclass exposes are cast from their array slots.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.wefika.flowlayout.FlowLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clearing the tag on each bound view removes the binding marker that mapBindings used to
        // find it.
        this.addToCartButton.setTag(null);
        this.addToCartHolder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // A field's name does not always match its slot: mboundView10 comes from slot 12, and
        // mboundView2 through mboundView5 come from slots 3 to 6.
        this.mboundView10 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.mboundView5.setTag(null);
        this.noMoreMealsAvailableMessage.setTag(null);
        this.orderNow.setTag(null);
        this.ratingTitleText.setTag(null);
        this.viewCartButtonRelativeLayout.setTag(null);
        // setRootTag attaches this binding to the root view, so a later binding lookup on that
        // view returns this object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick, where 1 is the
        // add-to-cart path and 2 the order-now path.
        mCallback12 = new com.app.makano.generated.callback.OnClickListener(this, 2);
        // Must run last: it sets 0x1000 and requests a rebind, so the first executeBindings sets
        // every view and attaches both listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x2 item-count flag, 0x4 accessedFrom, 0x10 menu stream model,
     * 0x20 status bar model, 0x40 handler, 0x80 rating response, 0x100 detail item, 0x200 cart
     * model, 0x400 sold-out flag, 0x1 and 0x800 itemResponse changes, and 0x1000 full rebind. The
     * field starts as all ones and is narrowed here to 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. This layout has no child bindings to check as
     * well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter, or returns false for an id this layout does not
     * use. The cast throws ClassCastException on a wrong type, for example a String passed for id
     * 98.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setItemCountMaxReached((Boolean) variable);
        }
        else if (1 == variableId) {
            setAccessedFrom((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (23 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (44 == variableId) {
            setDishRatingResponse((com.app.makano.menu.ui.models.DishRatingResponse) variable);
        }
        else if (113 == variableId) {
            setMenuStreamDetailItem((com.app.makano.menu.model.MenuStreamItemDetail) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter except setUserEntity follows the same order: store the field, set its bit under
     * the lock, notify listeners of the property id, then request a rebind. Bit 0x2 here drives
     * the order button, limit message and view-cart layout.
     */
    @Override
    public void setItemCountMaxReached(@Nullable java.lang.Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in no mask tested by executeBindings, so it changes no view; the value is used
     * only when a click is handled.
     */
    @Override
    public void setAccessedFrom(@Nullable java.lang.String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind. Nothing in this class
     * reads it afterward.
     */
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    /**
     * Like 0x4, the bits 0x10, 0x20, 0x40 and 0x200 set by the next four setters change no view.
     * Those values are read only in _internalCallbackOnClick.
     */
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass rebuild the tag images, the description and the header.
     */
    @Override
    public void setDishRatingResponse(@Nullable com.app.makano.menu.ui.models.DishRatingResponse DishRatingResponse) {
        this.mDishRatingResponse = DishRatingResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes the next pass re-read itemResponse and move the observer registration onto
     * it.
     */
    @Override
    public void setMenuStreamDetailItem(@Nullable com.app.makano.menu.model.MenuStreamItemDetail MenuStreamDetailItem) {
        this.mMenuStreamDetailItem = MenuStreamDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x400 makes the next pass redo the order label and the add-to-cart visibility.
     */
    @Override
    public void setItemSoldOut(@Nullable java.lang.Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Local field 0 is the itemResponse
     * registered in executeBindings; any other id is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuStreamDetailItem((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and id 194 sets 0x800, and both fall inside the 0x1901 mask that
     * refreshes the bold title. Returning true makes the base class schedule a rebind; any other
     * field id returns false and leaves the views as they are.
     */
    public final boolean onChangeMenuStreamDetailItem(com.app.makano.menu.api.response.menustream.ItemResponse itemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes all values first and writes the views afterward. Each block runs only if its mask
     * shares a bit with the snapshot; for example, a snapshot of 0x400 runs just the two sold-out
     * blocks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during binding
        // sets a fresh bit. That change then gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one read of each
        // field.
        java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
        com.app.makano.menu.ui.models.DishRatingResponse dishRatingResponse = mDishRatingResponse;
        java.lang.String dishRatingResponseDescription = null;
        com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
        java.lang.Boolean itemSoldOut = mItemSoldOut;
        com.app.makano.menu.api.response.menustream.ItemResponse menuStreamDetailItemItemResponse = null;
        java.lang.String itemResponseTitleBold = null;
        java.lang.String itemSoldOutMboundView10AndroidStringPreOrderNowTextMboundView10AndroidStringOrderNowText = null;
        int itemCountMaxReachedViewGONEViewVISIBLE = 0;
        java.lang.String dishRatingResponseGetPageTitle = null;
        int dishRatingResponseCanShowPercentageTagsViewVISIBLEViewGONE = 0;
        int itemSoldOutViewGONEViewVISIBLE = 0;
        boolean dishRatingResponseCanShowPercentageTags = false;
        int stringUtilsIsNotEmptyDishRatingResponseDescriptionViewVISIBLEViewGONE = 0;
        int itemCountMaxReachedViewVISIBLEViewGONE = 0;
        java.lang.String dishRatingResponseTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSoldOut = false;
        int stringUtilsIsNotEmptyDishRatingResponseTitleViewVISIBLEViewGONE = 0;
        boolean stringUtilsIsNotEmptyDishRatingResponseDescription = false;
        boolean stringUtilsIsNotEmptyDishRatingResponseTitle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached = false;

        // Item-count block, mask 0x1002. safeUnbox turns a null Boolean into false, so a null flag
        // shows orderNow and hides the limit message and the view-cart layout.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemCountMaxReached)
                androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached = androidx.databinding.ViewDataBinding.safeUnbox(itemCountMaxReached);
            if((dirtyFlags & 0x1002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // read itemCountMaxReached ? View.VISIBLE : View.GONE
            itemCountMaxReachedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemCountMaxReached ? View.GONE : View.VISIBLE
                itemCountMaxReachedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Rating block, mask 0x1080. With a null response every string stays null and the tags
        // flag stays false, so the three tag images are hidden.
        if ((dirtyFlags & 0x1080L) != 0) {

                if (dishRatingResponse != null) {
                    // read dishRatingResponse values
                    dishRatingResponseGetPageTitle = dishRatingResponse.getGetPageTitle();
                    dishRatingResponseDescription = dishRatingResponse.getDescription();
                    dishRatingResponseCanShowPercentageTags = dishRatingResponse.canShowPercentageTags();
                    dishRatingResponseTitle = dishRatingResponse.getTitle();
                }
            if((dirtyFlags & 0x1080L) != 0) {
                    if(dishRatingResponseCanShowPercentageTags) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
                // Visibility of the description and of the header each follow
                // StringUtils.isNotEmpty. The header shows the getGetPageTitle text, but its
                // visibility follows getTitle.
                stringUtilsIsNotEmptyDishRatingResponseDescription = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(dishRatingResponseDescription);
                // read dishRatingResponse.canShowPercentageTags() ? View.VISIBLE : View.GONE
                dishRatingResponseCanShowPercentageTagsViewVISIBLEViewGONE = ((dishRatingResponseCanShowPercentageTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stringUtilsIsNotEmptyDishRatingResponseTitle = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(dishRatingResponseTitle);
            if((dirtyFlags & 0x1080L) != 0) {
                    if(stringUtilsIsNotEmptyDishRatingResponseDescription) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }
            if((dirtyFlags & 0x1080L) != 0) {
                    if(stringUtilsIsNotEmptyDishRatingResponseTitle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
            }
                stringUtilsIsNotEmptyDishRatingResponseTitleViewVISIBLEViewGONE = ((stringUtilsIsNotEmptyDishRatingResponseTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stringUtilsIsNotEmptyDishRatingResponseDescriptionViewVISIBLEViewGONE = ((stringUtilsIsNotEmptyDishRatingResponseDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Detail-item block, mask 0x1901. It runs when the item is replaced (0x100) or when its
        // itemResponse reports a change (0x1 or 0x800).
        if ((dirtyFlags & 0x1901L) != 0) {

                if (menuStreamDetailItem != null) {
                    // read menuStreamDetailItem.itemResponse
                    menuStreamDetailItemItemResponse = menuStreamDetailItem.itemResponse;
                }
                // updateRegistration moves the slot-0 observer to the current itemResponse and
                // drops the old one. With null, nothing stays observed and the title text becomes
                // null.
                updateRegistration(0, menuStreamDetailItemItemResponse);
                if (menuStreamDetailItemItemResponse != null) {
                    // read menuStreamDetailItem.itemResponse.getTitleBold()
                    itemResponseTitleBold = menuStreamDetailItemItemResponse.getTitleBold();
                }
        }
        // Sold-out block, mask 0x1400. True picks pre_order_now_text and hides addToCartHolder;
        // false or null picks order_now_text and shows it. Both strings are read through
        // mboundView10's resources.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut)
                androidxDatabindingViewDataBindingSafeUnboxItemSoldOut = androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut);
            if((dirtyFlags & 0x1400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSoldOut) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut) ? @string/pre_order_now_text : @string/order_now_text
                itemSoldOutMboundView10AndroidStringPreOrderNowTextMboundView10AndroidStringOrderNowText = ((androidxDatabindingViewDataBindingSafeUnboxItemSoldOut) ? (mboundView10.getResources().getString(R.string.pre_order_now_text)) : (mboundView10.getResources().getString(R.string.order_now_text)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut) ? View.GONE : View.VISIBLE
                itemSoldOutViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemSoldOut) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The listeners depend on no variable, so they are attached only on a full rebind
        // (0x1000), which the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.addToCartButton.setOnClickListener(mCallback11);
            this.orderNow.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.addToCartHolder.setVisibility(itemSoldOutViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSoldOutMboundView10AndroidStringPreOrderNowTextMboundView10AndroidStringOrderNowText);
        }
        // The three tag images share one visibility, and setReviewTextSize receives the same tags
        // flag that sets it.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.mboundView1.setVisibility(dishRatingResponseCanShowPercentageTagsViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dishRatingResponseCanShowPercentageTagsViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dishRatingResponseCanShowPercentageTagsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dishRatingResponseDescription);
            this.mboundView4.setVisibility(stringUtilsIsNotEmptyDishRatingResponseDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitleText, dishRatingResponseGetPageTitle);
            com.app.makano.oldbase.binding.BindingAdapters.setReviewTextSize(this.ratingTitleText, dishRatingResponseCanShowPercentageTags);
            this.ratingTitleText.setVisibility(stringUtilsIsNotEmptyDishRatingResponseTitleViewVISIBLEViewGONE);
        }
        // Refreshes the bold title whenever the item or its observed itemResponse changes.
        if ((dirtyFlags & 0x1901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemResponseTitleBold);
        }
        // orderNow takes the opposite visibility to the other two views. For example,
        // itemCountMaxReached true shows the limit message and view-cart layout and hides
        // orderNow.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.noMoreMealsAvailableMessage.setVisibility(itemCountMaxReachedViewVISIBLEViewGONE);
            this.orderNow.setVisibility(itemCountMaxReachedViewGONEViewVISIBLE);
            this.viewCartButtonRelativeLayout.setVisibility(itemCountMaxReachedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor; an unknown id
        // does nothing. Both cases snapshot the same stored variables and call the handler, and
        // they differ only in the last argument.
        switch(sourceId) {
            case 1: {
                // chooseValueMealSelectionHandler != null
                boolean chooseValueMealSelectionHandlerJavaLangObjectNull = false;
                // chooseValueMealSelectionHandler
                com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
                // itemCountMaxReached
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                // menuStreamViewModel
                com.app.makano.menu.viewmodel.MenuStreamViewModel menuStreamViewModel = mMenuStreamViewModel;
                // statusBarViewModel
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                // accessedFrom
                java.lang.String accessedFrom = mAccessedFrom;
                // menuStreamDetailItem
                com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
                // shoppingCartViewModel
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                // itemSoldOut
                java.lang.Boolean itemSoldOut = mItemSoldOut;

                chooseValueMealSelectionHandlerJavaLangObjectNull = (chooseValueMealSelectionHandler) != (null);
                // With no handler set, a click does nothing. Null Boolean flags are passed through
                // as they are, not unboxed as in executeBindings.
                if (chooseValueMealSelectionHandlerJavaLangObjectNull) {

                    // Add-to-cart path: the last argument is false.
                    chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, false);
                }
                break;
            }
            case 2: {
                // chooseValueMealSelectionHandler != null
                boolean chooseValueMealSelectionHandlerJavaLangObjectNull = false;
                // chooseValueMealSelectionHandler
                com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
                // itemCountMaxReached
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                // menuStreamViewModel
                com.app.makano.menu.viewmodel.MenuStreamViewModel menuStreamViewModel = mMenuStreamViewModel;
                // statusBarViewModel
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                // accessedFrom
                java.lang.String accessedFrom = mAccessedFrom;
                // menuStreamDetailItem
                com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
                // shoppingCartViewModel
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                // itemSoldOut
                java.lang.Boolean itemSoldOut = mItemSoldOut;

                chooseValueMealSelectionHandlerJavaLangObjectNull = (chooseValueMealSelectionHandler) != (null);
                if (chooseValueMealSelectionHandlerJavaLangObjectNull) {

                    // Order-now path: the last argument is true. In both cases the eighth argument
                    // is true.
                    chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, true);
                }
                break;
            }
        }
    }
}
