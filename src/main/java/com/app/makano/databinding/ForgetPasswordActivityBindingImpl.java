/*
 * Binds the forgot-password screen layout. It resolves the layout's views once into an indexed
 * array and hands them to the base class. From then on it keeps an included bottom call-to-action
 * binding and two lazily inflated header stubs in step with this binding. No variables are bound
 * here, so a rebind only clears the single dirty bit and passes execution on to the child
 * bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ForgetPasswordActivityBindingImpl extends ForgetPasswordActivityBinding  {

    /**
     * Describes one include inside the view at slot 1: the common_bottom_cta layout, whose binding
     * lands in slot 2 of the 8-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so mapBindings can find these views by
     * id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_bottom_cta"},
            new int[] {2},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.data_container_scroller, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.email_edit_text, 6);
        sViewsWithIds.put(R.id.back_to_login, 7);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView1;

    public ForgetPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indices 0 to 7, using the two
        // static tables; the other constructor then reads every slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ForgetPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.ViewFlipper) bindings[0]
            );
        // Registering this binding as the container lets each stub, once inflated, take part in
        // this binding's rebinds.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the tag removes the marker the layout used so mapBindings could locate the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        // Registering the include makes its lifecycle and rebinds follow this parent.
        setContainedBinding(this.mboundView1);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any value has been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters or checks on another thread; 0x1 is the only
        // flag and means rebind everything.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only one flag exists, so it is cleared without taking a snapshot, and all the work below
        // is handed to child bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        // A stub that has not been inflated has no binding and is skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
