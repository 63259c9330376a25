/*
 * Drives the image upload component's subtitle text and upload button from two bindable values.
 * setUploadEnabled and setExplainerText store their value, set bit 0x1 or 0x2 under the object
 * lock, notify listeners and request a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose inputs are dirty, with bit 0x4 from invalidateAll forcing both
 * updates. The constructor locates the views through a 5-slot array from mapBindings and ends with
 * invalidateAll so the first pass always applies the current values.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ImageUploadComponentBindingImpl extends ImageUploadComponentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_text_view and images_recycler_view are found by id at slots 3 and 4; slots 0–2
        // hold the container, subtitle and upload button, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 3);
        sViewsWithIds.put(R.id.images_recycler_view, 4);
    }

    public ImageUploadComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ImageUploadComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the subtitle and slot 3 the title, so the order of the casts, not the slot
        // numbers, decides which parent field receives which view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        this.imageUploadContainer.setTag(null);
        this.subtitleTextView.setTag(null);
        this.uploadButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is part of both masks tested in executeBindings (0x5 and 0x6), so it forces
            // the button and the subtitle to be rewritten.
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

    /**
     * Maps id 197 to uploadEnabled and id 48 to explainerText; both accept null, a value of
     * another type throws ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setUploadEnabled((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setExplainerText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; every call sets bit 0x1 and requests a rebind, even if the value did not
     * change.
     */
    @Override
    public void setUploadEnabled(@Nullable Boolean UploadEnabled) {
        this.mUploadEnabled = UploadEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setExplainerText(@Nullable String ExplainerText) {
        this.mExplainerText = ExplainerText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then updates the button under mask 0x5 and
     * the subtitle under mask 0x6.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uploadEnabledUnboxed = false;
        java.lang.Boolean uploadEnabled = mUploadEnabled;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableUploadButtonContextUploadEnabledDrawableGREEN_ROUNDED_CORNER_BUTTONDrawableGREEN_ROUNDED_CORNER_BUTTON_DISABLED = null;
        java.lang.String explainerText = mExplainerText;

        // Example: setUploadEnabled(null) sets 0x1, the value unboxes to false, so the button gets
        // the disabled drawable and is made unclickable.
        if ((dirtyFlags & 0x5L) != 0) {
            // a null uploadEnabled counts as false
            uploadEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(uploadEnabled);
            // Bits 0x10 and 0x8 record the chosen branch in the local copy only and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(uploadEnabledUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read AppCompatResources.getDrawable(uploadButton.getContext(), uploadEnabled ? R.drawable.green_rounded_corner_button : R.drawable.green_rounded_corner_button_disabled)
            androidxAppcompatContentResResourcesGetDrawableUploadButtonContextUploadEnabledDrawableGREEN_ROUNDED_CORNER_BUTTONDrawableGREEN_ROUNDED_CORNER_BUTTON_DISABLED = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.uploadButton.getContext(), uploadEnabledUnboxed ? R.drawable.green_rounded_corner_button : R.drawable.green_rounded_corner_button_disabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Clickability and background come from the same unboxed value in the same block, so
            // they cannot disagree after a pass.
            this.uploadButton.setClickable(uploadEnabledUnboxed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.uploadButton, androidxAppcompatContentResResourcesGetDrawableUploadButtonContextUploadEnabledDrawableGREEN_ROUNDED_CORNER_BUTTONDrawableGREEN_ROUNDED_CORNER_BUTTON_DISABLED);
        }
        // 0x6 covers invalidate-all and explainerText; the title is not written here.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, explainerText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: uploadEnabled
        0x2L: explainerText
        0x4L: invalidate all
    */
}
