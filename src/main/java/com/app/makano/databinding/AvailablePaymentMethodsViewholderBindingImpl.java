/*
 * Binds one AvailablePaymentMethods value to a row holding a title, a description and an icon.
 * setPaymentMethod stores the value, sets a dirty bit and asks for a rebind. executeBindings later
 * reads the title and description from it, writes both texts and hides the description view when
 * isEmpty reports it empty. mDirtyFlags is the state shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and each of them touches it only under the object's
 * lock. The constructor calls invalidateAll so that the first pass writes every bound view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;

public class AvailablePaymentMethodsViewholderBindingImpl extends AvailablePaymentMethodsViewholderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.payment_method_icon_image_view, 3);
    }

    public AvailablePaymentMethodsViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to the four slots, 0 to 3, that the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AvailablePaymentMethodsViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextViewWithTypeface) bindings[1]
            );
        // Only the three views read by index have their tags cleared; the icon at slot 3 is found
        // by id alone.
        this.paymentMethodDescription.setTag(null);
        this.paymentMethodRootView.setTag(null);
        this.paymentMethodTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit 0x2
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It lies inside the 0x3 mask that
                // executeBindings tests, so the next pass rewrites all three view properties.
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
        if (130 == variableId) {
            setPaymentMethod((AvailablePaymentMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable AvailablePaymentMethods PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            // Bit 0x1 marks the payment method as changed. ORing it in keeps any invalidate bit
            // that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter call made while views
            // are being written sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvailablePaymentMethods paymentMethod = mPaymentMethod;
        String paymentMethodPaymentMethodDescription = null;
        String paymentMethodPaymentMethodTitle = null;
        boolean paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionGetPaymentMethodDescription = false;
        int paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionViewGONEViewVISIBLE = 0;

        // Mask 0x3 covers the setter bit 0x1 and the invalidate bit 0x2. For example, after
        // setPaymentMethod alone the flags are 0x1, and 0x1 & 0x3 is 1, so the values are read and
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null payment method both strings stay null, so title and description
                // receive null text and the visibility follows isEmpty of null.
                if (paymentMethod != null) {
                    // read paymentMethod.paymentMethodDescription
                    paymentMethodPaymentMethodDescription = paymentMethod.getPaymentMethodDescription();
                    // read paymentMethod.paymentMethodTitle
                    paymentMethodPaymentMethodTitle = paymentMethod.getPaymentMethodTitle();
                }

                // read StringUtils.isEmpty(paymentMethod.paymentMethodDescription)
                paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionGetPaymentMethodDescription = StringUtils.isEmpty(paymentMethodPaymentMethodDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionGetPaymentMethodDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read StringUtils.isEmpty(paymentMethod.paymentMethodDescription) ? View.GONE : View.VISIBLE
                paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionViewGONEViewVISIBLE = ((paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionGetPaymentMethodDescription) ? (View.GONE) : (View.VISIBLE));
        }
        // The writes are guarded by the same mask, so a pass with neither bit set leaves all three
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.paymentMethodDescription, paymentMethodPaymentMethodDescription);
            // GONE removes the description from layout, so an empty description takes no space
            // instead of leaving a blank line in the row.
            this.paymentMethodDescription.setVisibility(paymentMethodDescriptionStringIsEmptyPaymentMethodDescriptionViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.paymentMethodTitle, paymentMethodPaymentMethodTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
