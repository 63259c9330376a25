/*
 * Implements the account screen binding: it locates the views once, keeps a bit set of changed
 * variables and, on each binding pass, pushes only the changed values to the views. Each setter
 * records its value, sets its dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and applies the indicator visibility and the shared click
 * listener. The pass also runs the pending bindings of both header stubs once they are inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.help.ui.HelpViewPager;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator;

public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 11 to 21 of the
        // bindings array; slots 0 to 10 hold the views tagged by the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 11);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 12);
        sViewsWithIds.put(R.id.card_viewpager, 13);
        sViewsWithIds.put(R.id.my_details_icon, 14);
        sViewsWithIds.put(R.id.select_icon_holder, 15);
        sViewsWithIds.put(R.id.address_icon, 16);
        sViewsWithIds.put(R.id.payment_icon, 17);
        sViewsWithIds.put(R.id.language_icon, 18);
        sViewsWithIds.put(R.id.notifications_icon, 19);
        sViewsWithIds.put(R.id.tc_icon, 20);
        sViewsWithIds.put(R.id.privacy_policy_icon, 21);
    }

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count: 11 tagged views plus the 11 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot of its view, in the order of the superclass constructor's
        // parameters, and slot 0 is the root container. Each of the two stubs is wrapped in a new
        // ViewStubProxy.
        super(bindingComponent, root, 0
            , (ImageView) bindings[16]
            , (CirclePageIndicator) bindings[1]
            , (HelpViewPager) bindings[13]
            , new ViewStubProxy((ViewStub) bindings[12])
            , new ViewStubProxy((ViewStub) bindings[11])
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[18]
            , (TextViewWithTypeface) bindings[10]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[14]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[19]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[21]
            , (RelativeLayout) bindings[4]
            , (FrameLayout) bindings[15]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[20]
            , (RelativeLayout) bindings[8]
            );
        // Clears the tags that identified these views during lookup.
        this.cardIndicator.setTag(null);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.helpContainer.setTag(null);
        this.languageChangeContainer.setTag(null);
        this.logoutBtn.setTag(null);
        this.myDetailsContainer.setTag(null);
        this.notifications.setTag(null);
        this.paymentMethodContainer.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.savedAddressContainer.setTag(null);
        this.selectMembershipContainer.setTag(null);
        this.termsAndConditionsContainer.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies both variables even if neither was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, leaving only the invalidate-all
                // bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to the setter for that variable; an unknown id returns false, so
        // the caller can tell the variable was not set here.
        if (174 == variableId) {
            setShowIndicator((Boolean) variable);
        }
        else if (24 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowIndicator(@Nullable Boolean ShowIndicator) {
        this.mShowIndicator = ShowIndicator;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees the change; the
            // lock keeps a pass that is clearing flags from losing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showIndicator = mShowIndicator;
        int showIndicatorViewVISIBLEViewGONE = 0;
        View.OnClickListener clickListener = mClickListener;

        // Mask 0x5 means showIndicator or invalidate-all. After only setShowIndicator(true) the
        // flags are 0x1: the indicator becomes VISIBLE, and because 0x1 & 0x6 is 0, the listeners
        // are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // read showIndicator
            boolean showIndicatorBoolean = safeUnbox(showIndicator);
            if ((dirtyFlags & 0x5L) != 0) {
                if (showIndicatorBoolean) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // safeUnbox turns a null showIndicator into false, so an unset flag hides the
            // indicator with GONE and frees its space.
            showIndicatorViewVISIBLEViewGONE = showIndicatorBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.cardIndicator.setVisibility(showIndicatorViewVISIBLEViewGONE);
        }
        // Mask 0x6 means clickListener or invalidate-all; a null listener removes the click
        // callback from all nine views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.languageChangeContainer.setOnClickListener(clickListener);
            this.logoutBtn.setOnClickListener(clickListener);
            this.myDetailsContainer.setOnClickListener(clickListener);
            this.notifications.setOnClickListener(clickListener);
            this.paymentMethodContainer.setOnClickListener(clickListener);
            this.privacyPolicyContainer.setOnClickListener(clickListener);
            this.savedAddressContainer.setOnClickListener(clickListener);
            this.selectMembershipContainer.setOnClickListener(clickListener);
            this.termsAndConditionsContainer.setOnClickListener(clickListener);
        }
        // A stub has a binding only after it is inflated; until then it is skipped.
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
        flag 0 (0x1L): showIndicator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): showIndicator false
        flag 4 (0x10L): showIndicator true
    flag mapping end*/
}
