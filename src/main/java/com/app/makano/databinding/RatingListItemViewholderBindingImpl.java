/*
 * Binds one rating row: a ConstraintLayout root holding four TextViewWithTypeface views, filled
 * from a Rating and an icon string. Each setter stores its value, sets its dirty bit, notifies
 * observers and requests a rebind. executeBindings then takes the bits under the lock and rewrites
 * only the views those bits cover. Date, comment and user alias come from the Rating through its
 * getters. The icon view shows the icon string as it is given.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.menu.ui.models.Rating;

public class RatingListItemViewholderBindingImpl extends RatingListItemViewholderBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views are looked up by
     * id; mapBindings finds every view through the tags set in the layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RatingListItemViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, with the root ConstraintLayout in slot 0 and the
        // four text views in slots 1 to 4; the second constructor reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RatingListItemViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings gave that view, or text will land in the
        // wrong view or the cast will fail.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewText.setTag(null);
        this.reviewerName.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and asks
        // for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x6 and 0x5), so the next
                // pass writes all four views.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 200 and 141 go to the two setters. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (200 == variableId) {
            setUserIconUnicode((String) variable);
        }
        else if (141 == variableId) {
            setRating((Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserIconUnicode(@Nullable String UserIconUnicode) {
        this.mUserIconUnicode = UserIconUnicode;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass reruns just the icon branch (mask 0x5) and
            // leaves the rating views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during the view
        // writes sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIconUnicode = mUserIconUnicode;
        com.app.makano.menu.ui.models.Rating rating = mRating;
        java.lang.String ratingTime = null;
        java.lang.String ratingUserAlias = null;
        java.lang.String ratingComment = null;

        // Worked example: after setRating alone the flags are 0x2. 0x2 & 0x6 is nonzero, so the
        // three rating views are written. 0x2 & 0x5 is zero, so the icon is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null Rating leaves all three strings null, and the views are then set to null
                // text rather than left unchanged.
                if (rating != null) {
                    // read rating.time
                    ratingTime = rating.getTime();
                    // read rating.userAlias
                    ratingUserAlias = rating.getUserAlias();
                    // read rating.comment
                    ratingComment = rating.getComment();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, ratingTime);
            // The comment goes through StoryReviewsAdapter.setTextInQuotes instead of the plain
            // setText used for the other views.
            com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter.setTextInQuotes(this.reviewText, ratingComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, ratingUserAlias);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIcon, userIconUnicode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userIconUnicode
        flag 1 (0x2L): rating
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
