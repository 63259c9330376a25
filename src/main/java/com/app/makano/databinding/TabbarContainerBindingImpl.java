/*
 * Implements the tab bar binding by turning the nullable cart item count into view state: the
 * count text, the visibility of the cart tab and cart container, and the background of the tab
 * row. setCartItemsCount and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * the bits cover. A full rebind also clears the click listeners on the two outer containers. The
 * constructor calls invalidateAll, so the first pass applies everything.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.binding.BindingAdapters;

public class TabbarContainerBindingImpl extends TabbarContainerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 through 20 of the bindings array. Slots 0 to 5 hold the views whose
     * tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_button, 6);
        sViewsWithIds.put(R.id.meal_item_tag_card_view, 7);
        sViewsWithIds.put(R.id.menu_tab_linear_layout, 8);
        sViewsWithIds.put(R.id.menu_icon_image_view, 9);
        sViewsWithIds.put(R.id.menu_text_view, 10);
        sViewsWithIds.put(R.id.rewards_tab_linear_layout, 11);
        sViewsWithIds.put(R.id.rewards_icon_image_view, 12);
        sViewsWithIds.put(R.id.rewards_text_view, 13);
        sViewsWithIds.put(R.id.cart_text_view, 14);
        sViewsWithIds.put(R.id.wallet_tab_linear_layout, 15);
        sViewsWithIds.put(R.id.wallet_icon_image_view, 16);
        sViewsWithIds.put(R.id.wallet_text_view, 17);
        sViewsWithIds.put(R.id.profile_tab_linear_layout, 18);
        sViewsWithIds.put(R.id.profile_icon_image_view, 19);
        sViewsWithIds.put(R.id.profile_text_view, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags: 0x1 = cartItemsCount changed, 0x2 = full rebind
    public long mDirtyFlags = -1L;

    /**
     * 21 is the size of the bindings array, one slot for each indexed view from 0 to 20.
     */
    public TabbarContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in tabbar_container, otherwise construction
     * fails with a ClassCastException.
     */
    public TabbarContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            );
        // Resets the tags of the views in slots 0 to 5 to null once they have been located.
        this.cartCountText.setTag(null);
        this.cartTabLinearLayout.setTag(null);
        this.cartViewContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing. This is enough because a 0x2 pass also runs
     * every count-dependent step, whose tests use mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains set, including the initial -1 before
     * invalidateAll runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21, the same id the setter notifies for the cart count, is accepted.
        // Any other id returns false and leaves state untouched, and a value that is not an
        // Integer throws at the cast.
        if (21 == variableId) {
            setCartItemsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so a pass that sees the bit reads the new count. It
     * then notifies observers of property 21 and schedules the rebind.
     */
    @Override
    public void setCartItemsCount(@Nullable Integer CartItemsCount) {
        this.mCartItemsCount = CartItemsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. Changes made while the pass runs
        // then set a fresh bit and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the count once into a local so every step in this pass uses the same value.
        java.lang.Integer cartItemsCount = mCartItemsCount;
        boolean cartItemsCountJavaLangObjectNull = false;
        boolean cartItemsCountGreaterThanZero = false;
        boolean hasCartItems = false;
        int cartVisibility = 0;
        Drawable cartContainerBackground = null;

        // Runs when the count changed or a full rebind was requested (mask 0x3 covers 0x1 and
        // 0x2). The null check sets 0x20 or 0x10, and the next step tests 0x20.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read cartItemsCount != null
                    cartItemsCountJavaLangObjectNull = (cartItemsCount) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(cartItemsCountJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Unboxes only when 0x20 was set, that is, only when the count is non-null.
        if ((dirtyFlags & 0x20L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount) > 0
                cartItemsCountGreaterThanZero = ViewDataBinding.safeUnbox(cartItemsCount) > 0;
        }

        // For a count of 3: it is non-null and 3 > 0, so hasCartItems is true, both cart views
        // become VISIBLE, and the row gets the background with the cart section. For null, 0 or a
        // negative count the result is false, which gives GONE and the plain rounded background.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (cartItemsCount != null) && ((androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount)) > (0))
                hasCartItems = cartItemsCountJavaLangObjectNull && cartItemsCountGreaterThanZero;
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasCartItems) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }

                cartVisibility = hasCartItems ? View.VISIBLE : View.GONE;
                cartContainerBackground = AppCompatResources.getDrawable(mboundView4.getContext(), hasCartItems ? R.drawable.tabbar_rounded_white_bg_with_cart_view : R.drawable.tabbar_rounded_white_bg);
        }
        // Applies the derived values. The count is passed unchanged, null included, to
        // BindingAdapters.setItemsCount, which decides how the text is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setItemsCount(this.cartCountText, cartItemsCount);
            this.cartTabLinearLayout.setVisibility(cartVisibility);
            this.cartViewContainer.setVisibility(cartVisibility);
            ViewBindingAdapter.setBackground(this.mboundView4, cartContainerBackground);
        }
        // Only a full rebind clears the click listeners on the root frame and the inner container;
        // a count change alone leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(null);
            this.mboundView1.setOnClickListener(null);
        }
    }
}
