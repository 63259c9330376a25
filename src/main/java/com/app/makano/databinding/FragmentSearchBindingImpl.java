/*
 * Maps the inflated views into the parent's fields, stores showSearResults and, on each rebind,
 * sets the visibility of four views from that value. A dirty-flag bit records why a rebind is due:
 * 0x1 when showSearResults was set and 0x2 on a full invalidation, so executeBindings applies
 * visibility when either bit is present. setVariable routes the library's variable id to the typed
 * setter, which updates the field, marks the flag, notifies observers and requests a rebind. The
 * two results lists are always given the opposite visibility to the recent and suggestion
 * containers.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views without bound expressions are found by id. Slots 0 to 4 (the root, both
        // RecyclerViews and the two containers) are found through the tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view_container, 5);
        sViewsWithIds.put(R.id.search_edit_text, 6);
        sViewsWithIds.put(R.id.clear_search_btn, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.no_results_view_container, 9);
        sViewsWithIds.put(R.id.suggestions_flow_layout, 10);
        sViewsWithIds.put(R.id.recent_flow_layout, 11);
    }

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest being recent_flow_layout at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.wefika.flowlayout.FlowLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.wefika.flowlayout.FlowLayout) bindings[10]
            );
        // These five views were found by their tags, so the tags are cleared once the views are
        // mapped.
        this.addonItemsRecyclerView.setTag(null);
        this.mealItemsRecyclerView.setTag(null);
        this.recentContainer.setTag(null);
        this.rootLayout.setTag(null);
        this.suggestionsContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so visibility is applied even
                // if showSearResults was never set.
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
        // 180 is the same id this class passes to notifyPropertyChanged for showSearResults. Any
        // other id is reported as not handled, and a non-Boolean value throws ClassCastException.
        if (180 == variableId) {
            setShowSearResults((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSearResults(@Nullable Boolean ShowSearResults) {
        // Stores the value, marks bit 0x1, notifies observers of id 180, then requests a rebind.
        // The visibility change happens in that later pass, not here.
        this.mShowSearResults = ShowSearResults;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flags: 0x1L showSearResults changed, 0x2L rebind everything
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass marks a
        // new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both visibility values come from the same value even if the
        // setter runs meanwhile.
        Boolean showSearResults = mShowSearResults;
        int showSearResultsViewVISIBLEViewGONE = 0;
        int showSearResultsViewGONEViewVISIBLE = 0;
        boolean showSearResultsBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps null to false. For example, true gives VISIBLE for both
                // RecyclerViews and GONE for both containers, while false or null gives the
                // reverse.
                showSearResultsBoolean = ViewDataBinding.safeUnbox(showSearResults);
            if((dirtyFlags & 0x3L) != 0) {
                if(showSearResultsBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // results lists are shown only while search results are shown
                showSearResultsViewVISIBLEViewGONE = ((showSearResultsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean notShowSearResults = !showSearResultsBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(notShowSearResults) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // recent and suggestion lists are shown only while there are no search results
                showSearResultsViewGONEViewVISIBLE = ((notShowSearResults) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Without bit 0x1 or 0x2, the views keep their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addonItemsRecyclerView.setVisibility(showSearResultsViewVISIBLEViewGONE);
            this.mealItemsRecyclerView.setVisibility(showSearResultsViewVISIBLEViewGONE);
            this.recentContainer.setVisibility(showSearResultsViewGONEViewVISIBLE);
            this.suggestionsContainer.setVisibility(showSearResultsViewGONEViewVISIBLE);
        }
    }
}
