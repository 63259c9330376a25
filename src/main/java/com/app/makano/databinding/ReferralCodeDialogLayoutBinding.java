/*
 * Abstract binding for the referral-code dialog layout. It exposes the dialog's four text views
 * and its code input field, and it holds one bindable value, a CustomDrawableGenerator. The getter
 * returns that field directly, and the setter is left to the subclass. Factory methods inflate or
 * bind R.layout.referral_code_dialog_layout, using DataBindingUtil's default component when none
 * is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ReferralCodeDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface applyCodeBtn;
    @NonNull
    public final TextViewWithTypeface cancelBtn;
    @NonNull
    public final EditTextWithTypeface codeEditText;
    @NonNull
    public final TextViewWithTypeface referralCodeNotFoundTextView;
    @NonNull
    public final TextViewWithTypeface referralCodeTextView;
    /**
     * Holds the value last stored by the subclass setter. getCustomDrawable returns it unchanged,
     * and it may be null.
     */
    @Bindable
    public CustomDrawableGenerator mCustomDrawable;

    /**
     * The order of the five view parameters here is the order the subclass must follow when it
     * casts from its mapped array.
     */
    public ReferralCodeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextViewWithTypeface applyCodeBtn
        , TextViewWithTypeface cancelBtn
        , EditTextWithTypeface codeEditText
        , TextViewWithTypeface referralCodeNotFoundTextView
        , TextViewWithTypeface referralCodeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyCodeBtn = applyCodeBtn;
        this.cancelBtn = cancelBtn;
        this.codeEditText = codeEditText;
        this.referralCodeNotFoundTextView = referralCodeNotFoundTextView;
        this.referralCodeTextView = referralCodeTextView;
    }
    @NonNull
    public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers with no custom DataBindingComponent can use
        // this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a window or parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.referral_code_dialog_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReferralCodeDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.referral_code_dialog_layout, root, attachToRoot, bindingComponent);
    }

    public static ReferralCodeDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReferralCodeDialogLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from the referral-code dialog layout.
        return (ReferralCodeDialogLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.referral_code_dialog_layout);
    }
    /**
     * Sets the variable value for customDrawable to the contained layouts
     */
    public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator CustomDrawable);
    @Nullable
    public CustomDrawableGenerator getCustomDrawable() { return mCustomDrawable;}
}
