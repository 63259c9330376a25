/*
 * Typed holder for one help question row: it exposes the row's RelativeLayout and a nullable
 * Question variable that subclasses bind to the row. Each inflate and bind overload ends in a
 * ViewDataBinding helper with the order_help_question_row_layout layout. Overloads without a
 * component argument use the default binding component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.order.model.api.response.help.Question;

public abstract class OrderHelpQuestionRowLayoutBinding extends ViewDataBinding {
    // Views Fields
    @NonNull
    public final RelativeLayout helpQuestionRootLayout;
    // Expression Bindable Fields
    @Bindable
    public Question mQuestion;

    /**
     * The row's root layout is the only view field here, and the subclass passes it from slot 0 of
     * its bindings array.
     */
    public OrderHelpQuestionRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout helpQuestionRootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpQuestionRootLayout = helpQuestionRootLayout;
    }

    /**
     * The implementation shown also stores the question as the row root's tag, so the Question can
     * be read back from the view with getTag.
     */
    public abstract void setQuestion(@Nullable Question question);
    /**
     * Returns the last question set, or null if none was set.
     */
    @Nullable
    public Question getQuestion() { return mQuestion; }

    @NonNull
    public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container's layout params are applied. The overload
        // taking a ViewGroup supplies one.
        return (OrderHelpQuestionRowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.order_help_question_row_layout, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderHelpQuestionRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrderHelpQuestionRowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.order_help_question_row_layout, root, attachToRoot, bindingComponent);
    }

    public static OrderHelpQuestionRowLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderHelpQuestionRowLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps an existing view built from order_help_question_row_layout instead of inflating a
        // new one.
        return (OrderHelpQuestionRowLayoutBinding)bind(bindingComponent, view, com.app.makano.R.layout.order_help_question_row_layout);
    }
}
