/*
 * Binds a customer-support contact form: nine setters store values and mark dirty bits, and
 * executeBindings later reads those bits to set texts, text colors and visibilities on the views
 * found at construction. The constructor maps 29 view slots from the inflated root, hands typed
 * views to the parent class, keeps further views in its own fields, and calls invalidateAll so the
 * first pass updates every view. Two included bindings (image upload and bottom CTA) and the
 * header view stub's binding, when present, are rebound at the end of the same pass, after this
 * binding's own views. mDirtyFlags is shared by the setters and the binding pass, and every method
 * shown reads or changes it inside synchronized(this).
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.utils.controller.PriceUtils;

/**
 * Concrete binding for the contact-us fragment layout; the view fields the constructor hands to
 * super and the m-prefixed variable fields the setters write are declared in the parent class.
 */
public class FragmentCustomerSupportContactUsBindingImpl extends FragmentCustomerSupportContactUsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 29 slots in the bindings array: the layout's tagged views and the two included
        // bindings take indexes 0 to 17, and views found only by id take 18 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The common_bottom_cta layout is included inside slot 0, the root RelativeLayout, and its
        // binding fills slot 17, which the constructor reads back as bottomCtaBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {17},
            new int[] {com.app.makano.R.layout.common_bottom_cta});
        // image_upload_component is included inside slot 3, the view kept as csFormLayout, and its
        // binding fills slot 16, the ImageUploadComponentBinding passed to the parent.
        sIncludes.setIncludes(3, 
            new String[] {"image_upload_component"},
            new int[] {16},
            new int[] {com.app.makano.R.layout.image_upload_component});
        // Views that have an id but no binding expression each get a fixed slot from 18 to 28; the
        // constructor casts bindings[18] to bindings[28] by these positions, so a renumbered entry
        // must be changed in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_nested_scroll_view, 18);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 19);
        sViewsWithIds.put(R.id.choose_a_reason_frame_layout, 20);
        sViewsWithIds.put(R.id.choose_reason_drop_down_arrow, 21);
        sViewsWithIds.put(R.id.meal_item_image_container_card_view, 22);
        sViewsWithIds.put(R.id.no_text_view, 23);
        sViewsWithIds.put(R.id.yes_text_view, 24);
        sViewsWithIds.put(R.id.select_selected_order_heading_text_view, 25);
        sViewsWithIds.put(R.id.select_an_order_frame_layout, 26);
        sViewsWithIds.put(R.id.contact_us_message_edit_text, 27);
        sViewsWithIds.put(R.id.choose_a_reason_to_cancel_frame_layout, 28);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding bottomCtaBinding;
    @NonNull
    public final TextViewWithTypeface priceTextView;
    @NonNull
    public final LinearLayout reasonToCancelLayout;
    @NonNull
    public final TextViewWithTypeface reasonToCancelOrderTextView;
    @NonNull
    public final TextViewWithTypeface reasonToContactTextView;
    @NonNull
    public final LinearLayout csFormLayout;
    @NonNull
    public final LinearLayout relatedOrderLayout;
    @NonNull
    public final LinearLayout selectOrderLayout;
    @NonNull
    public final RelativeLayout selectedOrderFrameLayout;

    public FragmentCustomerSupportContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 29-slot array that the second
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentCustomerSupportContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the image upload binding,
        // handled as field 0 in onFieldChange. The argument order must match the parent
        // constructor's parameter order exactly, since every view is passed by position.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[27]
            , (android.widget.FrameLayout) bindings[13]
            , new ViewStubProxy((ViewStub) bindings[19])
            , (com.app.makano.databinding.ImageUploadComponentBinding) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.FrameLayout) bindings[26]
            , (FrameLayout) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            );
        // Clears the tag the view carried in the layout, now that it has been located and stored.
        this.contactUsHeadingTextView.setTag(null);
        this.contactUsMessageFrameLayout.setTag(null);
        // Lets the stub's binding, once the stub is inflated, be tied back to this binding so
        // executeBindings can rebind it.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        // Marks the included image upload binding as contained by this one, so it is treated as a
        // child of this binding.
        setContainedBinding(this.imageUploadLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomCtaBinding = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[17];
        setContainedBinding(this.bottomCtaBinding);
        this.priceTextView = (TextViewWithTypeface) bindings[11];
        this.priceTextView.setTag(null);
        this.reasonToCancelLayout = (LinearLayout) bindings[14];
        this.reasonToCancelLayout.setTag(null);
        this.reasonToCancelOrderTextView = (TextViewWithTypeface) bindings[15];
        this.reasonToCancelOrderTextView.setTag(null);
        this.reasonToContactTextView = (TextViewWithTypeface) bindings[2];
        this.reasonToContactTextView.setTag(null);
        this.csFormLayout = (LinearLayout) bindings[3];
        this.csFormLayout.setTag(null);
        this.relatedOrderLayout = (LinearLayout) bindings[4];
        this.relatedOrderLayout.setTag(null);
        this.selectOrderLayout = (LinearLayout) bindings[5];
        this.selectOrderLayout.setTag(null);
        this.selectedOrderFrameLayout = (RelativeLayout) bindings[7];
        this.selectedOrderFrameLayout.setTag(null);
        this.messageHeadingTextView.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderStatusTextView.setTag(null);
        this.orderTimeTextView.setTag(null);
        this.selectAnOrderUiFrameLayout.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root finds this
        // instance.
        setRootTag(root);
        // Sets the 0x400 bit that every block of executeBindings tests, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask executeBindings checks (0x402, 0x404, 0x408 up to
                // 0x600), so this single bit forces a full rebind; it replaces the flags rather
                // than ORing into them, and the full pass covers any single-variable bits it
                // drops.
                mDirtyFlags = 0x400L;
        }
        // The children keep their own dirty flags apart from mDirtyFlags, so each must be
        // invalidated separately.
        imageUploadLayout.invalidateAll();
        bottomCtaBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or either included binding still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageUploadLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomCtaBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id routes to one typed setter; a value of the wrong type for its id fails
        // with ClassCastException at the cast. Unknown ids return false, telling the caller the
        // variable does not belong to this layout.
        if (57 == variableId) {
            setHeadingMessage((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setSelectedOrder((com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse) variable);
        }
        else if (181 == variableId) {
            setShowSelectOrderLayout((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setPhotoRequired((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setShowCSForm((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setReasonToContact((java.lang.String) variable);
        }
        else if (176 == variableId) {
            setShowIsRelatedToSpecificOrder((java.lang.Boolean) variable);
        }
        else if (144 == variableId) {
            setReasonToCancelOrder((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setIsReasonToContactCancellation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingMessage(@Nullable java.lang.String HeadingMessage) {
        // Every setter follows this pattern: store the field, OR in its own dirty bit, notify
        // observers under its variable id, and schedule a rebind. Bit 0x2 here drives only the
        // heading text.
        this.mHeadingMessage = HeadingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setSelectedOrder(@Nullable com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse SelectedOrder) {
        // Bit 0x4 drives the price, date, status and time texts and which of the two order frames
        // is visible.
        this.mSelectedOrder = SelectedOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setShowSelectOrderLayout(@Nullable java.lang.Boolean ShowSelectOrderLayout) {
        // Bit 0x8 controls selectOrderLayout visibility; a null value counts as false and hides
        // it.
        this.mShowSelectOrderLayout = ShowSelectOrderLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setPhotoRequired(@Nullable java.lang.Boolean PhotoRequired) {
        // Bit 0x10 shows or hides the whole image upload component.
        this.mPhotoRequired = PhotoRequired;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setShowCSForm(@Nullable java.lang.Boolean ShowCSForm) {
        // Bit 0x20 controls csFormLayout visibility.
        this.mShowCSForm = ShowCSForm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setReasonToContact(@Nullable java.lang.String ReasonToContact) {
        // Bit 0x40 drives the reason-to-contact text and its color.
        this.mReasonToContact = ReasonToContact;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setShowIsRelatedToSpecificOrder(@Nullable java.lang.Boolean ShowIsRelatedToSpecificOrder) {
        // Bit 0x80 controls relatedOrderLayout visibility.
        this.mShowIsRelatedToSpecificOrder = ShowIsRelatedToSpecificOrder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setReasonToCancelOrder(@Nullable java.lang.String ReasonToCancelOrder) {
        // Bit 0x100 drives the cancel reason text and its color.
        this.mReasonToCancelOrder = ReasonToCancelOrder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setIsReasonToContactCancellation(@Nullable java.lang.Boolean IsReasonToContactCancellation) {
        // Bit 0x200 switches between the cancel-reason layout and the message field with its
        // heading.
        this.mIsReasonToContactCancellation = IsReasonToContactCancellation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they observe with the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.imageUploadLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomCtaBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the image upload binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeImageUploadLayout((com.app.makano.databinding.ImageUploadComponentBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeImageUploadLayout(com.app.makano.databinding.ImageUploadComponentBinding ImageUploadLayout, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to ask for a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one synchronized step, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        java.lang.String headingMessage = mHeadingMessage;
        DeliveryInfoResponse selectedOrder = mSelectedOrder;
        java.lang.Boolean showSelectOrderLayout = mShowSelectOrderLayout;
        java.lang.Boolean photoRequired = mPhotoRequired;
        java.lang.Boolean showCSForm = mShowCSForm;
        java.lang.String reasonToContact = mReasonToContact;
        java.lang.Boolean showIsRelatedToSpecificOrder = mShowIsRelatedToSpecificOrder;
        java.lang.String reasonToCancelOrder = mReasonToCancelOrder;
        java.lang.Boolean isReasonToContactCancellation = mIsReasonToContactCancellation;
        java.lang.String stringValueDeliveryInfoStatus = null;
        java.lang.Enum selectedOrderStatus = null;
        java.lang.String priceTextViewCurrencyPriceExtensionLessAfterFormattedString = null;
        java.lang.String selectedOrderTimeframe = null;
        double selectedOrderNetTotal = 0;
        java.lang.String selectedOrderDeliveryDatePretty = null;
        int selectedOrderVisibility = 0;
        int selectAnOrderVisibility = 0;
        int selectOrderLayoutVisibility = 0;
        int imageUploadVisibility = 0;
        int csFormVisibility = 0;
        int relatedOrderVisibility = 0;
        int reasonToCancelLayoutVisibility = 0;
        int contactUsMessageVisibility = 0;
        boolean hasReasonToContact = false;
        boolean hasReasonToCancelOrder = false;
        boolean isReasonToContactPlaceholder = false;
        boolean isReasonToCancelOrderPlaceholder = false;
        int reasonToContactTextColor = 0;
        int reasonToCancelOrderTextColor = 0;

        // Runs when the selected order changed (0x4) or on full invalidation (0x400). With a null
        // order the getters are skipped, so status, time and date stay null and the net total
        // stays 0.
        if ((dirtyFlags & 0x404L) != 0) {
            if (selectedOrder != null) {
                selectedOrderStatus = selectedOrder.getStatus();
                selectedOrderTimeframe = selectedOrder.getTimeframe();
                selectedOrderNetTotal = selectedOrder.getNetTotal();
                selectedOrderDeliveryDatePretty = selectedOrder.getDeliveryDatePretty();
            }
            boolean hasSelectedOrder = selectedOrder != null;
            boolean noSelectedOrder = selectedOrder == null;
            if((dirtyFlags & 0x404L) != 0) {
                if(hasSelectedOrder) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(noSelectedOrder) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // The status is an Enum shown through toString; a null status leaves the text null.
            stringValueDeliveryInfoStatus = (selectedOrderStatus != null) ? selectedOrderStatus.toString() : null;
            // With no order the total is still 0, so this formats 0 rather than skipping the call.
            priceTextViewCurrencyPriceExtensionLessAfterFormattedString = PriceUtils.formatPrice(selectedOrderNetTotal, false, true, 2);
            // Exactly one of the two frames is visible: with an order, selectedOrderFrameLayout
            // shows and selectAnOrderUiFrameLayout hides; with a null order, the reverse.
            selectedOrderVisibility = hasSelectedOrder ? View.VISIBLE : View.GONE;
            selectAnOrderVisibility = noSelectedOrder ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x408L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag hides the
                // select-order layout.
                boolean showSelectOrderLayoutValue = ViewDataBinding.safeUnbox(showSelectOrderLayout);
                if((dirtyFlags & 0x408L) != 0) {
                    if(showSelectOrderLayoutValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                selectOrderLayoutVisibility = showSelectOrderLayoutValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // A null photoRequired counts as false, which hides the upload component.
                boolean photoRequiredValue = ViewDataBinding.safeUnbox(photoRequired);
                if((dirtyFlags & 0x410L) != 0) {
                    if(photoRequiredValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                imageUploadVisibility = photoRequiredValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x420L) != 0) {
                // A null showCSForm counts as false and hides the form.
                boolean showCSFormValue = ViewDataBinding.safeUnbox(showCSForm);
                if((dirtyFlags & 0x420L) != 0) {
                    if(showCSFormValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                csFormVisibility = showCSFormValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // Only null counts as missing here; an empty string still counts as a reason.
                hasReasonToContact = reasonToContact != null;
                if((dirtyFlags & 0x440L) != 0) {
                    if(hasReasonToContact) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // A null value counts as false and hides the related-order layout.
                boolean showIsRelatedToSpecificOrderValue = ViewDataBinding.safeUnbox(showIsRelatedToSpecificOrder);
                if((dirtyFlags & 0x480L) != 0) {
                    if(showIsRelatedToSpecificOrderValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                relatedOrderVisibility = showIsRelatedToSpecificOrderValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // Only a null cancel reason counts as missing.
                hasReasonToCancelOrder = reasonToCancelOrder != null;
                if((dirtyFlags & 0x500L) != 0) {
                    if(hasReasonToCancelOrder) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // A null value counts as false, so by default the message field and its heading
                // show and the cancel layout is hidden.
                boolean isReasonToContactCancellationValue = ViewDataBinding.safeUnbox(isReasonToContactCancellation);
                if((dirtyFlags & 0x600L) != 0) {
                    if(isReasonToContactCancellationValue) {
                            dirtyFlags |= 0x10000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                }
                // a cancellation shows the cancel reason instead of the message field
                reasonToCancelLayoutVisibility = isReasonToContactCancellationValue ? View.VISIBLE : View.GONE;
                contactUsMessageVisibility = isReasonToContactCancellationValue ? View.GONE : View.VISIBLE;
        }
        // Bit 0x100000000 was set above only for a non-null cancel reason, so the placeholder
        // string is looked up only when there is a reason to compare.
        if ((dirtyFlags & 0x100000000L) != 0) {
                isReasonToCancelOrderPlaceholder = reasonToCancelOrder == reasonToCancelOrderTextView.getResources().getString(R.string.choose_a_reason_text);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // Bit 0x1000 is set above only for a non-null contact reason, so this comparison
                // with the placeholder string runs only then.
                isReasonToContactPlaceholder = reasonToContact == reasonToContactTextView.getResources().getString(R.string.choose_a_reason_text);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // A null reason is never treated as the placeholder, so it takes the black color.
                if (!hasReasonToContact) {
                    isReasonToContactPlaceholder = false;
                }
                if((dirtyFlags & 0x440L) != 0) {
                    if(isReasonToContactPlaceholder) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // the placeholder reason gets its own color
                reasonToContactTextColor = isReasonToContactPlaceholder
                        ? ViewDataBinding.getColorFromResource(reasonToContactTextView, R.color.black1a1a1a)
                        : ViewDataBinding.getColorFromResource(reasonToContactTextView, R.color.black);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // A null cancel reason likewise falls back to the non-placeholder color, black.
                if (!hasReasonToCancelOrder) {
                    isReasonToCancelOrderPlaceholder = false;
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(isReasonToCancelOrderPlaceholder) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Placeholder cancel text is drawn in light grey, a chosen reason in black.
                reasonToCancelOrderTextColor = isReasonToCancelOrderPlaceholder
                        ? ViewDataBinding.getColorFromResource(reasonToCancelOrderTextView, R.color.light_grey_color)
                        : ViewDataBinding.getColorFromResource(reasonToCancelOrderTextView, R.color.black);
        }
        // Views are written only for the bits that are set, after every value they need has been
        // computed above; for example a change to headingMessage alone (0x2) touches only this
        // text.
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewBindingAdapter.setText(this.contactUsHeadingTextView, headingMessage);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The message frame and its heading share one visibility, which is always the opposite
            // of the cancel layout's.
            this.contactUsMessageFrameLayout.setVisibility(contactUsMessageVisibility);
            this.reasonToCancelLayout.setVisibility(reasonToCancelLayoutVisibility);
            this.messageHeadingTextView.setVisibility(contactUsMessageVisibility);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Visibility is set on the included component's root view, hiding the whole upload
            // block at once.
            this.imageUploadLayout.getRoot().setVisibility(imageUploadVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.priceTextView, priceTextViewCurrencyPriceExtensionLessAfterFormattedString);
            this.selectedOrderFrameLayout.setVisibility(selectedOrderVisibility);
            TextViewBindingAdapter.setText(this.orderDateTextView, selectedOrderDeliveryDatePretty);
            TextViewBindingAdapter.setText(this.orderStatusTextView, stringValueDeliveryInfoStatus);
            TextViewBindingAdapter.setText(this.orderTimeTextView, selectedOrderTimeframe);
            this.selectAnOrderUiFrameLayout.setVisibility(selectAnOrderVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.reasonToCancelOrderTextView, reasonToCancelOrder);
            this.reasonToCancelOrderTextView.setTextColor(reasonToCancelOrderTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.reasonToContactTextView, reasonToContact);
            this.reasonToContactTextView.setTextColor(reasonToContactTextColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.csFormLayout.setVisibility(csFormVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.relatedOrderLayout.setVisibility(relatedOrderVisibility);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.selectOrderLayout.setVisibility(selectOrderLayoutVisibility);
        }
        // Included bindings run after this binding's own views; the header stub is rebound only
        // once it has been inflated and holds a binding.
        executeBindingsOn(imageUploadLayout);
        executeBindingsOn(bottomCtaBinding);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
