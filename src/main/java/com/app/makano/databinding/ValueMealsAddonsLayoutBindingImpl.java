/*
 * Binds one add-on option group. Three setters store an adapter, an error flag and a title, each
 * setting one dirty bit, and executeBindings applies only what changed. A non-empty title shows
 * the option container with that title, while an empty or null title hides it and clears the text.
 * The error flag picks coral pink or black for the title color. Bits are 0x1 adapter, 0x2 error
 * flag, 0x4 title and 0x8 full invalidate. None of the values is observed, so only a setter or
 * invalidateAll starts a rebind.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ValueMealsAddonsLayoutBindingImpl extends ValueMealsAddonsLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both null: no included layouts and no views looked up by id, so the four slots hold only
        // the views this class binds.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit is set until invalidateAll replaces it with 0x8 in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public ValueMealsAddonsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ValueMealsAddonsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for observation, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        this.addonsMealsOptionsContainerLinearLayout.setTag(null);
        this.valueMealOptionContainerLinearLayout.setTag(null);
        this.valueMealOptionRecyclerView.setTag(null);
        this.valueMealOptionTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa and 0xc), so this alone
                // refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Dispatches a variable id to its typed setter; unknown ids return false and a value of
        // the wrong type fails at the cast.
        if (7 == variableId) {
            setAddonsAdapter((com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter) variable);
        }
        else if (87 == variableId) {
            setIsOptionError((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setOptionTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonsAdapter(@Nullable com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter AddonsAdapter) {
        this.mAddonsAdapter = AddonsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsOptionError(@Nullable java.lang.Boolean IsOptionError) {
        this.mIsOptionError = IsOptionError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOptionTitle(@Nullable java.lang.String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered for this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass marks bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int valueMealOptionTitleTextViewIsOptionErrorInt0Xffff5a5fIntColorBlack = 0;
        com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter addonsAdapter = mAddonsAdapter;
        java.lang.Boolean isOptionError = mIsOptionError;
        int valueMealOptionContainerVisibility = 0;
        java.lang.String optionTitleAndroidTextTextUtilsIsEmptyOptionTitleEmptyOptionTitle = null;
        java.lang.String optionTitle = mOptionTitle;
        boolean valueMealOptionTitleTextViewIsOptionError = false;
        java.lang.Boolean optionTitleAndroidTextTextUtilsIsEmptyOptionTitle = false;
        boolean showOptionTitle = false;

        // Runs when the error flag changed or on a full invalidate, that is for bit 0x2 or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                // read ViewDataBinding.safeUnbox(isOptionError)
                valueMealOptionTitleTextViewIsOptionError = androidx.databinding.ViewDataBinding.safeUnbox(isOptionError);
            if((dirtyFlags & 0xaL) != 0) {
                if(valueMealOptionTitleTextViewIsOptionError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isOptionError) ? @color/coral_pink_ff5a5f : @color/black
                valueMealOptionTitleTextViewIsOptionErrorInt0Xffff5a5fIntColorBlack = ((valueMealOptionTitleTextViewIsOptionError) ? (getColorFromResource(valueMealOptionTitleTextView, R.color.coral_pink_ff5a5f)) : (getColorFromResource(valueMealOptionTitleTextView, R.color.black)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read !TextUtils.isEmpty(optionTitle)
                optionTitleAndroidTextTextUtilsIsEmptyOptionTitle = !android.text.TextUtils.isEmpty(optionTitle);
            if((dirtyFlags & 0xcL) != 0) {
                if(optionTitleAndroidTextTextUtilsIsEmptyOptionTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(optionTitle) ? true : false
                showOptionTitle = optionTitleAndroidTextTextUtilsIsEmptyOptionTitle;
            if((dirtyFlags & 0xcL) != 0) {
                if(showOptionTitle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showOptionTitle ? View.VISIBLE : View.GONE
                valueMealOptionContainerVisibility = ((showOptionTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (showOptionTitle) ? (optionTitle) : ("")
                optionTitleAndroidTextTextUtilsIsEmptyOptionTitleEmptyOptionTitle = ((showOptionTitle) ? (optionTitle) : (""));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility and text are set together from the same title read in this pass.
            this.valueMealOptionContainerLinearLayout.setVisibility(valueMealOptionContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealOptionTitleTextView, optionTitleAndroidTextTextUtilsIsEmptyOptionTitleEmptyOptionTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for bit 0x1 or a full invalidate; a null adapter is passed straight to the
            // RecyclerView.
            this.valueMealOptionRecyclerView.setAdapter(addonsAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applied only when the 0xa mask matches, so a title change alone keeps the previous
            // color.
            this.valueMealOptionTitleTextView.setTextColor(valueMealOptionTitleTextViewIsOptionErrorInt0Xffff5a5fIntColorBlack);
        }
    }
}
