/*
 * Concrete binding for the wallet status layout. mapBindings fills an eighteen-slot array from the
 * root, from the views listed in sViewsWithIds and from the one tagged view, the top-up button,
 * and the constructor passes them to the abstract parent. The only bound value is the click
 * listener: setVariable or setClickListener stores it, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes a copy of the flags and clears them, applies the listener to the
 * top-up button when either tracked bit is set, and runs the bindings of any inflated view stubs.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.suke.widget.SwitchButton;

public class FragmentWalletStatusBindingImpl extends FragmentWalletStatusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so every slot comes from the root, the id table or a binding
        // tag.
        sIncludes = null;
        // Ids cover slots 2 to 17. Slot 0 is the root, and slot 1 is the top-up button, which is
        // found through its binding tag because its click listener is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.progress_view_holder, 3);
        sViewsWithIds.put(R.id.progress_imageView, 4);
        sViewsWithIds.put(R.id.progress_long_loading, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 7);
        sViewsWithIds.put(R.id.delivery_guarantee, 8);
        sViewsWithIds.put(R.id.wallet_balance_tv, 9);
        sViewsWithIds.put(R.id.easy_reload_layout_holder, 10);
        sViewsWithIds.put(R.id.wallet_status_tv, 11);
        sViewsWithIds.put(R.id.wallet_info_img, 12);
        sViewsWithIds.put(R.id.wallet_status_switch, 13);
        sViewsWithIds.put(R.id.make_payment_text_view, 14);
        sViewsWithIds.put(R.id.content_cards_recyclerview, 15);
        sViewsWithIds.put(R.id.tabbar_view_stub, 16);
        sViewsWithIds.put(R.id.fireworks_animation_view, 17);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentWalletStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot used, which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentWalletStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[15]
            , (TextViewWithTypeface) bindings[8]
            , (LinearLayout) bindings[10]
            , (LottieAnimationView) bindings[17]
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[2])
            , (TextViewWithTypeface) bindings[14]
            , (ImageView) bindings[4]
            , (TextViewWithTypeface) bindings[5]
            , (LinearLayout) bindings[3]
            , (ScrollView) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[16])
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[9]
            , (ImageView) bindings[12]
            , (SwitchButton) bindings[13]
            , (TextViewWithTypeface) bindings[11]
            );
        // Each stub proxy is linked to this binding, so a binding created when its stub inflates
        // has this one as its parent.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabbarViewStub.setContainingBinding(this);
        // The root and the top-up button carried binding tags only so mapBindings could find them;
        // clearing the tags leaves them free for app code.
        this.topupWalletBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag and is not tied to any variable. It still
                // passes the 0x3 test in executeBindings, so the listener is applied again after a
                // full invalidation.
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
        // 24 is the generated id of the clickListener variable
        if (24 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The listener is stored before the flag is raised, so a pass triggered by this call reads
        // the new value.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps flags that are already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 on this binding are told of the change.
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
            // The flags are copied and cleared under the lock, so a setClickListener that runs
            // during this pass raises its bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Example: after only setClickListener the copy is 0x1, and after invalidateAll it is 0x2;
        // both give a nonzero result with 0x3, while a copy of 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.topupWalletBtn.setOnClickListener(clickListener);
        }
        // Child bindings exist only after their stub inflates, so each null check skips stubs that
        // are not yet inflated.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        if (tabbarViewStub.getBinding() != null) {
            executeBindingsOn(tabbarViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
