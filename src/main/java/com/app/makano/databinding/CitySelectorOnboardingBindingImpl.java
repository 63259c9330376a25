/*
 * Concrete binding for the onboarding city selector: it finds nine views by resource id, with the
 * root FrameLayout in slot 0, and passes them to the parent in its constructor order. A country
 * code can be set directly or through setVariable, but it is only stored. Setting it marks no
 * dirty bit and requests no rebind, and executeBindings just clears the flags.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class CitySelectorOnboardingBindingImpl extends CitySelectorOnboardingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 9 in the array that mapBindings fills; these numbers
        // decide which cast below reads which view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_background_image_view, 1);
        sViewsWithIds.put(R.id.dahmakan_logo_image_view, 2);
        sViewsWithIds.put(R.id.on_boarding_message_text_view, 3);
        sViewsWithIds.put(R.id.get_started_button_holder, 4);
        sViewsWithIds.put(R.id.get_started_view, 5);
        sViewsWithIds.put(R.id.loading_layout_holder, 6);
        sViewsWithIds.put(R.id.city_name_layout_container, 7);
        sViewsWithIds.put(R.id.city_name_text, 8);
        sViewsWithIds.put(R.id.city_name_description, 9);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public CitySelectorOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CitySelectorOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the ordering: cityNameDescription is the first parent parameter and its id
        // holds slot 9, so bindings[9] is passed first.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; since executeBindings only resets the flags, no view is
                // updated as a result.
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
        // Only this id is accepted; any other id leaves the binding unchanged and returns false.
        // The cast throws if the value is not a String, but null is accepted.
        if (26 == variableId) {
            setCountryCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryCode(@Nullable String CountryCode) {
        // Stores the value only and triggers no property notification and no rebind.
        this.mCountryCode = CountryCode;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
