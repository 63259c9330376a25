/*
 * Typed holder for the help answer screen: it exposes the description and contact-support views,
 * the scroll container, two ViewStubProxy wrappers for header stubs and the binding of an included
 * map component layout. It declares no bindable variables. Each inflate and bind overload ends in
 * a ViewDataBinding helper with the order_help_questions_answer_fragment layout. Overloads without
 * a component argument use the default binding component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderHelpQuestionsAnswerFragmentBinding extends ViewDataBinding {
    // Views Fields
    @NonNull
    public final TextViewWithTypeface contactSupportText;
    @NonNull
    public final LinearLayout contactSupportTextContainer;
    @NonNull
    public final NestedScrollView dataContainerScroller;
    @NonNull
    public final TextViewWithTypeface descriptionMessage;
    /**
     * The proxy wraps a stub, so whatever is inflated from it later can be reached through this
     * field. Before inflation, getBinding returns null.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    /**
     * This field holds the binding of an included layout, not a view. The subclass registers it as
     * a child so that its bindings run together with this one.
     */
    @NonNull
    public final OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent;

    /**
     * Takes the stub proxies and the included binding already built by the subclass. The subclass
     * passes a local field count of 1, which onFieldChange uses for the included binding.
     */
    public OrderHelpQuestionsAnswerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextViewWithTypeface contactSupportText
        , LinearLayout contactSupportTextContainer
        , NestedScrollView dataContainerScroller
        , TextViewWithTypeface descriptionMessage
        , ViewStubProxy headerHolderScrollableViewStub
        , ViewStubProxy headerHolderViewStub
        , OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactSupportText = contactSupportText;
        this.contactSupportTextContainer = contactSupportTextContainer;
        this.dataContainerScroller = dataContainerScroller;
        this.descriptionMessage = descriptionMessage;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.orderTrackingDeliveryForWithAddressMapComponent = orderTrackingDeliveryForWithAddressMapComponent;
    }

    @NonNull
    public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and takes no container layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrderHelpQuestionsAnswerFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.order_help_questions_answer_fragment, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go to the inflater as given. The binding for the layout's root is
        // returned in either case.
        return (OrderHelpQuestionsAnswerFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.order_help_questions_answer_fragment, root, attachToRoot, bindingComponent);
    }

    public static OrderHelpQuestionsAnswerFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderHelpQuestionsAnswerFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps a view already inflated from this layout. The cast relies on the view coming from
        // order_help_questions_answer_fragment.
        return (OrderHelpQuestionsAnswerFragmentBinding)bind(bindingComponent, view, com.app.makano.R.layout.order_help_questions_answer_fragment);
    }
}
