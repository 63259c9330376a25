/*
 * Fills one past-invite row from invitesData: the invitee name, status, earned amount and icon
 * text go into their text views, and the remind text shows only when the invite can be reminded.
 * Setting invitesData sets bit 0x1 and requests a rebind. executeBindings then takes and clears
 * the bits under the lock. When the data bit or the invalidate-all bit 0x2 is set, it reads each
 * field once and applies them together.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.referral.model.ReferralsResponse;

public class PastInvitesItemBindingImpl extends PastInvitesItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 are tagged views bound to invitesData; these three are found by id.
        sViewsWithIds.put(R.id.bottom_divider, 6);
        sViewsWithIds.put(R.id.invitee_sent_message, 7);
        sViewsWithIds.put(R.id.invitee_status_description_text_view, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public PastInvitesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tag-mapped views at 1 to 5 and the three id-mapped views
        // at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PastInvitesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so a change made inside invitesData shows only after
        // setInvitesData is called again. The casts must follow the slot layout above.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[7]
            , (TextViewWithTypeface) bindings[8]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[5]
            , (TextView) bindings[1]
            );
        this.inviteeEarnedTextView.setTag(null);
        this.inviteeNameTextView.setTag(null);
        this.inviteeStatusTextView.setTag(null);
        // The root LinearLayout is kept here rather than passed to the superclass; it binds no
        // data, but its tag is cleared like the others.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remindTextView.setTag(null);
        this.userUnicode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and the 0x3 mask in executeBindings includes it,
                // so the first pass fills the row even if invitesData was never set.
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
        // Only id 68 is accepted, and a value of another type throws ClassCastException; any other
        // id returns false.
        if (68 == variableId) {
            setInvitesData((ReferralsResponse.UserInviteStatusListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvitesData(@Nullable ReferralsResponse.UserInviteStatusListBean InvitesData) {
        this.mInvitesData = InvitesData;
        // Locked against executeBindings, which reads and clears the same bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one step, so a row rebound during this pass is picked up on the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferralsResponse.UserInviteStatusListBean invitesData = mInvitesData;
        String invitesDataDisplayText = null;
        String invitesDataInviteeIconUnicode = null;
        String invitesDataStatusString = null;
        String invitesDataAmountFormatted = null;
        boolean invitesDataCanRemind = false;

        // Example: a new row sets only 0x1, and 0x1 & 0x3 is nonzero, so the fields are read here
        // and applied below; both blocks test the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null row leaves every text null and hides the remind action.
                if (invitesData != null) {
                    invitesDataDisplayText = invitesData.getDisplayText();
                    invitesDataInviteeIconUnicode = invitesData.getInvitee_icon_unicode();
                    invitesDataStatusString = invitesData.getStatus_string();
                    invitesDataAmountFormatted = invitesData.getAmount_formatted();
                    invitesDataCanRemind = invitesData.isCan_remind();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.inviteeEarnedTextView, invitesDataAmountFormatted);
            TextViewBindingAdapter.setText(this.inviteeNameTextView, invitesDataDisplayText);
            TextViewBindingAdapter.setText(this.inviteeStatusTextView, invitesDataStatusString);
            // invitesData.can_remind ? View.VISIBLE : View.GONE
            this.remindTextView.setVisibility(invitesDataCanRemind ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.userUnicode, invitesDataInviteeIconUnicode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitesData
        flag 1 (0x2L): null
    flag mapping end*/
}
