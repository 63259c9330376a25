/*
 * Binds a ContactDetails object to a contact row. The display name and details go into two text
 * views, and the invited state picks which of the invite and sent labels is visible.
 * setContactDetail stores the object, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the instance lock,
 * then writes all four views when either bit was set.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class CustomContactItemBindingImpl extends CustomContactItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed: all four text views take part in binding and are found through
        // their binding tags, which are cleared after lookup.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public CustomContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CustomContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: name is slot 1, details slot 2, invite slot 3
        // and sent label slot 4.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        this.contactDetailsTextView.setTag(null);
        this.contactNameTextView.setTag(null);
        this.inviteSentTextView.setTag(null);
        this.inviteTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // 25 is the only id this binding accepts; any other id returns false, so the caller can
        // tell the variable was not set here.
        if (25 == variableId) {
            setContactDetail((com.app.makano.contacts.model.ContactDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactDetail(@Nullable com.app.makano.contacts.model.ContactDetails ContactDetail) {
        // The field is written before the flag, so a pass started by this change reads the new
        // contact.
        this.mContactDetail = ContactDetail;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable checks, then schedules the pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int inviteVisibility = 0;
        java.lang.String displayDetailsContactContactContactModelContactDetailsDisplayDetails = null;
        int inviteSentVisibility = 0;
        java.lang.String displayNameContactContactModelContactDetailsDisplayName = null;
        com.app.makano.contacts.model.ContactDetails contactContact = mContactDetail;
        boolean contactContactInvite = false;

        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving mid-pass sets a
            // fresh bit and its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A null contact leaves both strings null and invited false, so the invite label
                // shows and the sent label is hidden.
                if (contactContact != null) {
                    displayDetailsContactContactContactModelContactDetailsDisplayDetails = contactContact.getDisplayDetails();
                    contactContactInvite = contactContact.isInvited();
                    displayNameContactContactModelContactDetailsDisplayName = contactContact.getDisplayName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactContactInvite) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // once invited, the invite label is hidden and the "sent" label shown instead
                inviteVisibility = ((contactContactInvite) ? (View.INVISIBLE) : (View.VISIBLE));
                // INVISIBLE rather than GONE keeps both labels' space, so the row does not reflow
                // when the state flips.
                inviteSentVisibility = ((contactContactInvite) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares against the current text and skips unchanged values, so
            // re-running the pass does not reset text.
            TextViewBindingAdapter.setText(this.contactDetailsTextView, displayDetailsContactContactContactModelContactDetailsDisplayDetails);
            TextViewBindingAdapter.setText(this.contactNameTextView, displayNameContactContactModelContactDetailsDisplayName);
            this.inviteSentTextView.setVisibility(inviteSentVisibility);
            this.inviteTextView.setVisibility(inviteVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
