/*
 * Locates the fragment_nps views, keeps one dirty bit mask, and copies the click listener onto the
 * views when executeBindings runs. Construction maps the view tree into a 13-slot array and hands
 * the slots to the parent constructor. It then clears the layout tags and calls invalidateAll, so
 * the first pass applies the current listener. setClickListener and invalidateAll set bits under
 * the object's lock and request a rebind. executeBindings takes and clears the mask under the same
 * lock, applies the listener if a relevant bit was set, then runs an inflated header's pending
 * bindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class FragmentNpsBindingImpl extends FragmentNpsBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id and take slots 11 and 12. The root and the ten ratings
        // fill slots 0 to 10 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 11);
        sViewsWithIds.put(R.id.nps_layout_inner_root, 12);
    }

    /**
     * Bit 0x1 means the click listener changed, and bit 0x2 means a full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 2.
     */
    public long mDirtyFlags = -1L;

    public FragmentNpsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots hold the root, the ten ratings, the header stub and the inner root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentNpsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must line up with the layout tags and sViewsWithIds. For example, slot 10
        // is the tenth rating, yet it is the fifth argument, to match the parent's alphabetical
        // parameter order.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[11])
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[0]
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[5]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[7]
            , (TextViewWithTypeface) bindings[8]
            , (TextViewWithTypeface) bindings[9]
            );
        // Links the proxy to this binding, so the header's binding can be reached through
        // getBinding in executeBindings once the stub is inflated.
        this.headerHolderViewStub.setContainingBinding(this);
        // The tags were needed only to locate these views during mapping.
        this.npsLayoutRoot.setTag(null);
        this.ratingFeedback1.setTag(null);
        this.ratingFeedback10.setTag(null);
        this.ratingFeedback2.setTag(null);
        this.ratingFeedback3.setTag(null);
        this.ratingFeedback4.setTag(null);
        this.ratingFeedback5.setTag(null);
        this.ratingFeedback6.setTag(null);
        this.ratingFeedback7.setTag(null);
        this.ratingFeedback8.setTag(null);
        this.ratingFeedback9.setTag(null);
        // Marks the root as belonging to this binding, so bind can find the binding from the view.
        setRootTag(root);
        // Makes the first pass apply the listener even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the value 2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 24 must match the one passed to notifyPropertyChanged in setClickListener. Any
        // other id is reported as not set and ignored.
        if (24 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written outside the lock, so several calls before a frame collapse into one
        // pass that applies the last listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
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
            // Copying and zeroing under one lock means a setter running at the same time either
            // lands in this copy or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // After setClickListener the mask is 1, and after invalidateAll it is 2. Both pass the 0x3
        // test, while a mask of 0 skips all eleven calls. A null listener is applied as well,
        // which removes click handling from these views.
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves the root and all ten ratings, so telling ratings apart has to
            // come from the View passed to onClick. The inner root gets no listener.
            this.npsLayoutRoot.setOnClickListener(clickListener);
            this.ratingFeedback1.setOnClickListener(clickListener);
            this.ratingFeedback10.setOnClickListener(clickListener);
            this.ratingFeedback2.setOnClickListener(clickListener);
            this.ratingFeedback3.setOnClickListener(clickListener);
            this.ratingFeedback4.setOnClickListener(clickListener);
            this.ratingFeedback5.setOnClickListener(clickListener);
            this.ratingFeedback6.setOnClickListener(clickListener);
            this.ratingFeedback7.setOnClickListener(clickListener);
            this.ratingFeedback8.setOnClickListener(clickListener);
            this.ratingFeedback9.setOnClickListener(clickListener);
        }
        // Runs the header's pending bindings in this same pass. Before the stub is inflated,
        // getBinding is null and this step is skipped.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
}
