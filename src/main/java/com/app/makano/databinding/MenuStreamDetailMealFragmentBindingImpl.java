/*
 * Keeps the meal detail layout's views in step with the variables set on it. Each setter that
 * feeds a view stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bit is set. Several other setters only store values, some of which the add-to-cart
 * and order-now click callback reads when a button is tapped. On every pass the included tag
 * binding, and any header view stub that has been inflated, are bound after this binding's own
 * views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.ui.customview.DetailMealImageView;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.oldbase.ui.adapter.IngredientsAdapter;
import com.app.makano.oldbase.ui.adapter.NutritionsAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.widgets.CustomGridview;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binds the meal detail page: title, description, heading and image from menuStreamDetailItem,
 * text colour and image foreground from displayMode, the two grids' adapters, and the halal,
 * review and upsell sections' visibility. MenuDetailPageMealFragment drives everything else.
 */
public class MenuStreamDetailMealFragmentBindingImpl extends MenuStreamDetailMealFragmentBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: the view at slot 0 hosts custom_meal_item_tag, and
     * its binding lands in slot 11 of the 55-slot bindings array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0,
            new String[] {"custom_meal_item_tag"},
            new int[] {11},
            new int[] {R.layout.custom_meal_item_tag});
        // Maps each view id to its slot in the bindings array, which fills slots 12 to 54 this
        // way. Slots 0 to 10 are the root and the views whose tags the constructor clears, and
        // slot 11 is the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_to_cart_button, 12);
        sViewsWithIds.put(R.id.add_to_cart_holder, 13);
        sViewsWithIds.put(R.id.cart_button_container, 14);
        sViewsWithIds.put(R.id.chef_and_menu_detail_layout, 15);
        sViewsWithIds.put(R.id.chef_details_layout, 16);
        sViewsWithIds.put(R.id.close_instagram_share_screen_image_view, 17);
        sViewsWithIds.put(R.id.close_screen_wrapper_layout, 18);
        sViewsWithIds.put(R.id.details_text, 19);
        sViewsWithIds.put(R.id.discounted_price, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.favorite_button, 23);
        sViewsWithIds.put(R.id.first_review, 24);
        sViewsWithIds.put(R.id.first_reviewer, 25);
        sViewsWithIds.put(R.id.frequently_enjoyed_with, 26);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 27);
        sViewsWithIds.put(R.id.header_holder_view_stub, 28);
        sViewsWithIds.put(R.id.image_video_container, 29);
        sViewsWithIds.put(R.id.ingredient_layout, 30);
        sViewsWithIds.put(R.id.insert_to_cart_text, 31);
        sViewsWithIds.put(R.id.meal_rank_description, 32);
        sViewsWithIds.put(R.id.menu_display_details_container_relative_layout, 33);
        sViewsWithIds.put(R.id.no_more_meals_available_message, 34);
        sViewsWithIds.put(R.id.normal_price, 35);
        sViewsWithIds.put(R.id.nutrition_layout, 36);
        sViewsWithIds.put(R.id.nutritional_details_layout, 37);
        sViewsWithIds.put(R.id.order_now, 38);
        sViewsWithIds.put(R.id.order_now_holder, 39);
        sViewsWithIds.put(R.id.price_tag_container, 40);
        sViewsWithIds.put(R.id.profile_img, 41);
        sViewsWithIds.put(R.id.rating_container, 42);
        sViewsWithIds.put(R.id.review_text, 43);
        sViewsWithIds.put(R.id.scroll_layout, 44);
        sViewsWithIds.put(R.id.share_item_button, 45);
        sViewsWithIds.put(R.id.share_menu_item_container, 46);
        sViewsWithIds.put(R.id.title_graphic_views_container, 47);
        sViewsWithIds.put(R.id.upsell_recycler_view, 48);
        sViewsWithIds.put(R.id.video_play_button, 49);
        sViewsWithIds.put(R.id.video_play_view_container, 50);
        sViewsWithIds.put(R.id.video_player, 51);
        sViewsWithIds.put(R.id.view_all_reviews, 52);
        sViewsWithIds.put(R.id.view_all_upsale, 53);
        sViewsWithIds.put(R.id.view_cart_button_relative_layout, 54);
    }

    /**
     * Walks the inflated view tree once through mapBindings, filling a 55-entry array by tag, id
     * and include, and hands that array to the constructor below.
     */
    public MenuStreamDetailMealFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass field expects, so the slot numbers
     * here must match the id map and include table above. A slot holding the wrong kind of view
     * fails its cast when the binding is created. The two header slots are ViewStubs, wrapped in
     * ViewStubProxy so their layouts can be inflated later.
     */
    public MenuStreamDetailMealFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included tag binding, observed as field 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[18]
            , (CustomMealItemTagBinding) bindings[11]
            , (TextViewWithTypeface) bindings[19]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[20]
            , (View) bindings[21]
            , (View) bindings[22]
            , (ImageButton) bindings[23]
            , (TextViewWithTypeface) bindings[24]
            , (TextViewWithTypeface) bindings[25]
            , (TextViewWithTypeface) bindings[26]
            , (RelativeLayout) bindings[7]
            , new ViewStubProxy((ViewStub) bindings[27])
            , new ViewStubProxy((ViewStub) bindings[28])
            , (DetailMealImageView) bindings[4]
            , (RelativeLayout) bindings[29]
            , (LinearLayout) bindings[30]
            , (CustomGridview) bindings[5]
            , (TextViewWithTypeface) bindings[31]
            , (TextViewWithTypeface) bindings[32]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[33]
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[34]
            , (TextViewWithTypeface) bindings[35]
            , (CustomGridview) bindings[6]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[37]
            , (RelativeLayout) bindings[38]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[40]
            , (ImageView) bindings[41]
            , (LinearLayout) bindings[42]
            , (ConstraintLayout) bindings[8]
            , (TextViewWithTypeface) bindings[43]
            , (ReactiveScrollView) bindings[44]
            , (ImageView) bindings[45]
            , (LinearLayout) bindings[46]
            , (TextViewWithTypeface) bindings[2]
            , (LinearLayout) bindings[47]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[48]
            , (TextView) bindings[10]
            , (ImageView) bindings[49]
            , (LinearLayout) bindings[50]
            , (PlayerView) bindings[51]
            , (TextViewWithTypeface) bindings[52]
            , (TextViewWithTypeface) bindings[53]
            , (RelativeLayout) bindings[54]
            );
        // Makes the included tag binding a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.customMealItemHolder);
        // Clears the binding tags that mapBindings used to locate slots 0 to 10.
        this.dialogHeadingText.setTag(null);
        this.halalSection.setTag(null);
        // Lets each stub, once inflated, attach its binding to this one; executeBindings only
        // binds a stub whose binding exists.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.imageDetailView.setTag(null);
        this.ingredientsGridView.setTag(null);
        this.menuDetailMealFragmentRoot.setTag(null);
        this.menuTitle.setTag(null);
        this.nutritionGridView.setTag(null);
        this.reviewSection.setTag(null);
        this.textDescMenuDetail.setTag(null);
        this.upSellViewContainer.setTag(null);
        this.userIcon.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // The two listeners carry source ids 1 and 2 back into _internalCallbackOnClick. They must
        // exist before the first executeBindings, which attaches them when the invalidate-all bit
        // is set.
        mCallback1 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.makano.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every bound view is filled even before any variable
        // has been set.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit. Every test in executeBindings includes 0x100, so this one
     * bit refreshes every bound view and reattaches both click listeners, and overwriting bits
     * that were already set loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Also marks the included tag binding fully dirty, since this binding's flags do not cover
        // its views.
        customMealItemHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tag binding counts as pending for this binding too.
        if (customMealItemHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter. The value is cast to that
     * setter's type, so a value of the wrong type throws ClassCastException; an unknown id stores
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccessedFrom((String) variable);
        }
        else if (23 == variableId) {
            setChooseValueMealSelectionHandler((ChooseValueMealSelectionHandler) variable);
        }
        else if (45 == variableId) {
            setDisplayMode((ItemResponse.Mode) variable);
        }
        else if (56 == variableId) {
            setHasReviews((Boolean) variable);
        }
        else if (67 == variableId) {
            setIngredientsAdapter((IngredientsAdapter) variable);
        }
        else if (83 == variableId) {
            setIsKL((Boolean) variable);
        }
        else if (95 == variableId) {
            setIsVideoPlaying((Boolean) variable);
        }
        else if (98 == variableId) {
            setItemCountMaxReached((Boolean) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((Boolean) variable);
        }
        else if (109 == variableId) {
            setMenuDetailNavigationController((MenuDetailNavigationController) variable);
        }
        else if (113 == variableId) {
            setMenuStreamDetailItem((MenuStreamItemDetail) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((MenuStreamViewModel) variable);
        }
        else if (118 == variableId) {
            setNutritionsAdapter((NutritionsAdapter) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((ShoppingCartViewModel) variable);
        }
        else if (171 == variableId) {
            setShowHalal((Boolean) variable);
        }
        else if (184 == variableId) {
            setShowUpSell((Boolean) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((StatusBarViewModel) variable);
        }
        else if (199 == variableId) {
            setUserEntity((UserEntity) variable);
        }
        else if (200 == variableId) {
            setUserIconUnicode((String) variable);
        }
        else if (201 == variableId) {
            setUserProfileViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks a flag and schedules a rebind. Setters that do not call it only store their value,
     * because no view reads it.
     */
    private void changed(long flag, int brId) {
        // The lock pairs with executeBindings, which reads and clears the bits under the same
        // lock, so a bit set during a bind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(brId);
        super.requestRebind();
    }
    /**
     * Bit 0x1: the next pass rebinds the title, description, dialog heading and image, all of
     * which read this item.
     */
    @Override
    public void setMenuStreamDetailItem(@Nullable MenuStreamItemDetail MenuStreamDetailItem) {
        this.mMenuStreamDetailItem = MenuStreamDetailItem;
        changed(0x1L, 113);
    }
    /**
     * Bit 0x2: the next pass reapplies the title colour and image foreground; a null mode is
     * passed as is to both adapters.
     */
    @Override
    public void setDisplayMode(@Nullable ItemResponse.Mode DisplayMode) {
        this.mDisplayMode = DisplayMode;
        changed(0x2L, 45);
    }
    /**
     * Bit 0x4: the ingredients grid receives this adapter on the next pass, and null is set as is.
     */
    @Override
    public void setIngredientsAdapter(@Nullable IngredientsAdapter IngredientsAdapter) {
        this.mIngredientsAdapter = IngredientsAdapter;
        changed(0x4L, 67);
    }
    @Override
    public void setNutritionsAdapter(@Nullable NutritionsAdapter NutritionsAdapter) {
        this.mNutritionsAdapter = NutritionsAdapter;
        changed(0x8L, 118);
    }
    /**
     * Bit 0x10: a null or false value hides the halal section (GONE) on the next pass, because
     * safeUnbox turns null into false.
     */
    @Override
    public void setShowHalal(@Nullable Boolean ShowHalal) {
        this.mShowHalal = ShowHalal;
        changed(0x10L, 171);
    }
    @Override
    public void setHasReviews(@Nullable Boolean HasReviews) {
        this.mHasReviews = HasReviews;
        changed(0x20L, 56);
    }
    @Override
    public void setShowUpSell(@Nullable Boolean ShowUpSell) {
        this.mShowUpSell = ShowUpSell;
        changed(0x40L, 184);
    }
    /**
     * Bit 0x80: the text goes straight into userIcon, and null is passed to the text adapter
     * unchanged.
     */
    @Override
    public void setUserIconUnicode(@Nullable String UserIconUnicode) {
        this.mUserIconUnicode = UserIconUnicode;
        changed(0x80L, 200);
    }
    /**
     * Stored only, with no rebind; the value is read at click time and passed to the value-meal
     * handler.
     */
    @Override
    public void setAccessedFrom(@Nullable String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
    }
    /**
     * Stored only; while it is null, taps on both buttons do nothing.
     */
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
    }
    @Override
    public void setIsKL(@Nullable Boolean IsKL) {
        this.mIsKL = IsKL;
    }
    @Override
    public void setIsVideoPlaying(@Nullable Boolean IsVideoPlaying) {
        this.mIsVideoPlaying = IsVideoPlaying;
    }
    /**
     * This setter and setItemSoldOut only store their values; both are unboxed at click time, with
     * null read as false.
     */
    @Override
    public void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
    }
    @Override
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
    }
    @Override
    public void setMenuDetailNavigationController(@Nullable MenuDetailNavigationController MenuDetailNavigationController) {
        this.mMenuDetailNavigationController = MenuDetailNavigationController;
    }
    /**
     * This view model and the shopping cart and status bar view models are stored only, and are
     * handed to the value-meal handler when a button is tapped.
     */
    @Override
    public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setShoppingCartViewModel(@Nullable ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }
    @Override
    public void setStatusBarViewModel(@Nullable StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
    }
    @Override
    public void setUserEntity(@Nullable UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setUserProfileViewModel(@Nullable UserProfileViewModel UserProfileViewModel) {
        this.mUserProfileViewModel = UserProfileViewModel;
    }

    /**
     * Passes the owner on to the included tag binding, so any lifecycle-aware expressions there
     * follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customMealItemHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included tag binding; it rebinds itself.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and zeroes them in one locked step, so a setter that runs
        // during this pass sets bits for a fresh pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the item texts and the heading all come from the same object even if the
        // setter runs meanwhile.
        MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;

        // Each test pairs one variable's bit with 0x100. After setMenuStreamDetailItem only 0x1 is
        // set, so 0x1 & 0x101 is nonzero here, while the tests from 0x102 to 0x180 all give zero
        // and leave those views untouched.
        if ((dirtyFlags & 0x101L) != 0) {
            // read menuStreamDetailItem.itemResponse; a null item leaves every text null
            ItemResponse itemResponse = menuStreamDetailItem != null ? menuStreamDetailItem.itemResponse : null;
            String titleBold = null;
            String title = null;
            String description = null;
            String image = null;
            if (itemResponse != null) {
                titleBold = itemResponse.getTitleBold();
                title = itemResponse.getTitle();
                description = itemResponse.getDescription();
                image = itemResponse.getImage();
            }
            // The fragment's static helper builds the title from both the bold part and the plain
            // part; with no item, both parts are null.
            MenuDetailPageFragment.setTextViewAsTitle(this.menuTitle, titleBold, title);
            TextViewBindingAdapter.setText(this.textDescMenuDetail, description);
            // The heading comes from the item itself rather than its itemResponse, so it can still
            // show when itemResponse is null.
            TextViewBindingAdapter.setText(this.dialogHeadingText, menuStreamDetailItem != null ? menuStreamDetailItem.menuRowTitle : null);
            // A null image URL is passed on to the image loader as well.
            BindingAdapters.loadGlideImageUrl(this.imageDetailView, image);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Dark mode (a playing video) gives white text and the dark image gradient.
            BindingAdapters.setTextColor(this.menuTitle, mDisplayMode);
            BindingAdapters.setForeground(this.imageDetailView, mDisplayMode);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.ingredientsGridView.setAdapter(mIngredientsAdapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.nutritionGridView.setAdapter(mNutritionsAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Because safeUnbox maps null to false, the halal, review and upsell sections stay
            // hidden until their flag is set to true.
            this.halalSection.setVisibility(safeUnbox(mShowHalal) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.reviewSection.setVisibility(safeUnbox(mHasReviews) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.upSellViewContainer.setVisibility(safeUnbox(mShowUpSell) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.userIcon, mUserIconUnicode);
        }
        // Listeners are attached only on a full invalidation. A click reads the variables as they
        // are at that moment, not values captured here.
        if ((dirtyFlags & 0x100L) != 0) {
            this.addToCartButton.setOnClickListener(mCallback1);
            this.orderNow.setOnClickListener(mCallback2);
        }
        // Child bindings run after this binding's views on every pass, whichever bits were set. A
        // header stub that has not been inflated has no binding and is skipped.
        executeBindingsOn(customMealItemHolder);
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
    }
    // addToCartButton (1) and orderNow (2) ask the value-meal handler, with the variables as they are at the click
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Both buttons lead to one handler call: sourceId 2 (order now) makes the last argument true,
     * and sourceId 1 (add to cart) makes it false. For example, with itemSoldOut and
     * itemCountMaxReached never set and a handler present, a tap on order now passes false, false,
     * the constant true, then true as the final flag.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (mChooseValueMealSelectionHandler != null) {
            mChooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, mShoppingCartViewModel, mMenuStreamViewModel, mStatusBarViewModel,
                    mMenuStreamDetailItem, safeUnbox(mItemSoldOut), safeUnbox(mItemCountMaxReached), true, mAccessedFrom, sourceId == 2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuStreamDetailItem
        flag 1 (0x2L): displayMode
        flag 2 (0x4L): ingredientsAdapter
        flag 3 (0x8L): nutritionsAdapter
        flag 4 (0x10L): showHalal
        flag 5 (0x20L): hasReviews
        flag 6 (0x40L): showUpSell
        flag 7 (0x80L): userIconUnicode
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
