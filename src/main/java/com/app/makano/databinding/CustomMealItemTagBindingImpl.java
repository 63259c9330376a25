/*
 * Binds a TagResponse to the meal tag layout. The tag's name becomes the text of the inner
 * TextViewWithTypeface, and the card's visibility depends on whether StringUtils.isNotEmpty
 * accepts that name. setMenuTag sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the flags under the lock and, if either bit was set, updates both views together.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.menu.api.response.menustream.TagResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomMealItemTagBindingImpl extends CustomMealItemTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so both views reach mapBindings through their binding slots:
        // 0 for the card, 1 for the text view.
        sViewsWithIds = null;
    }
    // bit flags of bindings waiting to be executed
    public long mDirtyFlags = -1L;
    /**
     * Text view that the parent type does not expose; it receives the tag name.
     */
    @NonNull
    public final TextViewWithTypeface mboundView1;

    public CustomMealItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomMealItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            );
        this.mboundView1 = (TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mealItemTagCardView.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the card's visibility reflects the null tag before any
        // setMenuTag call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is separate from the setter's 0x1, and the 0x3 mask in executeBindings
                // accepts either one.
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
        // 116 is the id that setMenuTag passes to notifyPropertyChanged. A value that is not a
        // TagResponse throws ClassCastException.
        if (116 == variableId) {
            setMenuTag((TagResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuTag(@Nullable TagResponse MenuTag) {
        this.mMenuTag = MenuTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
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
        TagResponse menuTag = mMenuTag;
        String menuTagName = null;
        int menuTagNameNotEmptyViewVISIBLEViewGONE = 0;
        boolean menuTagNameNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves the name null instead of failing, and the emptiness check
                // below then runs on that null.
                if (menuTag != null) {
                    // read menuTag.name
                    menuTagName = menuTag.getName();
                }


                // read StringUtils.isNotEmpty(menuTag.name)
                menuTagNameNotEmpty = StringUtils.isNotEmpty(menuTagName);
            // Example: if StringUtils.isNotEmpty accepts the tag's name, the card becomes VISIBLE
            // and shows that name; if it rejects the name, the card is set to GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(menuTagNameNotEmpty) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isNotEmpty(menuTag.name) ? VISIBLE : View.GONE
                menuTagNameNotEmptyViewVISIBLEViewGONE = ((menuTagNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written together, so the text is updated even when the card
            // becomes GONE.
            TextViewBindingAdapter.setText(this.mboundView1, menuTagName);
            this.mealItemTagCardView.setVisibility(menuTagNameNotEmptyViewVISIBLEViewGONE);
        }
    }
}
