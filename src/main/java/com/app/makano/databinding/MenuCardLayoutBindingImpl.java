package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

/**
 * One layout serves meal, content and addon cards: the stream type of menuItemCard decides which
 * part is visible. Prices, quantity and the sold-out overlay follow the setters MenuItemCardAdapter
 * calls, as in the addon item card.
 */
public class MenuCardLayoutBindingImpl extends MenuCardLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots, indices 0 to 22, must equal the count passed to mapBindings. Slot 13 is the
        // included tag binding, nested under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The meal tag sits inside the meal card (slot 1).
        sIncludes.setIncludes(1,
            new String[] {"custom_meal_item_tag"},
            new int[] {13},
            new int[] {R.layout.custom_meal_item_tag});
        // Views reached only by id take slots 14 to 22. No expression writes to them, so the
        // constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_card_icon_image_view, 14);
        sViewsWithIds.put(R.id.content_card_image_view, 15);
        sViewsWithIds.put(R.id.menu_card_view_container, 16);
        sViewsWithIds.put(R.id.menu_image, 17);
        sViewsWithIds.put(R.id.menu_item_name_and_ranking_container_relative_layout, 18);
        sViewsWithIds.put(R.id.menu_item_price_details_container_relative_layout, 19);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout, 20);
        sViewsWithIds.put(R.id.menu_sold_out_or_missed_it_text_view, 21);
        sViewsWithIds.put(R.id.view_separator_line, 22);
    }
    // views
    @NonNull
    public final TextViewWithTypeface mboundView11;
    @NonNull
    public final ImageView mboundView12;

    public MenuCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[23] whose indices are the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type at slot n. A slot moved in the layout without
     * changing this index gives a ClassCastException here.
     */
    public MenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included tag binding, observed as field 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextViewWithTypeface) bindings[3]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (CustomMealItemTagBinding) bindings[13]
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[16]
            , (FrameLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[17]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[19]
            , (TextViewWithTypeface) bindings[7]
            , (LinearLayout) bindings[20]
            , (TextViewWithTypeface) bindings[21]
            , (RelativeLayout) bindings[9]
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[8]
            , (TextViewWithTypeface) bindings[4]
            , (View) bindings[22]
            );
        // Clears the tags mapBindings used to find the bound views, so these views keep no binding
        // tag after construction.
        this.addToCartButton.setTag(null);
        this.addonItemsRecyclerView.setTag(null);
        this.addonsTitle.setTag(null);
        // Registers the included tag binding as part of this one, so it is driven from this
        // binding's rebinds.
        setContainedBinding(this.customMealItemHolder);
        this.mboundView11 = (TextViewWithTypeface) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.menuCardView.setTag(null);
        this.menuCardViewRootContainer.setTag(null);
        this.menuContentCardViewContainer.setTag(null);
        this.menuItemPriceTextView.setTag(null);
        this.menuSoldOutOverlay.setTag(null);
        this.menuTitleBoldTextView.setTag(null);
        this.strikethroughPriceTextView.setTag(null);
        this.viewAllAddonsTextView.setTag(null);
        // Stores this binding on the root view so bind() on the same root returns this instance
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all flag, and every mask in executeBindings includes it.
                // For example 0x200 & 0x201 != 0, so one pass after this sets every view.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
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
        // Still pending while the included binding has work, even when this binding's own flags
        // are clear.
        if (customMealItemHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched to setters one to one. An unknown id returns false so the caller can
        // tell the variable is not in this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setAccessedFrom((String) variable);
        }
        else if (7 == variableId) {
            setAddonsAdapter((MenuAddonsAdapter) variable);
        }
        else if (23 == variableId) {
            setChooseValueMealSelectionHandler((ChooseValueMealSelectionHandler) variable);
        }
        else if (98 == variableId) {
            setItemCountMaxReached((Boolean) variable);
        }
        else if (100 == variableId) {
            setItemDisplayPrice((String) variable);
        }
        else if (102 == variableId) {
            setItemQuantityInCart((String) variable);
        }
        else if (103 == variableId) {
            setItemResponse((ItemResponse) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((Boolean) variable);
        }
        else if (105 == variableId) {
            setItemStrikeThroughPrice((String) variable);
        }
        else if (110 == variableId) {
            setMenuItemCard((MenuItemCard) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((MenuStreamViewModel) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((ShoppingCartViewModel) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((StatusBarViewModel) variable);
        }
        else if (199 == variableId) {
            setUserEntity((UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the value, marks its flag and schedules a rebind; the setters below without a flag only
     * store their value, because no view reads it.
     */
    private void changed(long flag, int brId) {
        // Flags are OR-ed under the same lock that executeBindings uses to read and clear them, so
        // a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        // Passes the variable id so observers of this binding hear which variable changed.
        notifyPropertyChanged(brId);
        super.requestRebind();
    }
    @Override
    public void setMenuItemCard(@Nullable MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        // Each bit here matches one entry in the flag mapping and one mask in executeBindings. A
        // new variable needs a free bit in all three places.
        changed(0x1L, 110);
    }
    @Override
    public void setItemResponse(@Nullable ItemResponse ItemResponse) {
        this.mItemResponse = ItemResponse;
        changed(0x2L, 103);
    }
    @Override
    public void setAddonsAdapter(@Nullable MenuAddonsAdapter AddonsAdapter) {
        this.mAddonsAdapter = AddonsAdapter;
        changed(0x4L, 7);
    }
    @Override
    public void setItemDisplayPrice(@Nullable String ItemDisplayPrice) {
        this.mItemDisplayPrice = ItemDisplayPrice;
        changed(0x8L, 100);
    }
    @Override
    public void setItemStrikeThroughPrice(@Nullable String ItemStrikeThroughPrice) {
        this.mItemStrikeThroughPrice = ItemStrikeThroughPrice;
        changed(0x10L, 105);
    }
    @Override
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        changed(0x20L, 104);
    }
    @Override
    public void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        changed(0x40L, 98);
    }
    @Override
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
        changed(0x80L, 102);
    }
    @Override
    public void setAccessedFrom(@Nullable String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
    }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so anything it observes follows the
        // same lifecycle.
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
        // The flags are copied and zeroed in one locked step. A setter that runs after this sets
        // fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuItemCard menuItemCard = mMenuItemCard;
        ItemResponse itemResponse = mItemResponse;
        String itemQuantityInCart = mItemQuantityInCart;
        String itemStrikeThroughPrice = mItemStrikeThroughPrice;
        // safeUnbox turns null into false, so a null sold-out or max-reached value shows no
        // overlay and keeps the primary button colour.
        boolean itemSoldOut = safeUnbox(mItemSoldOut);
        boolean itemCountMaxReached = safeUnbox(mItemCountMaxReached);

        // menuItemCard.streamType == MEAL / CONTENT / ADDON ? View.VISIBLE : View.GONE
        if ((dirtyFlags & 0x201L) != 0) {
            // A null card, or a stream type other than MEAL, CONTENT or ADDON, hides all three
            // sections.
            StreamType streamType = menuItemCard != null ? menuItemCard.getStreamType() : null;
            int addonVisibility = streamType == StreamType.ADDON ? View.VISIBLE : View.GONE;
            this.menuCardView.setVisibility(streamType == StreamType.MEAL ? View.VISIBLE : View.GONE);
            this.menuContentCardViewContainer.setVisibility(streamType == StreamType.CONTENT ? View.VISIBLE : View.GONE);
            this.addonsTitle.setVisibility(addonVisibility);
            this.viewAllAddonsTextView.setVisibility(addonVisibility);
            this.addonItemsRecyclerView.setVisibility(addonVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // read itemResponse.titleBold
            TextViewBindingAdapter.setText(this.menuTitleBoldTextView, itemResponse != null ? itemResponse.getTitleBold() : null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.addonItemsRecyclerView.setAdapter(mAddonsAdapter);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // A null price clears the text.
            TextViewBindingAdapter.setText(this.menuItemPriceTextView, mItemDisplayPrice);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // A strikethrough price turns the shown price coral; without one it is black616468.
            this.menuItemPriceTextView.setTextColor(getColorFromResource(menuItemPriceTextView, itemStrikeThroughPrice == null ? R.color.black616468 : R.color.coral_pink_ff5a5f));
            // Only null counts as "no strikethrough". An empty string still shows the
            // strikethrough view and turns the price coral.
            TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
            this.strikethroughPriceTextView.setVisibility(itemStrikeThroughPrice == null ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Runs only for the max-reached bit (0x40) or a full invalidate (0x200).
            this.addToCartButton.setCardBackgroundColor(getColorFromResource(addToCartButton, itemCountMaxReached ? R.color.no_more_items_available_addon_item : R.color.colorPrimary));
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // (itemSoldOut || itemCountMaxReached) ? View.VISIBLE : View.GONE
            this.menuSoldOutOverlay.setVisibility(itemSoldOut || itemCountMaxReached ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The icon drawable changes only with sold out. Whether the icon shows at all is
            // decided by the quantity block below.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, AppCompatResources.getDrawable(mboundView12.getContext(), itemSoldOut ? R.drawable.pre_order_icon : R.drawable.cart_icon));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The quantity replaces the cart icon once the item is in the cart.
            boolean isEmptyItemQuantityInCart = StringUtils.isEmpty(itemQuantityInCart);
            // The two visibilities are always opposite, so exactly one of the quantity text and
            // the icon is shown.
            TextViewBindingAdapter.setText(this.mboundView11, itemQuantityInCart);
            this.mboundView11.setVisibility(isEmptyItemQuantityInCart ? View.GONE : View.VISIBLE);
            this.mboundView12.setVisibility(isEmptyItemQuantityInCart ? View.VISIBLE : View.GONE);
        }
        // Runs on every pass, even when no flag of this binding was set.
        executeBindingsOn(customMealItemHolder);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemCard
        flag 1 (0x2L): itemResponse
        flag 2 (0x4L): addonsAdapter
        flag 3 (0x8L): itemDisplayPrice
        flag 4 (0x10L): itemStrikeThroughPrice
        flag 5 (0x20L): itemSoldOut
        flag 6 (0x40L): itemCountMaxReached
        flag 7 (0x80L): itemQuantityInCart
        flag 8 (0x100L): customMealItemHolder
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
