/*
 * Binds one row of a city or language list: a name string goes into a text view, and a boolean
 * shows or hides an image. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock and updates only the
 * views whose bits are set. invalidateAll sets a bit that makes executeBindings refresh both
 * views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CityLanguageAdapterViewHolderBindingImpl extends CityLanguageAdapterViewHolderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: isSelected, 0x2: nameText, 0x4: full rebind
    public long mDirtyFlags = -1L;

    public CityLanguageAdapterViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, and slots 0 to 2 must line up with the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CityLanguageAdapterViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.cityOrLanguageSelectionRoot.setTag(null);
        this.nameText.setTag(null);
        this.selectedImage.setTag(null);
        setRootTag(root);
        // Starting with a full rebind means the first executeBindings writes both the text and the
        // image visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x4 alone already makes
                // executeBindings refresh every view.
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
        if (91 == variableId) {
            // The cast unboxes the value, so a null or non-Boolean value throws instead of
            // returning false.
            setIsSelected((boolean) variable);
        }
        else if (117 == variableId) {
            setNameText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step. A setter that runs during the rest
            // of this method sets a fresh bit and triggers another pass, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        java.lang.String nameText = mNameText;
        int selectedImageVisibility = 0;

        // 0x5 means isSelected or a full rebind, and 0x6 below means nameText or a full rebind.
        // Example: after only setNameText the flags are 0x2, so 0x2 & 0x5 is 0; the image is left
        // alone while the text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row takes no space for
                // the image.
                selectedImageVisibility = ((isSelected) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.selectedImage.setVisibility(selectedImageVisibility);
        }
    }
}
