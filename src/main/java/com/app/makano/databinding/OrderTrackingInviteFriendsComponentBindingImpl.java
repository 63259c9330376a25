/*
 * Shows or hides the invite-friends banner container according to a single boolean. The setter
 * stores the value, sets bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll replaces the
 * flags with bit 0x2. executeBindings later takes and clears the flags under the object lock; if
 * either bit is set, it applies VISIBLE or GONE to the container. The constructor ends with
 * invalidateAll, so the first binding pass always runs.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingInviteFriendsComponentBindingImpl extends OrderTrackingInviteFriendsComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the image and text view ids to slots 1 and 2 of the bindings array; slot 0 holds
        // the container handed first to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invite_friends_image_view, 1);
        sViewsWithIds.put(R.id.invite_friends_text_view, 2);
    }

    public OrderTrackingInviteFriendsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns, one slot for each index 0 to 2
        // read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderTrackingInviteFriendsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        this.deliveryOrderInviteFriendsBannerLayoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because bit 0x2 on its own passes the 0x3 mask in
                // executeBindings, which forces the visibility to be recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the all-ones value the field starts
        // with and the bits setters add.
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
        // Only id 175 is handled; any other id returns false so the caller knows nothing was
        // applied. The cast unboxes, so a null or non-Boolean argument throws instead of returning
        // false.
        if (175 == variableId) {
            setShowInviteFriendsUI((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowInviteFriendsUI(boolean ShowInviteFriendsUI) {
        this.mShowInviteFriendsUI = ShowInviteFriendsUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind that applies it to the view is
        // scheduled.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter running at the same time
        // either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showInviteFriendsUI = mShowInviteFriendsUI;
        int ShowInviteFriendsUIViewVISIBLEViewGONE = 0;

        // Example: after setShowInviteFriendsUI(false) the snapshot is 0x1, and 0x1 & 0x3 is
        // nonzero, so the container gets GONE; true would give VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if(showInviteFriendsUI) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read showInviteFriendsUI ? View.VISIBLE : View.GONE
                ShowInviteFriendsUIViewVISIBLEViewGONE = ((showInviteFriendsUI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.deliveryOrderInviteFriendsBannerLayoutContainer.setVisibility(ShowInviteFriendsUIViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
