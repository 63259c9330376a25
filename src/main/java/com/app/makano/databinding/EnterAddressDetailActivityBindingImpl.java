/*
 * Implements the address-detail binding. It pushes presetData into the edit text and
 * editTextHeading into the heading label, and it forwards rebinds to any header stub that has been
 * inflated. Each setter stores its value, ORs its own bit into mDirtyFlags under the instance
 * lock, and requests a rebind. executeBindings then takes the flags and zeroes them under the same
 * lock, and updates only the views whose bits are set. invalidateAll sets the full-rebind bit,
 * which both view updates test, so the constructor's call to it makes every view refresh on the
 * first pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class EnterAddressDetailActivityBindingImpl extends EnterAddressDetailActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-bearing views that have no expression to their index in the bindings array. The
        // root, the heading label and the edit text (indices 0 to 2) are absent here because
        // mapBindings finds them through their view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.data_container_scroller, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.bottom_view_container, 6);
        sViewsWithIds.put(R.id.login_button_container, 7);
        sViewsWithIds.put(R.id.login_button_bg_color, 8);
        sViewsWithIds.put(R.id.login_button, 9);
        sViewsWithIds.put(R.id.cta_with_keyboard, 10);
        sViewsWithIds.put(R.id.cta_with_keyboard_textview, 11);
    }
    // Label showing the editTextHeading variable
    @NonNull
    public final TextViewWithTypeface headingTextView;

    public EnterAddressDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: indices 0 to 11, matching the highest slot, 11, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public EnterAddressDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each ViewStub is wrapped in a ViewStubProxy so that the layout it inflates later can
        // still be reached through these fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.ScrollView) bindings[4]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // These tags were only needed for the lookup in mapBindings, so they are cleared once the
        // views are held in fields.
        this.enterAddressDetailEditText.setTag(null);
        this.enterAddressDetailRootLayout.setTag(null);
        // Links each proxy back to this binding. executeBindings relies on the proxies to reach a
        // stub's binding once the stub has inflated.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.headingTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.headingTextView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it, the edit text and label would stay empty
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. A non-String value
        // throws ClassCastException at the cast, and an unknown id returns false.
        if (135 == variableId) {
            setPresetData((String) variable);
        }
        else if (47 == variableId) {
            setEditTextHeading((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresetData(@Nullable String PresetData) {
        this.mPresetData = PresetData;
        synchronized(this) {
            // OR keeps bits that are still pending. For example, after setEditTextHeading leaves
            // 0x2, this call makes 0x3, and one pass updates both views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that are registered on this binding for the same id setVariable maps
        // to presetData.
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setEditTextHeading(@Nullable String EditTextHeading) {
        this.mEditTextHeading = EditTextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presetData = mPresetData;
        java.lang.String editTextHeading = mEditTextHeading;
        // 0x5 is the presetData bit 0x1 combined with the full-rebind bit 0x4. For example, flags
        // of 0x2 from a heading change skip this branch, which leaves any text the user has typed
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterAddressDetailEditText, presetData);
        }
        // 0x6 is the heading bit 0x2 combined with 0x4. It rewrites the label only when the
        // heading changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingTextView, editTextHeading);
        }
        // A stub's binding is null until the stub inflates, so that case is skipped. Once a stub
        // has inflated, its binding is rebound on every pass, whatever the flags.
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
    // Dirty flags: 0x1 presetData, 0x2 editTextHeading, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
