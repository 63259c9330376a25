/*
 * Implements the popup binding. Views are mapped into seven slots, and the only variable, the
 * prepare-cash message, drives both the text and the visibility of one text view. The setter and
 * invalidateAll set dirty bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears
 * those bits under the lock, then writes the text and sets the view VISIBLE or GONE. The other
 * five views are held for outside code and are never written here.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class RiderNearbyPopupFragmentBindingImpl extends RiderNearbyPopupFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slot numbers. Slots 0 and 1, the root layout
        // and the prepare-cash text view, are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rider_is_nearby_heading_message_text_view, 2);
        sViewsWithIds.put(R.id.your_items_heading_text_view, 3);
        sViewsWithIds.put(R.id.delivery_items_recycler_view, 4);
        sViewsWithIds.put(R.id.divider_line, 5);
        sViewsWithIds.put(R.id.got_it_button_text_view, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public RiderNearbyPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RiderNearbyPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is the list, 5 the divider, 6 the button
        // text, then 1, 2 and 3 for the three message views.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (View) bindings[5],
                (TextViewWithTypeface) bindings[6], (TextViewWithTypeface) bindings[1],
                (TextViewWithTypeface) bindings[2], (TextViewWithTypeface) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two tag-mapped views have their mapping tags cleared.
        this.pleasePrepareCashMessageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, which also discards the all-ones start value. The first
            // executeBindings then writes the text and visibility even if no message was given.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the BR id of the prepareCashTextMessage variable
        if (133 == variableId) {
            setPrepareCashTextMessage((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrepareCashTextMessage(@Nullable String prepareCashTextMessage) {
        this.mPrepareCashTextMessage = prepareCashTextMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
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
            mDirtyFlags = 0;
        }
        String prepareCashTextMessage = mPrepareCashTextMessage;
        // When neither bit in 0x3 is set, neither text nor visibility is touched, so this 0 is
        // never written.
        int pleasePrepareCashMessageTextViewVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean prepareCashTextMessageIsNotEmpty = StringUtils.isNotEmpty(prepareCashTextMessage);
            if (prepareCashTextMessageIsNotEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // Example: a non-empty message leaves the view VISIBLE with that text. When
            // StringUtils.isNotEmpty reports false, the view becomes GONE and takes no layout
            // space.
            pleasePrepareCashMessageTextViewVisibility = prepareCashTextMessageIsNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written before the visibility, even when the view is about to be hidden,
            // so its content always matches the stored message.
            TextViewBindingAdapter.setText(this.pleasePrepareCashMessageTextView, prepareCashTextMessage);
            this.pleasePrepareCashMessageTextView.setVisibility(pleasePrepareCashMessageTextViewVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prepareCashTextMessage
        flag 1 (0x2L): null
        flag 2 (0x4L): isNotEmpty(prepareCashTextMessage) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isNotEmpty(prepareCashTextMessage) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
