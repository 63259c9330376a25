/*
 * Shows the wallet balance and whether auto top-up is on, and routes taps to the host activity's
 * wallet screen. The WalletStatus travels as a Gson JSON string in the arguments and is parsed
 * back in onActivityCreated. loadWalletStatus then binds the values and attaches the two click
 * handlers, and refreshData lets a caller redraw an existing view with new data.
 */
package com.app.makano.oldbase.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.databinding.HelpWalletBinding;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.wallet.model.WalletStatus;
import com.google.gson.Gson;

public class HelpWalletFragment extends Fragment {

    public HelpWalletBinding binding;

    public static HelpWalletFragment newInstance(final WalletStatus walletStatus) {
	final Bundle args = new Bundle();
	final HelpWalletFragment fragment = new HelpWalletFragment();
	// A null status serialises to the JSON null literal, which parses back to null and shows the
	// empty-wallet state.
	args.putString("prime_data", new Gson().toJson(walletStatus));
	fragment.setArguments(args);
	return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
			     Bundle savedInstanceState) {
	HelpWalletBinding helpWalletBinding =
	    DataBindingUtil.inflate(inflater, R.layout.help_wallet, container, false);
	binding = helpWalletBinding;
	return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	final WalletStatus walletStatus = (getArguments() != null)
	    ? new Gson().fromJson(getArguments().getString("prime_data"), WalletStatus.class) : null;
	loadWalletStatus(walletStatus);
    }

    public final void loadWalletStatus(final WalletStatus walletStatus) {
	bindWalletStatus(walletStatus);
	setClickListeners();

    }

    public final void bindWalletStatus(final WalletStatus walletStatus) {
	if (walletStatus != null) {
	    binding.setBalance(PriceUtils.formatPrice(walletStatus.getBalance(), true, true, 2));
	    binding.setStatusDescription(walletStatus.getAuto_top_up_enabled() ?
		getString(R.string.wallet_status_on_msg) : getString(R.string.wallet_status_off_msg));
	} else {
	    // Without data, the balance shows as a formatted 0.0 and auto top-up shows as off.
	    binding.setBalance(PriceUtils.formatPrice(0.0, true, true, 2));
	    binding.setStatusDescription(getString(R.string.wallet_status_off_msg));
	}
    }

    public final void setClickListeners() {
	binding.helpPrimeCardView.setOnClickListener(this::onPrimeCardClicked);
	binding.helpWalletTopUp.setOnClickListener(this::onTopUpClicked);
    }

    private void onTopUpClicked(final View view) {
	// Only HelpActivity and AccountActivity hosts are handled, so under any other host, or when
	// detached, the tap does nothing; the top-up control passes true and the prime card passes
	// false.
	if (getActivity() instanceof HelpActivity){
	    ((HelpActivity) getActivity()).navigateToMyWallet(true);
	} else if (getActivity() instanceof AccountActivity){
	    ((AccountActivity) getActivity()).navigateToMyWallet(true);
	}
    }

    private void onPrimeCardClicked(final View view) {
	if (getActivity() instanceof HelpActivity){
	    ((HelpActivity) getActivity()).navigateToMyWallet(false);
	} else if (getActivity() instanceof AccountActivity){
	    ((AccountActivity) getActivity()).navigateToMyWallet(false);
	}
    }

    public void refreshData(View view, WalletStatus walletStatus){
	// Rebinds to the given view, which must be inflated from a layout with this binding, so later
	// updates go to that view.
	binding = DataBindingUtil.bind(view);
	loadWalletStatus(walletStatus);
    }
}
