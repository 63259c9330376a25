/*
 * Concrete binding for the delivery status card. A static table maps 19 view ids to slots 1
 * through 19, and mapBindings fills a 20-slot array from the inflated tree. The constructor then
 * hands those slots to the superclass in its parameter order. The layout has no variables or
 * observed fields, so the dirty-flag methods only track whether a first pass is still pending, and
 * executeBindings has nothing to evaluate.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MyOrderDeliveryStatusCardViewholderBindingImpl extends MyOrderDeliveryStatusCardViewholderBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is left out because it is the root, which the constructor reads straight from
     * bindings[0]. For example, R.id.live_text maps to 5, so the TextViewWithTypeface in
     * bindings[5] becomes liveText.
     */
    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 1 before any binding
     * pass runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.blinking_view_holder, 1);
        viewIndexById.put(R.id.blinkView, 2);
        viewIndexById.put(R.id.live_circle_image, 3);
        viewIndexById.put(R.id.margin_between_live_dot_eta_text, 4);
        viewIndexById.put(R.id.live_text, 5);
        viewIndexById.put(R.id.status_sub_text, 6);
        viewIndexById.put(R.id.delivery_card_right_corner_cta_container, 7);
        viewIndexById.put(R.id.delivery_card_cta_text, 8);
        viewIndexById.put(R.id.status_card_status_text, 9);
        viewIndexById.put(R.id.delivery_card_status_bar_group, 10);
        viewIndexById.put(R.id.order_tracking_cooking_estimate_animation_bar_card_view, 11);
        viewIndexById.put(R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 12);
        viewIndexById.put(R.id.cooking_estimate_status_animation_bar, 13);
        viewIndexById.put(R.id.order_tracking_delivery_estimate_animation_bar_card_view, 14);
        viewIndexById.put(R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 15);
        viewIndexById.put(R.id.delivery_estimate_status_animation_bar, 16);
        viewIndexById.put(R.id.delivery_card_invite_friends, 17);
        viewIndexById.put(R.id.heart_image, 18);
        viewIndexById.put(R.id.delivery_card_sub_text, 19);
    }

    public MyOrderDeliveryStatusCardViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers the root slot plus the 19 entries in viewIndexById. includes is null
        // because this layout pulls in no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, (ViewDataBinding.IncludedLayouts)includes, (SparseIntArray)viewIndexById));
    }

    public MyOrderDeliveryStatusCardViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View)bindings[2], (RelativeLayout)bindings[1], (FrameLayout)bindings[13], (TextViewWithTypeface)bindings[8], (LinearLayout)bindings[17], (LinearLayout)bindings[7], (LinearLayout)bindings[10], (TextViewWithTypeface)bindings[19], (FrameLayout)bindings[16], (ImageView)bindings[18], (LottieAnimationView)bindings[3], (TextViewWithTypeface)bindings[5], (View)bindings[4], (RelativeLayout)bindings[0], (CardView)bindings[11], (FrameLayout)bindings[12], (CardView)bindings[14], (FrameLayout)bindings[15], (TextViewWithTypeface)bindings[9], (TextViewWithTypeface)bindings[6]);
        // Sets the root view's tag to null. setRootTag then records this binding on root so that
        // later bind calls on that view can find it.
        this.menuDeliveryStatusCardRoot.setTag((Object)null);
        this.setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no expressions to apply to
            // the views.
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * Accepts any variable id and reports it as handled without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false because no observable fields are registered, so no change ever triggers a
     * rebind from here.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
