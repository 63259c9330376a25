/*
 * Binds TimeSlot items into rows inflated from a single layout id given to the constructor, so the
 * binding class of that layout decides which branch of bind runs. Available rows show the time
 * frame, a bolt icon when express delivery is on, the delivery charge and a click handler.
 * Unavailable rows show only the time frame and get no click handler. A click forwards the slot to
 * the DeliveryTimeClickListener, tracking the selection first when express delivery is on.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.shoppingcart.model.DeliveryTimeClickListener;
import com.app.makano.utils.tracking.CleverTapUtil;

public class DeliveryTimeAdapter<T extends ViewDataBinding> extends DataBoundListAdapter<TimeSlot, T> {

    /**
     * Inflated for every row regardless of item; its generated binding type selects the available
     * or unavailable branch in bind.
     */
    public int layoutId;

    public DeliveryTimeClickListener clickListener;

    /**
     * Drives both the bolt icon on available rows and whether a slot tap is tracked as an express
     * delivery selection.
     */
    public boolean expressDelivery;

    public DeliveryTimeAdapter(int layoutId, DeliveryTimeClickListener deliveryTimeClickListener, boolean expressDelivery) {
        this.layoutId = layoutId;
        this.clickListener = deliveryTimeClickListener;
        this.expressDelivery = expressDelivery;
    }


    @Override
    public T createBinding(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; attachToParent is false, so the view is not
        // added to it here.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    @Override
    public void bind(ViewDataBinding binding, TimeSlot item, int position) {
        // A binding of any other type falls through both checks and its row is left unbound.
        if(binding instanceof AvailableTimeSlotsAdapterViewHolderBinding) {
            AvailableTimeSlotsAdapterViewHolderBinding avilableTimeSlotViewHolderBinding = (AvailableTimeSlotsAdapterViewHolderBinding) binding;
            avilableTimeSlotViewHolderBinding.selectDeliveryTimeText.setText(item.getDisplayTimeFrame());
            avilableTimeSlotViewHolderBinding.setShowBoltIcon(expressDelivery);
            avilableTimeSlotViewHolderBinding.setShowFreeDeliveryText(item.getDeliveryCharge());
            // The lambda captures this row's item, so a tap reports the slot bound at this
            // position.
            avilableTimeSlotViewHolderBinding.timeSlotSelectionRoot.setOnClickListener(view -> onSlotClick(item, view));
        } else if (binding instanceof UnavailableTimeSlotsAdapterViewHolderBinding) {
            UnavailableTimeSlotsAdapterViewHolderBinding unavilableTimeSlotViewHolderBinding = (UnavailableTimeSlotsAdapterViewHolderBinding) binding;
            unavilableTimeSlotViewHolderBinding.selectDeliveryTimeText.setText(item.getDisplayTimeFrame());
        }
    }

    private void onSlotClick(TimeSlot item, View view) {
            // With no listener set, a tap does nothing at all, not even the tracking call.
            if(clickListener != null) {
                // Tracking runs before the listener is told, so the event is recorded even if the
                // listener changes the screen.
                if(expressDelivery)
                    CleverTapUtil.INSTANCE.trackSelectedExpressDelivery(item.getDisplayTimeFrame());
                clickListener.onDeliveryTimeClick(item);
            }
    }

    @Override
    public boolean areItemsTheSame(TimeSlot oldItem, TimeSlot newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(TimeSlot oldItem, TimeSlot newItem) {
        return false;
    }
}
