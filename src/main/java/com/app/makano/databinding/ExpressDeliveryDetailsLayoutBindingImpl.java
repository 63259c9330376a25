/*
 * Concrete binding that shows the delivery details string in the layout's bound text view. Setting
 * the string through setVariable or the setter stores it, sets dirty bit 0x1, notifies property 49
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, pushes the string into mboundView1 when either bit is set, and then runs
 * the header stub's binding if it has been inflated. Slot 0 of the mapped array is the root, slot
 * 1 the bound text view, and slots 2 and 3 the id-mapped stub and message view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class ExpressDeliveryDetailsLayoutBindingImpl extends ExpressDeliveryDetailsLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the id-mapped views are listed, so slots 0 and 1 are filled with the root and the
        // bound text view that the constructor keeps in mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.express_delivery_message_text_view, 3);
    }
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;

    @NonNull
    public final RelativeLayout mboundView0;

    public ExpressDeliveryDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots, from the root at 0 to the message view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpressDeliveryDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means a full refresh; it is separate from the variable's bit 0 so
                // the 0x3 mask in executeBindings catches either one.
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
        // Id 49 is the only variable this layout accepts; any other id returns false so the caller
        // can tell the value was ignored.
        if (49 == variableId) {
            setExpressDeliveryDetails((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpressDeliveryDetails(@Nullable String ExpressDeliveryDetails) {
        this.mExpressDeliveryDetails = ExpressDeliveryDetails;
        // Set under the same monitor that executeBindings uses to read and clear the flags, so the
        // bit cannot be lost between the read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 49 are notified before the rebind is queued.
        notifyPropertyChanged(49);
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
            // The flags are copied and cleared together inside the lock, so a setter that runs
            // during the pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expressDeliveryDetailsJavaLangStringNull = null;
        java.lang.String expressDeliveryDetails = mExpressDeliveryDetails;

        // For example, the flags are 0x2 after invalidateAll, 0x1 after the setter, or 0x3 after
        // both, and each passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // read expressDeliveryDetails != null
            boolean expressDeliveryDetailsJavaLangStringNullExpressDeliveryDetailsNull = (expressDeliveryDetails) != (null);
            // Only a non-null value is copied; a null value leaves the local null, so the text
            // argument equals the stored string either way.
            if (expressDeliveryDetailsJavaLangStringNullExpressDeliveryDetailsNull) {


                expressDeliveryDetailsJavaLangStringNull = expressDeliveryDetails;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expressDeliveryDetailsJavaLangStringNull);
        }
        // The stub's binding is null until the stub is inflated, so it is bound only after that.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ExpressDeliveryDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
