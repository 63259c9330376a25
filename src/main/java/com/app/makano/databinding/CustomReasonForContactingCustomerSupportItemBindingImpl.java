/*
 * Concrete binding for the reason-for-contact item. mapBindings finds the root RelativeLayout and
 * the text view through their binding tags, so no id table is needed. Two dirty bits drive
 * updates: 0x1 when the reason changes and 0x2 for a full invalidation. setReasonForContact stores
 * the value, sets 0x1, notifies listeners and schedules a rebind. executeBindings takes and clears
 * the flags under the lock, then pushes the stored string into the text view if either bit was
 * set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomReasonForContactingCustomerSupportItemBindingImpl extends CustomReasonForContactingCustomerSupportItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are reached through tags rather than ids, so this table is null.
        sViewsWithIds = null;
    }
    @NonNull
    public final TextViewWithTypeface reasonForContactTextView;

    public CustomReasonForContactingCustomerSupportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 counts the root container and the one tagged text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomReasonForContactingCustomerSupportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            );
        this.reasonForContactTextView = (TextViewWithTypeface) bindings[1];
        // Tags on the tagged views are cleared once they are mapped.
        this.reasonForContactTextView.setTag(null);
        this.reasonForContactOptionRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings tests 0x3, so either it or a
                // reason change makes the text refresh.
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
        // Only variable id 143 is accepted; the setter reports changes under that same id. Any
        // other id returns false so the caller can tell this binding lacks that variable. A
        // non-String value makes this cast throw ClassCastException.
        if (143 == variableId) {
            setReasonForContact((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonForContact(@Nullable String ReasonForContact) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new value.
        this.mReasonForContact = ReasonForContact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 143 are told before the rebind is requested.
        notifyPropertyChanged(143);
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
            // Flags are copied and zeroed under the lock. A set that arrives while the text is
            // applied adds its bit again and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String reasonForContact = mReasonForContact;
        // Example: after construction the flags are 0x2; after only a setter call they are 0x1.
        // Either ANDed with 0x3 is non-zero, so the stored string, even null, is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.reasonForContactTextView, reasonForContact);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonForContact
        flag 1 (0x2L): null
    flag mapping end*/
}
