/*
 * Concrete binding for rating_feedback_fragment that applies one click listener to four views and
 * drives the bindings of the two header stubs. setClickListener stores the listener, sets dirty
 * flag 0x1, fires a property change and schedules a rebind; invalidateAll sets flag 0x2 instead.
 * Later, executeBindings takes and clears the flags under the lock. When either flag is set, it
 * hands the current listener to the four views, then runs the bindings of whichever header stubs
 * have been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class RatingFeedbackFragmentBindingImpl extends RatingFeedbackFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are not listed; mapBindings fills them from the tags on the root and on the
        // four views that receive the listener, and the constructor then clears those tags.
        sViewsWithIds.put(R.id.header_holder_view_stub, 5);
        sViewsWithIds.put(R.id.rating_feedback_scroll_root, 6);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 7);
        sViewsWithIds.put(R.id.nps_text_feedback, 8);
        sViewsWithIds.put(R.id.bottom_view_container, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public RatingFeedbackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the four tagged views and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public RatingFeedbackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each ViewStub is wrapped in a ViewStubProxy here so the stub's later inflation can be
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Lookup tags are cleared once the views are captured.
        this.ctaWithKeyboard.setTag(null);
        // Links each stub proxy to this binding so the layout it inflates gets a binding tied to
        // this one.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // The root RelativeLayout gets a field of its own because the parent type declares no
        // field for slot 0.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.npsSummitFeedback.setTag(null);
        this.ratingFeedbackSuggestionLayout.setTag(null);
        this.ratingSendFeedbackRoot.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the listener, or null if none was set, is applied on that
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means a full rebind; overwriting loses nothing, because a full
                // rebind also reapplies the listener.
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
        // 24 is the same id setClickListener passes to notifyPropertyChanged; any other id is
        // refused with false, and a value that is not an OnClickListener makes the cast throw.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0 marks only the listener as stale; it is ORed in so a pending full rebind is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind is requested.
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
            // Copying and resetting under the lock means a listener set while binding runs raises
            // a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 covers both flags: after setClickListener dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so all four views get the listener; a null listener is passed through as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ctaWithKeyboard.setOnClickListener(clickListener);
            this.npsSummitFeedback.setOnClickListener(clickListener);
            this.ratingFeedbackSuggestionLayout.setOnClickListener(clickListener);
            this.ratingSendFeedbackRoot.setOnClickListener(clickListener);
        }
        // A stub's binding exists only after the stub has been inflated, so each is executed only
        // when present.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
