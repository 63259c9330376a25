/*
 * Binds the add-on overview layout's views to two variables, a navigation controller and a cart
 * item count, and keeps an included error banner binding in step with it. Setting the count sets a
 * dirty bit and asks for a rebind. executeBindings later reads those bits, shows the cart button
 * container only when the count is non-null and above zero, and hands the count to a binding
 * adapter for the count text. Dirty bits are read and written under the object's lock, and every
 * pass also runs the banner's pending bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MenuStreamAddonOverviewFragmentBindingImpl extends MenuStreamAddonOverviewFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots. The banner layout is included inside the view in slot
        // 1, and its binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"error_message_banner"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.error_message_banner});
        // Views that have ids but no expressions take slots 5 to 8. The constructor casts them to
        // the app bar, tab layout, view pager and cart image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.appbar_addon, 5);
        sViewsWithIds.put(com.app.makano.R.id.tabhost_addon, 6);
        sViewsWithIds.put(com.app.makano.R.id.addons_viewpager, 7);
        sViewsWithIds.put(com.app.makano.R.id.cart_button, 8);
    }

    public MenuStreamAddonOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MenuStreamAddonOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included banner binding, which is the
        // only field onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.databinding.ErrorMessageBannerBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // The layout's tags on the bound views are cleared once the views have been mapped into
        // slots.
        this.cartButtonContainer.setTag(null);
        this.cartCountText.setTag(null);
        this.expandableLayout.setTag(null);
        this.fragmentAddonsLayoutId.setTag(null);
        // Makes this binding the parent of the banner binding.
        setContainedBinding(this.statusBarContainer);
        setRootTag(root);
        // Starts with everything dirty, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. executeBindings tests it together with the
                // count bit through mask 0xc.
                mDirtyFlags = 0x8L;
        }
        // The banner is refreshed too, because its views sit inside this layout.
        statusBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included banner also counts, so a caller waiting for bindings waits
        // for both.
        if (statusBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setAddonsOverviewNavigationController((com.app.makano.menu.controller.AddonsOverviewNavigationController) variable);
        }
        else if (21 == variableId) {
            setCartItemsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonsOverviewNavigationController(@Nullable com.app.makano.menu.controller.AddonsOverviewNavigationController AddonsOverviewNavigationController) {
        // The controller is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mAddonsOverviewNavigationController = AddonsOverviewNavigationController;
    }
    @Override
    public void setCartItemsCount(@Nullable Integer cartItemsCount) {
        this.mCartItemsCount = cartItemsCount;
        synchronized(this) {
            // Bit 0x4 marks the count as changed. It is set under the same lock that
            // executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x4L;
        }
        // Listeners for property 21 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included banner binding.
                return onStatusBarContainerChanged((com.app.makano.databinding.ErrorMessageBannerBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onStatusBarContainerChanged(com.app.makano.databinding.ErrorMessageBannerBinding StatusBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only a banner change with field id 0 sets bit 0x1. Returning true tells
                        // the base class that the change needs a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner observes the same lifecycle owner as this binding.
        statusBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean cartItemsCountJavaLangObjectNull = false;
        boolean hasCartItems = false;
        int cartButtonContainerVisibility = 0;
        java.lang.Integer cartItemsCount = mCartItemsCount;

        // Mask 0xc is the count bit 0x4 plus the full-refresh bit 0x8. Bits 0x80 and 0x40 record
        // whether the count was non-null or null.
        if ((dirtyFlags & 0xcL) != 0) {

                // read CartItemsCount != null
                cartItemsCountJavaLangObjectNull = (cartItemsCount) != (null);
            if ((dirtyFlags & 0xcL) != 0) {
                if (cartItemsCountJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The count is unboxed only when it is non-null.
        if ((dirtyFlags & 0x80L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(CartItemsCount) > 0
                hasCartItems = (androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount)) > (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read CartItemsCount != null ? (androidx.databinding.ViewDataBinding.safeUnbox(CartItemsCount) > 0) : false
                hasCartItems = ((cartItemsCountJavaLangObjectNull) ? (hasCartItems) : (false));
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasCartItems) {
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                cartButtonContainerVisibility = (hasCartItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Both views change only when the count changed or a full refresh is due. The count,
            // which may be null, goes to the adapter as it is.
            this.cartButtonContainer.setVisibility(cartButtonContainerVisibility);
            com.app.makano.oldbase.binding.BindingAdapters.setItemsCount(this.cartCountText, cartItemsCount);
        }
        // Runs the banner's own pending bindings after this binding's.
        executeBindingsOn(statusBarContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
