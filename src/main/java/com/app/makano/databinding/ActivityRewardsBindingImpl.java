/*
 * Concrete binding for the rewards layout, which has no variables and only coordinates its
 * children: the included enter-code binding and three view-stub bindings. The constructor maps 16
 * slots, and sIncludes tells the mapper to bind the include under slot 1 into slot 2. It then
 * registers the child as contained, links the stubs and requests a first pass. mDirtyFlags,
 * guarded by synchronized(this), records either a full refresh (0x2) or a whole-object change
 * reported by the child (0x1). executeBindings clears the mask and pushes execution down to the
 * child and to each inflated stub.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // 16 slots, the same array size that is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1 (rewardsFragmentHolderView) holds one include, enter_code_layout, and its binding
        // is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"enter_code_layout"},
            new int[]{2}, new int[]{com.app.makano.R.layout.enter_code_layout});
    }
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.app.makano.R.id.error_message_text, 3);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 4);
        sViewsWithIds.put(com.app.makano.R.id.rewards_listing_nested_scroll_view, 5);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 6);
        // The view mapped to slot 7 is passed on as progressViewHolder.
        sViewsWithIds.put(2131363890, 7);
        sViewsWithIds.put(com.app.makano.R.id.progress_imageView, 8);
        sViewsWithIds.put(com.app.makano.R.id.progress_long_loading, 9);
        sViewsWithIds.put(com.app.makano.R.id.rewards_data_holder_linear_layout, 10);
        sViewsWithIds.put(com.app.makano.R.id.available_rewards_text_view, 11);
        sViewsWithIds.put(com.app.makano.R.id.available_rewards_for_you_recycler_view, 12);
        sViewsWithIds.put(com.app.makano.R.id.your_rewards_text_view, 13);
        sViewsWithIds.put(com.app.makano.R.id.your_rewards_recycler_view, 14);
        sViewsWithIds.put(com.app.makano.R.id.tabbar_view_stub, 15);
    }

    public ActivityRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 1 local field is the included binding, tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) objects[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) objects[11]
            , (com.app.makano.databinding.EnterCodeLayoutBinding) objects[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) objects[3]
            , new ViewStubProxy((ViewStub) objects[6])
            , new ViewStubProxy((ViewStub) objects[4])
            , (android.widget.ImageView) objects[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) objects[9]
            , (android.widget.LinearLayout) objects[7]
            , (android.widget.FrameLayout) objects[0]
            , (android.widget.LinearLayout) objects[10]
            , (android.widget.RelativeLayout) objects[1]
            , (androidx.core.widget.NestedScrollView) objects[5]
            , new ViewStubProxy((ViewStub) objects[15])
            , (androidx.recyclerview.widget.RecyclerView) objects[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) objects[13]
            );
        // Marks this binding as the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.enterCodeLayoutHolder);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.rewardRoot.setTag(null);
        this.rewardsFragmentHolderView.setTag(null);
        // Links the tab bar stub in the same way, so its binding can later be reached through
        // getBinding.
        this.tabbarViewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and the child is invalidated too because it keeps its
                // own flags.
                mDirtyFlags = 0x2L;
        }
        enterCodeLayoutHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child has bindings queued.
        if (enterCodeLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle owner as this one.
        this.enterCodeLayoutHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, the included binding, is the only tracked field, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterCodeLayoutHolder((com.app.makano.databinding.EnterCodeLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEnterCodeLayoutHolder(com.app.makano.databinding.EnterCodeLayoutBinding EnterCodeLayoutHolder, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other
            // fieldId returns false and leaves this binding's flags unchanged.
            case com.app.makano.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because every pass does the same work: run
            // the child, then each stub binding that exists.
            mDirtyFlags = 0;
        }
        // Applies the child's pending bindings as part of this pass, whatever flags were set.
        executeBindingsOn(enterCodeLayoutHolder);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        // A stub that has not been inflated has no binding and is skipped.
        if (tabbarViewStub.getBinding() != null) {
            executeBindingsOn(tabbarViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterCodeLayoutHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
