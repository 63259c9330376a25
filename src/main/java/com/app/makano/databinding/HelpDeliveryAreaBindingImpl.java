/*
 * Concrete binding for help_delivery_area that maps the inflated tree into ten slots, exposes the
 * outer FrameLayout as rootContainer, and applies the click-listener variable to the address and
 * check views. setClickListener stores the listener, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock,
 * then applies the listener if either bit was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class HelpDeliveryAreaBindingImpl extends HelpDeliveryAreaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing here because those two views are located through their binding
        // markers rather than by id; they are the views that receive the listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.help_delivery_area_title, 4);
        sViewsWithIds.put(R.id.help_delivery_area_description, 5);
        sViewsWithIds.put(R.id.help_delivery_area_available_des, 6);
        sViewsWithIds.put(R.id.help_delivery_area_divider, 7);
        sViewsWithIds.put(R.id.delivery_area_check_container, 8);
        sViewsWithIds.put(R.id.help_delivery_area_vote, 9);
    }
    // views
    @NonNull
    public final FrameLayout rootContainer;

    public HelpDeliveryAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HelpDeliveryAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (FrameLayout) bindings[8]
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[5]
            , (View) bindings[7]
            , (TextViewWithTypeface) bindings[4]
            , (ImageView) bindings[9]
            );
        // Clearing these tags removes the markers mapBindings used to find the two listener views.
        this.helpDeliveryAreaAddress.setTag(null);
        this.helpDeliveryAreaCheck.setTag(null);
        this.rootContainer = (FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the id this binding also passes to notifyPropertyChanged for clickListener. A
        // non-listener object under that id fails the cast, and any other id returns false to show
        // the variable was not accepted.
        if (24 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The listener is stored before this bit is set, so a rebind that sees the bit reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        View.OnClickListener clickListener = mClickListener;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and after
        // setClickListener they include 0x1, so either path reaches these calls; with flags 0 the
        // views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.helpDeliveryAreaAddress.setOnClickListener(clickListener);
            this.helpDeliveryAreaCheck.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
        flag mapping end*/
}
