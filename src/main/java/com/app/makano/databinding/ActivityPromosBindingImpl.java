/*
 * Concrete binding for activity_promos. mapBindings fills a nine-slot array: slot 0 is the
 * LinearLayout and slots 1 to 8 come from the id table. The constructor casts each slot into the
 * matching parent field and links both stubs to this binding. With no includes and no variables,
 * dirtyFlags only signals that a pass is pending, and executeBindings clears it and runs the
 * binding of each stub that has inflated.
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
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;

public class ActivityPromosBindingImpl extends ActivityPromosBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must agree with the constructor's casts; for example, email goes to
        // slot 7, which becomes the email SwitchButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.notificationsContainer, 2);
        sViewsWithIds.put(R.id.pushNotifications, 3);
        sViewsWithIds.put(R.id.smsContainer, 4);
        sViewsWithIds.put(R.id.sms, 5);
        sViewsWithIds.put(R.id.emailContainer, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.tabbar_view_stub, 8);
    }

    @NonNull
    public final LinearLayout linearLayout;
    public long dirtyFlags = -1L;

    public ActivityPromosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the LinearLayout at 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityPromosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order rather than slot order, so slot 7 comes
        // first as email and slot 6 follows as emailContainer.
        super(bindingComponent, root, 0, (SwitchButton) bindings[7], (RelativeLayout) bindings[6], new ViewStubProxy((ViewStub) bindings[1]), (RelativeLayout) bindings[2], (SwitchButton) bindings[3], (SwitchButton) bindings[5], (RelativeLayout) bindings[4], new ViewStubProxy((ViewStub) bindings[8]));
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
        // Reports true for any id without storing anything.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before work starts, so an invalidation arriving during
            // execution is kept.
            this.dirtyFlags = 0L;
        }
        // getBinding stays null until the stub inflates, so only inflated stubs are run.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
        if (this.tabbarViewStub.getBinding() != null) {
            executeBindingsOn(this.tabbarViewStub.getBinding());
        }
    }
}
