/*
 * Shows a bottom sheet listing order modes for one menu date and saves the chosen mode when the
 * sheet closes. The list is delivery, pick-up, and dine-in when the cart allows it. onNewInstance
 * packs the date and cart request into arguments. onCreateView reads them, gets the
 * activity-scoped cart view model and fills the adapter with the stored mode selected. A row tap
 * marks that row in the adapter and closes the sheet after a short delay. dismiss reads the
 * adapter's selection and writes it to both the AppStateConfig singleton and the cart view model,
 * so it depends on adapter and shoppingCartViewModel already being set.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.OrderModeSelectionBottomSheetLayoutBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.shoppingcart.adapter.OrderModeSelectionAdapter;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class OrderModeSelectionBottomSheetFragment extends BottomSheetDialogFragment implements Injectable {
    public OrderModeSelectionBottomSheetLayoutBinding binding;

    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * Cart request from the arguments; the time slots of its items decide whether dine-in is
     * offered.
     */
    public CheckCartRequest checkCartRequest;


    public static final String TAG = OrderModeSelectionBottomSheetFragment.class.getSimpleName();
    /**
     * Key under which the chosen mode is stored, both in AppStateConfig and in the cart view
     * model.
     */
    public String menuDate;
    public OrderModeSelectionAdapter adapter;
    /**
     * Mode shown as selected when the list opens; dismiss overwrites it with the adapter's
     * selection.
     */
    public OrderMode orderMode;
    public boolean dineInAvailable;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }


    /**
     * The adapter marks position pos, and the sheet stays up 200 ms before dismiss saves that
     * selection.
     */
    private void selectOrderMode(int pos) {
        adapter.updateSelectedOrderMode(pos);
        dismissDelayed();
    }

    /**
     * A tap outside goes through this fragment's dismiss, so the current selection is saved just
     * as for a row tap.
     */
    private void onTouchOutside(View view) {
        dismiss();
    }

    public static OrderModeSelectionBottomSheetFragment onNewInstance(String menuDate, CheckCartRequest checkCartRequest) {
        Timber.i("MenuFilterByParamsFragment - onNewInstance");
        OrderModeSelectionBottomSheetFragment orderModeSelectionBottomSheetFragment = new OrderModeSelectionBottomSheetFragment();
        Bundle bundle = new Bundle();
        // The date is put as a Serializable but read back with getString, which works because the
        // stored value is a String under the same key.
        bundle.putSerializable("menu_date", menuDate);
        bundle.putSerializable("check_cart_details", checkCartRequest);
        orderModeSelectionBottomSheetFragment.setArguments(bundle);
        return orderModeSelectionBottomSheetFragment;
    }

    public final void dismissDelayed() {
        // The no-argument Handler posts to the calling thread's Looper, which is the main thread
        // for click callbacks.
        Handler handler = new Handler();
        Runnable runnable = this::dismiss;
        handler.postDelayed(runnable, 200);
    }

    /**
     * Runs from both onCreateView and onActivityCreated. Each run recomputes the same fields from
     * the same arguments and resets orderMode to the stored value.
     */
    public final void readArguments() {
        menuDate = getArguments().getString("menu_date");
        checkCartRequest = (CheckCartRequest) getArguments().getSerializable("check_cart_details");
        dineInAvailable = isDineInAvailable(menuDate, checkCartRequest);
        orderMode = AppStateConfig.getInstance().getOrderModeByDate(menuDate);
    }

    /**
     * Order is fixed: delivery at position 0, pick-up at 1, and dine-in at 2 only when
     * dineInAvailable. The positions that selectOrderMode receives follow this list.
     */
    public final ArrayList<OrderMode> buildOrderModes() {
        ArrayList<OrderMode> orderModes = new ArrayList<>();
        orderModes.add(OrderMode.DELIVERY);
        orderModes.add(OrderMode.PICK_UP);
        if (dineInAvailable) {
            orderModes.add(OrderMode.DINE_IN);
        }
        return orderModes;
    }

    /**
     * Saving happens here, so both row taps and outside taps store the adapter's current selection
     * before the sheet closes.
     */
    @Override
    public void dismiss() {
        this.orderMode = adapter.getSelectedOrderMode();
        AppStateConfig.getInstance().setOrderModeByDateHashMap(menuDate, this.orderMode);
        shoppingCartViewModel.setOrderMode(menuDate, this.orderMode);
        super.dismiss();
    }

    /**
     * Must run after readArguments, so buildOrderModes sees dineInAvailable and the adapter
     * receives the stored orderMode.
     */
    public final void setupRecyclerView() {
        adapter = new OrderModeSelectionAdapter(getActivity());
        adapter.setOrderModeItemClickListener(this::selectOrderMode);
        adapter.setData(buildOrderModes(), orderMode);
        binding.orderModeList.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DahmakanApplication.getAppContext());
        binding.orderModeList.setItemAnimator(new DefaultItemAnimator());
        binding.orderModeList.setLayoutManager(linearLayoutManager);
        binding.orderModeList.setAdapter(adapter);
    }

    public final void setupViews() {

    }

    /**
     * Both view models are scoped to the host activity, so this is the same cart view model
     * instance other fragments of that activity get.
     */
    public final void initViewModels() {
        MenuStreamViewModel menuStreamViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * Dine-in is allowed when any input is null or the cart has no items. It is refused only when
     * an item whose date matches menuDate (ignoring case) has a time slot marked later. Example: a
     * later slot on a different date still returns true.
     */
    public final boolean isDineInAvailable(String menuDate, CheckCartRequest checkCartRequest) {
        if (menuDate == null || checkCartRequest == null || checkCartRequest.getOrdersMenuItemses() == null || checkCartRequest.getOrdersMenuItemses().isEmpty()) {
            return true;
        }

        for (OrdersCalculationItemsList ordertime : checkCartRequest.getOrdersMenuItemses()) {
            if (ordertime.getDate().equalsIgnoreCase(menuDate) && ordertime.getSelectedTimeSlot() != null && ordertime.getSelectedTimeSlot().isLater()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the arguments again, then routes taps on the bottom sheet's touch_outside view to
     * onTouchOutside.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        readArguments();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getDecorView()
                    .findViewById(R.id.touch_outside)
                    .setOnClickListener(this::onTouchOutside);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent and not attached; the root is handed back to the dialog
        // below.
        binding = DataBindingUtil.inflate(inflater, R.layout.order_mode_selection_bottom_sheet_layout, null, false);
        // The order matters: arguments first, then view models, then the list, which needs both
        // orderMode and dineInAvailable.
        readArguments();
        initViewModels();
        setupRecyclerView();
        setupViews();
        setCancelable(true);
        return binding.getRoot();
    }
}
