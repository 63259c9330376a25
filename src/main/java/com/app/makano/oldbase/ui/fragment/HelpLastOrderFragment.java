/*
 * Shows a card summarising one order, passed in as a parcelable argument, and opens the delivery
 * order screen when the card is tapped. newInstance stores the order under order_status_data, and
 * onActivityCreated reads it back, fills the views through bindOrderStatus and wires the tap
 * through setCardClickListener.
 */
package com.app.makano.oldbase.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.databinding.HelpLastOrderBinding;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;

public class HelpLastOrderFragment extends Fragment {

    public HelpLastOrderBinding binding;
    public DeliveryOrderActivityNavigationController navigationController = new DeliveryOrderActivityNavigationController();

    public static HelpLastOrderFragment newInstance(final OrderStatus orderStatus) {
	final Bundle args = new Bundle();
	final HelpLastOrderFragment fragment = new HelpLastOrderFragment();
	args.putParcelable("order_status_data", orderStatus);
	fragment.setArguments(args);
	return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
			     Bundle savedInstanceState) {
	HelpLastOrderBinding helpLastOrderBinding =
	    DataBindingUtil.inflate(inflater, R.layout.help_last_order, container, false);
	binding = helpLastOrderBinding;
	return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	// The arguments are assumed present, which holds for instances made by newInstance; a null
	// order leaves the card empty and makes its taps do nothing.
	final OrderStatus orderStatus = getArguments().getParcelable("order_status_data");
	bindOrderStatus(orderStatus);
	setCardClickListener(orderStatus);
    }

    @SuppressLint("SetTextI18n")
    public final void bindOrderStatus(final OrderStatus orderStatus) {
	if (orderStatus != null) {
	    // The order number is shown with a leading hash, so order 1234 appears as #1234.
	    binding.helpLastOrderId.setText("#"+orderStatus.getOrderId());
	    binding.helpLastOrderArrivesAt
		.setText(StringUtils.getTimeNotiStatus(orderStatus.getEstimateTimeArrival()));
	    binding.helpLastOrderPayWith.setText(orderStatus.getPaymentMethod());
	    if (orderStatus.getAddress() != null) {
		binding.helpWalletLastOrderDeliveryTo
		    .setText(orderStatus.getAddress().getDisplayAddress());
	    }
	    String status = orderStatus.getStatus();
	    // A missing status returns after the other fields are already filled, leaving the status
	    // view untouched.
	    if (status == null) {
		return;
	    }
	    // Two raw statuses get translated labels, and any other value is shown exactly as given.
	    if (status.equalsIgnoreCase("Driverarrived")) {
		binding.helpLastOrderStatus
		    .setText(R.string.text_help_last_order_status_driver_arrived);
	    } else if (status.equalsIgnoreCase("Intransit")) {
		binding.helpLastOrderStatus
		    .setText(R.string.text_help_last_order_status_in_transit);
	    } else {
		binding.helpLastOrderStatus.setText(status);
	    }
	}
    }

    public final void setCardClickListener(final OrderStatus orderStatus) {
	binding.helpLastOrderCardView
	    .setOnClickListener((view) -> onLastOrderClicked(orderStatus, view));
    }

    private void onLastOrderClicked(final OrderStatus orderStatus, final View view) {
        if(getActivity() != null && orderStatus != null) {
          // Passes the order's id and its order number converted to a string; the other two
          // arguments are fixed at null and false.
          navigationController.navigateToDeliveryOrder(getActivity(),orderStatus.getId(),null,""+orderStatus.getOrderId(),false);
        }
    }
}
