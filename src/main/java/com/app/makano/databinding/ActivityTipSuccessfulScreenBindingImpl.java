/*
 * Builds ActivityTipSuccessfulScreenBinding from an inflated tree and keeps the included
 * common_bottom_cta binding in step with it. mapBindings fills 7 slots: the root at 0, the
 * include's container at 1, its nested CommonBottomCtaBinding at 2, and views with ids at 3 to 6.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * commonBottomCta. Execution also reaches the header stub's binding once the stub is inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class ActivityTipSuccessfulScreenBindingImpl extends ActivityTipSuccessfulScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 7 slots. setIncludes says the view in slot 1 holds one include,
        // common_bottom_cta, whose binding goes to slot 2; that is why slot 2 is cast to
        // CommonBottomCtaBinding below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[] {"common_bottom_cta"}
                , new int[] {2}
                , new int[] {com.app.makano.R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.confetti_animation_view, 4);
        sViewsWithIds.put(R.id.success_message_heading_text_view, 5);
        sViewsWithIds.put(R.id.back_to_order_page_text_view, 6);
    }

    /**
     * Nonzero means this binding's own rebind is pending; the include's state is checked
     * separately in hasPendingBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @Nullable
    public final CommonBottomCtaBinding commonBottomCta;

    public ActivityTipSuccessfulScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityTipSuccessfulScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , new ViewStubProxy((ViewStub) bindings[3])
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
        );
        this.bottomViewContainerHolder.setTag(null);
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonBottomCta = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        // Registers the include's binding as a child of this binding.
        setContainedBinding(this.commonBottomCta);
        setRootTag(root);
        // Must follow the assignment of commonBottomCta, since invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        commonBottomCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when the include still has work, even if this binding's own flag is 0.
        if (commonBottomCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        commonBottomCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The include's bindings run on every pass, while the stub's binding waits until the stub
        // has been inflated.
        executeBindingsOn(commonBottomCta);
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
}
