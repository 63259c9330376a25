/*
 * Binds the favorites screen layout's views and keeps the cart button and its count text in step
 * with a nullable cart item count. The first constructor maps the view tree into a ten-slot array
 * using the include and id tables below. It hands those slots to the superclass and then marks
 * everything dirty. Setting the count sets a dirty bit and requests a rebind. executeBindings
 * later swaps the bits out under the lock, recomputes the cart views only when the count changed
 * or all was invalidated, and always runs the nested loader and any inflated header stub binding.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class FavoritesActivityBindingImpl extends FavoritesActivityBinding  {

    @SuppressWarnings("unused")
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover the root at 0 and views 1 to 9. The view in slot 1 contains the included
        // loader layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.food_emoji_loading_custom_layout});
        // Views found by id, each mapped to the slot the three-argument constructor casts it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 5);
        sViewsWithIds.put(R.id.close_view_container, 6);
        sViewsWithIds.put(R.id.data_holder_nested_scroll_view, 7);
        sViewsWithIds.put(R.id.fragment_holder_frame_layout, 8);
        sViewsWithIds.put(R.id.cart_button, 9);
    }

    public FavoritesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-entry array from both tables before the other
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FavoritesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field, id 0, is the nested loader
        // binding handled in onFieldChange. The slot order must match the tables above, or a cast
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , new ViewStubProxy((ViewStub) bindings[5])
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Views located by tag have their tags cleared once mapped.
        this.cartButtonContainer.setTag(null);
        this.cartCountText.setTag(null);
        // Registers the included loader as a child binding. executeBindings, hasPendingBindings
        // and setLifecycleOwner also forward to it explicitly.
        setContainedBinding(this.foodEmojiLoader);
        // Lets a binding inflated from the stub be re-run from executeBindings.
        this.headerHolderViewStub.setContainingBinding(this);
        this.progressViewHolder.setTag(null);
        this.searchActivityLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute the cart views from whatever count is set at that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit falls inside the 0x6 mask, so the next
                // pass recomputes the cart views.
                mDirtyFlags = 0x4L;
        }
        foodEmojiLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested loader counts as pending here too.
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21, the cart count, is accepted; any other id returns false. A value
        // that is not an Integer throws ClassCastException on the cast.
        if (21 == variableId) {
            setCartItemsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItemsCount(@Nullable java.lang.Integer CartItemsCount) {
        this.mCartItemsCount = CartItemsCount;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings updates both the
            // visibility and the count text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader shares the same lifecycle owner.
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loader; any other local field reports no change.
        switch (localFieldId) {
            case 0 :
                return onFoodEmojiLoaderChanged((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onFoodEmojiLoaderChanged(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is outside the 0x6 mask, so it reruns the loader,
        // not the cart views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cartItemsCount = mCartItemsCount;
        int androidxDatabindingViewDataBindingSafeUnboxCartItemsCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCartItemsCountGt0 = false;
        int cartButtonContainerVISIBILITYSHOWHIDE = 0;
        boolean cartItemsCountNotNull = false;

        if ((dirtyFlags & 0x6L) != 0) {


            // Records which branch applies by setting 0x40 or 0x20, in the local copy only.
            cartItemsCountNotNull = (cartItemsCount) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(cartItemsCountNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // safeUnbox runs only on the non-null branch. For example, a count of 3 gives 3 > 0, which
        // is true, and a count of 0 gives false.
        if ((dirtyFlags & 0x40L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxCartItemsCount = androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount);
            androidxDatabindingViewDataBindingSafeUnboxCartItemsCountGt0 = (androidxDatabindingViewDataBindingSafeUnboxCartItemsCount) > (0);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null count forces the hidden result, so null and 0 both lead to GONE.
            if (!cartItemsCountNotNull) {
                androidxDatabindingViewDataBindingSafeUnboxCartItemsCountGt0 = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCartItemsCountGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // For example, a count of 2 gives VISIBLE, while a count of 0 or null gives GONE.
            cartButtonContainerVISIBILITYSHOWHIDE = ((androidxDatabindingViewDataBindingSafeUnboxCartItemsCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cartButtonContainer.setVisibility(cartButtonContainerVISIBILITYSHOWHIDE);
            // The raw Integer, which may be null, is handed to setItemsCount.
            com.app.makano.oldbase.binding.BindingAdapters.setItemsCount(this.cartCountText, cartItemsCount);
        }
        // Runs on every pass regardless of flags, as does the stub binding once the stub is
        // inflated.
        executeBindingsOn(foodEmojiLoader);
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flags: 0x1 foodEmojiLoader, 0x2 cartItemsCount, 0x4 invalidate all,
    // 0x8/0x10 cart hidden/shown, 0x20/0x40 cartItemsCount null/not null
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
