/*
 * Stores hasFaves and, on each binding pass, shows the six empty-state views when there are no
 * favourites and hides them otherwise. Setting the variable ORs bit 0x1 into the dirty mask and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the mask
 * under the lock, then writes visibility only if either bit was set. The two recycler views and
 * the divider are only looked up and never changed here.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the recycler views and the divider need ids. Slots 1 to 6 are found by their
        // binding tags and slot 0 is the ConstraintLayout root, so 10 slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.mealItems_recycler_View, 7);
        sViewsWithIds.put(com.app.makano.R.id.divider, 8);
        sViewsWithIds.put(com.app.makano.R.id.addonItems_recycler_View, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on slots 0 to 6 after lookup.
        this.mboundView0.setTag(null);
        this.noFavesDesc.setTag(null);
        this.noFavesTitle.setTag(null);
        this.seeMenuTextView.setTag(null);
        this.tryOurTopMealsToday.setTag(null);
        this.viewAll.setTag(null);
        this.viewAllDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id for hasFaves, the same id passed to notifyPropertyChanged below. Any other
        // id returns false, and a non-Boolean value throws ClassCastException at the cast.
        if (55 == variableId) {
            setHasFaves((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFaves(@Nullable Boolean HasFaves) {
        this.mHasFaves = HasFaves;
        synchronized(this) {
            // OR-ing keeps a pending full invalidate (0x2) while marking the variable as changed
            // (0x1).
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 55 at once, while the views only change on the next pass.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means a setter called during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasFaves = mHasFaves;
        int hasFavesMViewsGONEViewsVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasFaves = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasFaves)
                    androidxDatabindingViewDataBindingSafeUnboxHasFaves = androidx.databinding.ViewDataBinding.safeUnbox(hasFaves);
                // This value is negated here and negated back below, so the condition used for
                // visibility is the unboxed hasFaves itself.
                androidxDatabindingViewDataBindingSafeUnboxHasFaves = !androidxDatabindingViewDataBindingSafeUnboxHasFaves;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasFaves) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxHasFaves = !androidxDatabindingViewDataBindingSafeUnboxHasFaves;

            // read androidx.databinding.ViewDataBinding.safeUnbox(hasFaves) ? View.GONE : View.VISIBLE
            hasFavesMViewsGONEViewsVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasFaves) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Skipped when neither bit is set, so a pass with nothing dirty leaves every visibility
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.noFavesDesc.setVisibility(hasFavesMViewsGONEViewsVISIBLE);
            this.noFavesTitle.setVisibility(hasFavesMViewsGONEViewsVISIBLE);
            this.seeMenuTextView.setVisibility(hasFavesMViewsGONEViewsVISIBLE);
            this.tryOurTopMealsToday.setVisibility(hasFavesMViewsGONEViewsVISIBLE);
            this.viewAll.setVisibility(hasFavesMViewsGONEViewsVISIBLE);
            this.viewAllDetailsContainer.setVisibility(hasFavesMViewsGONEViewsVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
