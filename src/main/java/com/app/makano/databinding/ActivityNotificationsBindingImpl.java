/*
 * Concrete binding for activity_notifications. mapBindings fills a six-slot array: slot 0 is the
 * LinearLayout and slots 1 to 5 come from the id table. The constructor casts those slots into the
 * parent's fields and links both stubs to this binding. With no includes and no variables,
 * executeBindings only clears dirtyFlags and runs the bindings of any stubs that have inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to the slot the constructor casts; for example, order_reminder_text goes to
        // slot 3, which becomes the TextViewWithTypeface.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.order_reminder, 2);
        sViewsWithIds.put(R.id.order_reminder_text, 3);
        sViewsWithIds.put(R.id.promosContainer, 4);
        sViewsWithIds.put(R.id.tabbar_view_stub, 5);
    }

    @NonNull
    public final LinearLayout linearLayout;
    public long dirtyFlags = -1L;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the LinearLayout at 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 are ViewStubs, wrapped in ViewStubProxy so their later inflation can be
        // tracked.
        super(bindingComponent, root, 0, new ViewStubProxy((ViewStub) bindings[1]), (RelativeLayout) bindings[2], (TextViewWithTypeface) bindings[3], (RelativeLayout) bindings[4], new ViewStubProxy((ViewStub) bindings[5]));
        this.headerHolderViewStub.setContainingBinding(this);

        this.linearLayout = (LinearLayout) bindings[0];
        // Clears the tag that the LinearLayout carried for mapping.
        this.linearLayout.setTag( null);
        this.tabbarViewStub.setContainingBinding(this);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses a single flag value; any nonzero value counts as pending. requestRebind then
            // schedules executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings exist, so only this binding's own flag decides the result.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever triggers a rebind.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before work starts, so a concurrent invalidation is not lost.
            this.dirtyFlags = 0L;
        }
        // getBinding stays null until the stub inflates, so uninflated stubs are skipped.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
        if (this.tabbarViewStub.getBinding() != null) {
            executeBindingsOn(this.tabbarViewStub.getBinding());
        }
    }
}
