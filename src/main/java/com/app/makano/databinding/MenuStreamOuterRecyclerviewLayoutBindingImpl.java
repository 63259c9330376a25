/*
 * Binds a LinearLayout root that wraps a RecyclerView to a MenuCardAdapter. setMenuCardAdapter
 * stores the adapter, sets bit 0x4 in mDirtyFlags and requests a rebind; executeBindings then puts
 * that adapter on the RecyclerView and shows or hides the root according to the adapter's
 * isShown(). The controller and view model setters only store their values: they set no bit and
 * are never read while binding. The setters and executeBindings share mDirtyFlags under
 * synchronized(this).
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;

public class MenuStreamOuterRecyclerviewLayoutBindingImpl extends MenuStreamOuterRecyclerviewLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x8.
     */
    public long mDirtyFlags = -1L;

    public MenuStreamOuterRecyclerviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Slot 0 holds the root and slot 1 the RecyclerView; with no includes and no id map, the
        // array only needs these two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }


    public MenuStreamOuterRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[1]
                );
        this.menuStreamOuterRecyclerViewRoot.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the list and the root visibility are set even if no adapter is
        // ever supplied.
        invalidateAll();
    }




    @Override
    public void executeBindings() {
        // The flags are read and cleared together under the lock, so a setter called during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        int menuCardAdapterIsShownViewVISIBLEViewGONE = 0;

        // 0xc is 0x4 (adapter set) plus 0x8 (invalidateAll). After construction only 0x8 is set,
        // so a first pass with no adapter gets isShown false, which makes the root GONE and sets a
        // null adapter on the list.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean menuCardAdapterIsShown = menuCardAdapter != null ? menuCardAdapter.isShown() : false;
            if ((dirtyFlags & 0xcL) != 0) {
                if (menuCardAdapterIsShown) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            menuCardAdapterIsShownViewVISIBLEViewGONE = menuCardAdapterIsShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // isShown() is read only when these bits are set, so a later change inside the adapter
            // does not update visibility until setMenuCardAdapter or invalidateAll runs again.
            this.menuStreamOuterRecyclerViewRoot.setVisibility(menuCardAdapterIsShownViewVISIBLEViewGONE);
            this.recyclerView.setAdapter(menuCardAdapter);
        }
    }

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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id returns false, so the caller can tell this binding has no such
        // variable.
        if (114 == variableId) {
            setMenuStreamNavigationController((MenuStreamNavigationController) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((MenuStreamViewModel) variable);
        }
        else if (108 == variableId) {
            setMenuCardAdapter((MenuCardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuStreamNavigationController(@Nullable MenuStreamNavigationController MenuStreamNavigationController) {
        // Stored with no dirty bit and no rebind, because executeBindings never reads this value;
        // the same holds for the view model setter below.
        this.mMenuStreamNavigationController = MenuStreamNavigationController;
    }
    @Override
    public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setMenuCardAdapter(@Nullable MenuCardAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports property id 108, the same id setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
