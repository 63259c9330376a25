/*
 * Routes clicks on the two contact-us rows through one callback method into a single listener that
 * is set from outside. The constructor fills ten slots (the root, the two rows, and seven views
 * found by id, including the header stub), then creates two callback objects with source ids 2 and
 * 1. executeBindings attaches them only on the invalidate-all pass. The callbacks read
 * mOnClickListener at click time, so later setOnClickListener calls take effect without
 * reattaching anything. Each pass also runs pending bindings of the inflated header, if it exists.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 are found by id; slots 0, 1 and 2 are the root and the two clickable rows.
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.chat_with_support_thumb, 5);
        sViewsWithIds.put(R.id.chart_support_divider, 6);
        sViewsWithIds.put(R.id.contact_us_thumb, 7);
        sViewsWithIds.put(R.id.contact_us_divider, 8);
        sViewsWithIds.put(R.id.app_version, 9);
    }
    @Nullable
    public final android.view.View.OnClickListener mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mboundView2;

    public ContactUsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ContactUsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.chatWithSupportLayout.setTag(null);
        this.contactUsLayout.setTag(null);
        this.contactUsRoot.setTag(null);
        // Ties the header binding that appears once the stub inflates to this binding, so
        // executeBindings can run it.
        this.headerHolderViewStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mboundView1 = new com.app.makano.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll, so the first pass never attaches a null.
        // mboundView1 (id 2) goes on contactUsLayout, and mboundView2 (id 1) goes on
        // chatWithSupportLayout.
        mboundView2 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests before attaching listeners.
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
        // Any other id returns false; a non-listener object for 119 throws ClassCastException.
        if (119 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // executeBindings does not test 0x1; the callbacks fetch the field when clicked, so a
            // new listener needs no reattachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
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
        // Example: the first pass has 0x2, so both rows get their callbacks and the root's
        // listener is set to null. A later pass after setOnClickListener has only 0x1 and skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chatWithSupportLayout.setOnClickListener(mboundView2);
            this.contactUsLayout.setOnClickListener(mboundView1);
            this.contactUsRoot.setOnClickListener(null);
        }
        // getBinding stays null until the stub is inflated; after that, the header's pending
        // bindings run in the same pass.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 1 is the chat-with-support layout, source 2 the contact-us layout
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean onClickListenerJavaLangObjectNull = false;

        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // A null listener makes the click a no-op. Both source ids reach the same listener, with
        // the tapped view as the argument.
        if (onClickListenerJavaLangObjectNull) {
            onClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
      flag mapping end*/
}
