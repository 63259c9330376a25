/*
 * Drives the marker info layout from its four bindable values. Each setter stores its value, sets
 * its own bit in mDirtyFlags (0x1 address text, 0x2 info text, 0x4 showSourcePin, 0x8
 * showAddressDetailsMessage), notifies property observers and requests a rebind. invalidateAll
 * sets 0x10 instead, a bit that every update test in executeBindings also matches. executeBindings
 * takes and clears the flags under the lock, computes visibilities from the two booleans, then
 * writes only those views whose inputs are dirty. Each access to the shared flag word takes the
 * object's lock.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import info.abdolahi.CircularMusicProgressBar;

public class CustomMarkerWithInfoBindingImpl extends CustomMarkerWithInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression get slots 6 to 8. Slots 0 to 5 hold the
        // root and the five views that have expressions, nine slots in all.
        sViewsWithIds.put(R.id.custom_marker_pin_holder, 6);
        sViewsWithIds.put(R.id.top_custom_info_window_layout_margin, 7);
        sViewsWithIds.put(R.id.top_custom_info_window_layout, 8);
    }
    // bit flags of bindings waiting to be executed
    public long mDirtyFlags = -1L;

    public CustomMarkerWithInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CustomMarkerWithInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[3]
            , (CircularMusicProgressBar) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[7]
            );
        // Clears the tags the layout placed on the views that have binding expressions, once
        // mapping has used them.
        this.customMarkerWithInfoDetails.setTag(null);
        this.destinationMapPinHolder.setTag(null);
        this.rightArrowImage.setTag(null);
        this.rightInfoWindowAddAddressDetailsTextView.setTag(null);
        this.rightInfoWindowMessageTextView.setTag(null);
        this.sourceMapPinHolder.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies the default field values (null
        // texts, both switches false) to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the four setter bits but inside every mask tested in
                // executeBindings (0x14, 0x18, 0x11, 0x12), so this one bit forces every view
                // update.
                mDirtyFlags = 0x10L;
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
        // Maps each variable id to its setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false. A value of the wrong type throws
        // ClassCastException, and a null for either boolean variable throws NullPointerException
        // when unboxed.
        boolean variableSet = true;
        if (11 == variableId) {
            setAddressDetailsMessage((String) variable);
        }
        else if (65 == variableId) {
            setInfoWindowMessage((String) variable);
        }
        else if (182 == variableId) {
            setShowSourcePin((boolean) variable);
        }
        else if (162 == variableId) {
            setShowAddressDetailsMessage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressDetailsMessage(@Nullable String AddressDetailsMessage) {
        this.mAddressDetailsMessage = AddressDetailsMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are notified before the rebind is scheduled; the view itself
        // changes only when executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setInfoWindowMessage(@Nullable String InfoWindowMessage) {
        this.mInfoWindowMessage = InfoWindowMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setShowSourcePin(boolean ShowSourcePin) {
        this.mShowSourcePin = ShowSourcePin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setShowAddressDetailsMessage(boolean ShowAddressDetailsMessage) {
        this.mShowAddressDetailsMessage = ShowAddressDetailsMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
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
            // Copying and then zeroing the flags under the lock means a setter that runs after
            // this point sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the rest of the pass works from those values
        // even if a setter runs meanwhile.
        String addressDetailsMessage = mAddressDetailsMessage;
        String infoWindowMessage = mInfoWindowMessage;
        int boundViews2BooleanShowSourcePinViewVISIBLEViewGONE = 0;
        int boundViews2BooleanShowSourcePinViewGONEViewVISIBLE = 0;
        boolean showSourcePin = mShowSourcePin;
        int boundViews3BooleanShowAddressDetailsMessageViewVISIBLEViewGONE = 0;
        boolean showAddressDetailsMessage = mShowAddressDetailsMessage;

        // Runs when showSourcePin changed (0x4) or everything was invalidated (0x10). Example:
        // showSourcePin true gives the source pin VISIBLE and the destination pin GONE; false
        // gives the opposite. After this pass, exactly one of the two pins is visible.
        if ((dirtyFlags & 0x14L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if(showSourcePin) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read showSourcePin ? VISIBLE : View.GONE
                boundViews2BooleanShowSourcePinViewVISIBLEViewGONE = ((showSourcePin) ? (View.VISIBLE) : (View.GONE));
                // read showSourcePin ? View.GONE : VISIBLE
                boundViews2BooleanShowSourcePinViewGONEViewVISIBLE = ((showSourcePin) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x18 covers showAddressDetailsMessage and invalidateAll. A single visibility value
        // drives both the arrow and the address text, so the two appear or disappear together.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if(showAddressDetailsMessage) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read showAddressDetailsMessage ? VISIBLE : View.GONE
                boundViews3BooleanShowAddressDetailsMessageViewVISIBLEViewGONE = ((showAddressDetailsMessage) ? (View.VISIBLE) : (View.GONE));
        }
        // Visibilities are applied only after all values are computed, using the same masks as the
        // computation above.
        if ((dirtyFlags & 0x14L) != 0) {

            this.destinationMapPinHolder.setVisibility(boundViews2BooleanShowSourcePinViewGONEViewVISIBLE);
            this.sourceMapPinHolder.setVisibility(boundViews2BooleanShowSourcePinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rightArrowImage.setVisibility(boundViews3BooleanShowAddressDetailsMessageViewVISIBLEViewGONE);
            this.rightInfoWindowAddAddressDetailsTextView.setVisibility(boundViews3BooleanShowAddressDetailsMessageViewVISIBLEViewGONE);
        }
        // 0x11 matches a new address text or a full invalidation. The address text view also gets
        // its visibility from the 0x18 group, so its text and its visibility update independently.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.rightInfoWindowAddAddressDetailsTextView, addressDetailsMessage);
        }
        // 0x12 matches a new info message or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.rightInfoWindowMessageTextView, infoWindowMessage);
        }
    }
}
