/*
 * Shows the user's saved delivery addresses and lets them pick, add, edit or delete one. onCreate
 * inflates the binding, builds the header, reads intent extras, loads the address history through
 * ShoppingCartViewModel LiveData, and then builds a DeliveryAddressAdapter. The adapter's callback
 * sends taps to the navigation controller, to deletion, or back to the caller as an activity
 * result. The addresses list, the adapter and the header's edit-action label are shared state that
 * several methods rewrite. The call order in onCreate matters, because init and findViews use the
 * header and the binding that the steps before them create.
 */
package com.app.makano.shoppingcart.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.address.ui.activity.BaseAddressActivity;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.SelectDeliveryAddressActivityBinding;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.eventbus.EventUpdateAddress;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.ui.adapter.DeliveryAddressAdapter;
import com.app.makano.shoppingcart.utils.AddressUtils;
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.SimpleDividerItemDecoration;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The screen allowing user to select or add delivery address
 */
public class SelectDeliveryAddressActivity extends BaseAddressActivity

        implements HasSupportFragmentInjector {

    /**
     * After a history load this list ends with an AddressEntity appended by
     * onAddressHistoryLoaded. onEventUpdateAddress inserts new entries just before that last one.
     * Entries with a null id are never removed by filterDeliverableAddresses.
     */
    public List<AddressEntity> addresses;
    public MenuInfo menuInfo;
    public DeliveryAddressAdapter addressAdapter;
    public HeaderComponent header;
    public String subHeading;
    public String fromScreen;
    /**
     * Read in init and compared case-insensitively with a deleted id, to decide whether a new
     * primary address must be chosen.
     */
    public String preferredAddressId;
    /**
     * Together with hasMultipleAddresses, this decides in updateEditActionVisibility whether the
     * edit action is visible.
     */
    public boolean hasAddresses;
    public boolean hasMultipleAddresses;
    public boolean addressSelectionInProgress;
    public SelectDeliveryAddressActivityBinding binding;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;


    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * This injected instance serves findViews' first loadAddressHistory call. initViewModels
     * replaces it later in onCreate with the instance from ViewModelProviders.
     */
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    @Inject
    public AddressNavigationController addressNavigationController;

    /**
     * Assigned only in initViewModels, so deleteAddress needs onCreate to have finished.
     */
    public AddressViewModel addressViewModel;


    /**
     * True when the "From" extra equals DeliveryOrderFragment.class.toString(), which is "class "
     * followed by the fully qualified name. It hides the edit action and makes onResume reload the
     * history.
     */
    public boolean fromDeliveryOrder;

    /**
     * Hooks to find the views
     */
    @Override
    public void findViews() {
        super.findViews();
        // When offline, the retry popup's action runs the same load. Either way,
        // setupAddressAdapter runs at once with the current (possibly empty) list, so the
        // RecyclerView has an adapter before the history arrives; the adapter is rebuilt when it
        // does.
        if (IoUtils.isOnline(this)) {
            loadAddressHistory();
        } else {
            showServerErrorPopupDialog(() -> {
                loadAddressHistory();
            });
        }
        setupAddressAdapter();

    }

    /**
     * Initialize the required intent arguments
     */
    public final void init() {

        int position = getIntent().getIntExtra("Position", -1);
        // The menu date from this MenuInfo is passed to each view model call that takes a date.
        menuInfo = new MenuInfo(getIntent().getStringExtra("SHOPPING_CART_DATE"), getIntent().getStringExtra("SHOPPING_CART_DAY_DATE_AND_TIME"));
        subHeading = getIntent().getStringExtra("SHOPPING_CART_HEADING");
        fromScreen = getIntent().getStringExtra("From");
        preferredAddressId = SharedPreferenceManager.getPreferredAddressId();

        fromDeliveryOrder = DeliveryOrderFragment.class.toString().equals(fromScreen);

        // Needs header to exist already, which is why onCreate calls initHeader before init.
        if (fromDeliveryOrder) header.getHeaderEditActionTextView().setVisibility(View.INVISIBLE);
    }

    /**
     * Start - Header
     */

    public final void initHeader() {
        header = new HeaderComponent();
        header.showEditButton(true);
        // Inflates the header into the header view stub of the layout set in onCreate.
        header.initialize(
                this,
                HeaderTextType.BIG_HEADER,
                HeaderType.STICKY,
                R.id.header_holder_view_stub,
                0,
                HeaderImageType.ARROW_BLACK
        );


        header.getHeaderTitleTextView().setText(getString(R.string.select_delivery_address));
        header.getHeaderEditActionTextView().setText(getString(R.string.edit));
        header.getHeaderEditActionTextView().setTextColor(getResources().getColor(R.color.purple));
        header.getHeaderEditActionTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        // The navigation control and the navigation image button both close the screen.
        header.getHeaderNavigationControl().setOnClickListener(this::onNavigationClick);
        header.getHeaderNavigationImageButton().setOnClickListener(this::onBackClick);
        header.getHeaderEditActionTextView().setOnClickListener(this::onEditActionClick);

    }

    private void onNavigationClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void initViewModels() {
        // Both view models are scoped to this activity through the injected factory.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        addressViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddressViewModel.class);
    }

    private void onEditActionClick(View view) {
        if (this.addressAdapter == null) return;

        // The mode is decided by the current label text. A label reading "done" (case-insensitive)
        // leaves edit mode; any other label enters it. The label is then flipped to match.
        String editText = header.getHeaderEditActionTextView().getText().toString().trim();
        String done = getString(R.string.done);

        if (editText.equalsIgnoreCase(done)) {
            addressAdapter.setEditMode(false);
            header.getHeaderEditActionTextView().setText(getString(R.string.edit));
        } else {

            addressAdapter.setEditMode(true);
            header.getHeaderEditActionTextView().setText(getString(R.string.done));
        }
    }

    public interface AddressSelectedCallback {
        void onAddressAdd();

        void onAddressDeleted(AddressEntity addressResponse);

        void onAddressEdit(AddressEntity addressRequestData);

        void onAddressSelected(AddressEntity addressData);
    }
    //#end Header

    /**
     * Delete address from the list
     */
    public final void deleteAddress(String addressId) {
        if (IoUtils.isOnline(this)) {
            final String requestTag = Config.DELETE_ADDRESS_REQUEST;

            // The dialog is hidden in onAddressDeleteResult once the deletion LiveData emits.
            showBaseLoadingDialog();
            addressViewModel.deleteAddress(addressId).
                    observe(this, commonResponse -> {
                        onAddressDeleteResult(requestTag, addressId, commonResponse);
                    });

        } else {
            showServerErrorPopupDialog(null);
        }
    }

    /**
     * Handles the delete address result
     * @param requestTag
     * @param addressId
     * @param commonResponse
     */
    private void onAddressDeleteResult(String requestTag, String addressId,
                                       CommonResponse commonResponse) {
        hideBaseLoadingDialog();
        // A null response counts as status 0. It then takes the failure branch, but matches
        // neither 500 nor 5002, so nothing is shown beyond hiding the dialog.
        int statusCode  =  commonResponse == null? 0 : commonResponse.getStatusCode();
        if ( statusCode == 200) {
            Log.d(requestTag,commonResponse.toString());

            int addressPositionIndex = -1;
            if (addresses != null && !addresses.isEmpty()) {
                // Removes only the first entry whose id matches, and records its former index for
                // the two-row refresh below.
                for (int i = 0; i < addresses.size(); i++) {
                    AddressEntity addressLocal = (AddressEntity) addresses.get(i);
                    if ((addressLocal != null) && (CommonUtils.objectEquals(addressLocal.getId(), addressId))) {
                        addresses.remove(i);

                        addressPositionIndex = i;
                        break;
                    }
                }
            }
            // Passes the deletion on to the cart view model together with the menu date.
            shoppingCartViewModel.deleteAddress(addressId,menuInfo.getMenuDate());

            addressAdapter.notifyDataSetChanged();


            // When two rows remain, the row at the other index is refreshed. Deleting index 1 from
            // [A,B,C] gives [A,C] and refreshes row 0; deleting index 0 gives [B,C] and refreshes
            // row 1.
            if (addresses.size() == 2) {
                int deletedIndex = (addressPositionIndex == 1) ? 0 : 1;
                addressAdapter.notifyItemChanged(deletedIndex);
            }

            // If the deleted address was the preferred one, the first remaining entry becomes the
            // primary address.
            if (addressId.trim().equalsIgnoreCase(preferredAddressId)) {
                setPrimaryAddress(addresses.get(0));
            }

            // More than one remaining entry sets the label to "done"; otherwise it reads "edit".
            if (addresses != null && addresses.size() > 1) {
                updateDoneState(true);
            } else {
                updateDoneState(false);
            };

        } else {

            // Only statuses 500 and 5002 show the server error popup; any other failure status is
            // silent.
            if (statusCode == 500||statusCode==5002) {
                String message = "Server not responding.";
                String error = "Error:" + message;
                Log.v("", error);
                showServerErrorPopupDialog(null);
            }
        }
    }

    /**
     * Load address history of user from backend
     */
    public final void loadAddressHistory() {

        showBaseLoadingDialog();

        // Each emission goes to onAddressHistoryLoaded, which hides the loading dialog before it
        // checks the status.
        shoppingCartViewModel.getUserAddressHistory().observe(this, response -> {
            onAddressHistoryLoaded(response);
        });

    }

    /**
     * Handle the address history result and store the address of each type in shared preferences
     * @param response
     */
    private void onAddressHistoryLoaded(Resource<List<AddressEntity>> response) {

        hideBaseLoadingDialog();

        // A null emission or a LOADING one stops here after the dialog has been hidden. Success
        // and error emissions continue, and null data becomes an empty list.
        if ((response == null) || (response.status == Status.LOADING)) return;

        Gson gson = new Gson();
        addresses = response.data;
        if (null == addresses) {
            addresses = new ArrayList<>();
        }

        // Appended on every load. The list was just replaced by response.data, so entries from
        // earlier loads do not build up in this field.
        addresses.add(new AddressEntity());

        if (addresses != null && !addresses.isEmpty())
            for (int i = 0; i < addresses.size(); i++) {
                AddressEntity addressResponse = (AddressEntity) addresses.get(i);
                if (addressResponse.getAddressType() != null) {
                    String jsonAddress = gson.toJson(addressResponse);
                    if (addressResponse.getAddressType().equalsIgnoreCase("Office")) {
                        SharedPreferenceManager.setOfficeAddressJsonObject(jsonAddress);
                    } else if (addressResponse.getAddressType().equalsIgnoreCase("Home")) {
                        SharedPreferenceManager.setHomeAddressJsonObject(jsonAddress);
                    } else if (addressResponse.getAddressType().equalsIgnoreCase("Else")) {
                        SharedPreferenceManager.setOtherAddressJsonObject(jsonAddress);
                    }
                }
            }
        else {
            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(false);
            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(false);
            SharedPreferenceManager.setHomeAddressJsonObject("");
            SharedPreferenceManager.setOfficeAddressJsonObject("");
        }

        // Builds a new adapter around the freshly loaded list.
        setupAddressAdapter();
    }

    public final void observePreferredAddress() {
        shoppingCartViewModel.
                getPreferredAddress().
                observe(this, new Observer<AddressEntity>() {
                    @Override
                    public void onChanged(@Nullable AddressEntity addressResponse) {
                        // Null emissions keep the observer attached. The first non-null address
                        // removes it, so this work runs once per observePreferredAddress call.
                        if (addressResponse != null) {

                            shoppingCartViewModel.getPreferredAddress().removeObserver(this);

                            MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
                            if (menuDetailsRequestWrapper != null) {
                                menuDetailsRequestWrapper.setAddressSelected(addressResponse);
                            }
                            ;
                            SharedPreferenceManager.setPreferredAddressId(addressResponse.getId());

                            // Writes the wrapper back even when none was stored, and hides the
                            // dialog shown by setPrimaryAddress.
                            SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
                            hideBaseLoadingDialog();

                        }
                    }
                });
    }

    public final boolean isFromShoppingCart() {
        // Compares the "From" extra with ShoppingCartActivity.TAG.
        return CommonUtils.objectEquals(fromScreen, ShoppingCartActivity.TAG);
    }

    public final void setupAddressAdapter() {

        // The same test that sets fromDeliveryOrder in init.
        boolean shouldHideEditAddressOptions = DeliveryOrderFragment.class.toString().equals(fromScreen);

        // only show addresses in the current delivery area unless opened from the delivery orders screen or the shopping cart
        boolean shouldShowDeliverableAddressesOnly = !shouldHideEditAddressOptions;

        if (isFromShoppingCart()) {
            shouldShowDeliverableAddressesOnly = false;
        }

        if (addresses == null || addresses.isEmpty()) {
            addresses = new ArrayList<>();
        }

        // A new adapter and callback are built on every call, and the previous adapter is dropped.
        addressAdapter = new DeliveryAddressAdapter(new AddressSelectedCallback() {
            @Override
            public void onAddressEdit(AddressEntity addressEntity) {

                // Opens the map page for the tapped address with its coordinates and place id.
                addressNavigationController.navigateToMapAddressPage(menuInfo, 4,
                        AddressUtils.getDeliveryAddressNameOnEdit(addressEntity),
                        new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                        addressEntity.getPlaceId(),
                        addressEntity, -1, getInitiatorClassForEdit(),
                        null);
            }

            @Override
            public void onAddressDeleted(AddressEntity addressResponse) {
                deleteAddressById(addressResponse.getId());
            }

            @Override
            public void onAddressAdd() {
                CleverTapUtil.INSTANCE.createEvent("Clicked on Add Delivery Address");
                addressNavigationController.navigateToSearchAddressPage(menuInfo, 4, getInitiatorClass());

            }

            @Override
            public void onAddressSelected(AddressEntity addressResponse) {

                Intent intent = new Intent();
                addressSelectionInProgress = false;

                // Entries with a null or empty id are ignored, so tapping them neither returns a
                // result nor finishes the screen.
                if (addressResponse != null && addressResponse.getId() != null && StringUtils.isNotEmpty(addressResponse.getId())) {


                    CleverTapUtil.INSTANCE.createEvent("Delivery Address selected");
                    // Outside the cart flow, the address is returned as the activity result, saved
                    // as the delivery address for the menu date, and the screen closes straight
                    // away.
                    if (!(checkFromShoppingCart())) {

                        intent.putExtra("AddressEntity", addressResponse);
                        setResult(RESULT_OK, intent);
                        shoppingCartViewModel.setDeliveryAddress(addressResponse, menuInfo.getMenuDate());

                        finish();

                    } else {
                        // In the cart flow, the screen closes only after the cart info for the
                        // menu date emits SUCCESS with data that holds an address entity. Until
                        // then the observer stays attached, and other emissions are ignored.
                        shoppingCartViewModel.getShoppingCartInfoByDateAndTime(MenuDateUtils.getDateFromMenuDateString(menuInfo.getMenuDate())).

                                observe(SelectDeliveryAddressActivity.this, shoppingCartInfoByDateAndTimeResponse -> {

                                    if (shoppingCartInfoByDateAndTimeResponse != null&& shoppingCartInfoByDateAndTimeResponse.status == Status.SUCCESS &&shoppingCartInfoByDateAndTimeResponse.data!=null&& ((ShoppingCartInfoByDateAndTime) shoppingCartInfoByDateAndTimeResponse.data).getAddressEntity()!=null) {
                                        intent.putExtra("AddressEntity", addressResponse);
                                        setResult(RESULT_OK, intent);
                                        shoppingCartViewModel.setDeliveryAddress(addressResponse, menuInfo.getMenuDate());
                                        finish();
                                    }

                                });

                        // Runs right after the observer is registered. The finishing branch above
                        // calls it a second time.
                        shoppingCartViewModel.setDeliveryAddress(addressResponse,menuInfo.getMenuDate());


                    }


                }
            }

        }, isFromShoppingCart(), this);
        // Filtering removes entries from the same list object, so the addresses field itself loses
        // non-deliverable entries.
        filterDeliverableAddresses(addresses, shouldShowDeliverableAddressesOnly);

        addressAdapter.replace(addresses);
        // Stores the possibly filtered list, including its trailing entry, through the cart view
        // model.
        shoppingCartViewModel.upsertAddresses(addresses);
        binding.addressRecyclerView.setAdapter(addressAdapter);
        binding.addressRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));

        // More than one entry (for example, one address plus the trailing entry) gives the "edit"
        // label.
        updateEditState(addresses != null && addresses.size() > 1);

    }

    /**
     * Cleans up non deliverable address if addresses not needed
     * @param addresses
     * @param cleanUpAddresses
     * @return
     */
    public final List<AddressEntity> filterDeliverableAddresses(List<AddressEntity> addresses, boolean cleanUpAddresses) {
        // A null list is returned unchanged, and a false flag leaves the list untouched.
        // Otherwise, entries with an id whose isInDeliveryArea is false are removed in place
        // through the iterator, and the same list is returned.
        if(addresses == null) return addresses;
        if(cleanUpAddresses==false) return addresses;

        Iterator<AddressEntity> it = addresses.iterator();

        while (it.hasNext()) {
            AddressEntity address = it.next();
            if(address.getId() == null) continue;
            if(address.isInDeliveryArea() == false) {
                it.remove();
            }
        }

        return addresses;
    }


    public final void updateEditActionVisibility() {
        // On the delivery-order path the visibility stays as init set it: invisible.
        if (fromDeliveryOrder) return;

        // Either flag makes the action visible; both false hide it while keeping its space.
        if (hasAddresses || hasMultipleAddresses) {
            header.getHeaderEditActionTextView().setVisibility(View.VISIBLE);
        } else {
            header.getHeaderEditActionTextView().setVisibility(View.INVISIBLE);
        }
    }

    public final void updateHeaderTitle() {
        if (!isFromShoppingCart()) {
            header.getHeaderTitleTextView().setText(getString(R.string.delivery_addresses));
        } else {
            header.getHeaderTitleTextView().setText(getString(R.string.select_delivery_address));
        }
    }

    /**
     * Updates the edit state of the screen depending on the multiple addresses state
     * @param hasMultipleAddresses
     */
    public final void updateEditState( boolean hasMultipleAddresses) {
        this.hasMultipleAddresses = hasMultipleAddresses;

        // This label mapping is the reverse of updateDoneState's: here true gives "edit" and false
        // gives "done". Each method also sets its own flag before visibility is recomputed.
        if (hasMultipleAddresses) {
            header.getHeaderEditActionTextView().
                    setText(getString(R.string.edit));
        } else {
            header.getHeaderEditActionTextView().
                    setText(getString(R.string.done));
        }

        updateEditActionVisibility();

    }

    /**
     * Sets if Done or Edit actions should show up
     * @param hasAddresses
     */

    public final void updateDoneState(boolean hasAddresses) {


        this.hasAddresses = hasAddresses;

        // True gives "done" and false gives "edit". For example, a delete that leaves three
        // entries shows "done".
        if (hasAddresses) {
            header.getHeaderEditActionTextView().
                    setText(getString(R.string.done));
        } else {
            header.getHeaderEditActionTextView().
                    setText(getString(R.string.edit));
        }

        updateEditActionVisibility();

    }

    /**
     * Updates preference address id on the shopping cart
     * @param addressResponse
     */
    public final void setPrimaryAddress(AddressEntity addressResponse) {
        // The dialog opened here is hidden by the observer that observePreferredAddress registers.
        showBaseLoadingDialog();

        SharedPreferenceManager.setPreferredAddressId(addressResponse.getId());

        // The current primary is unset before the new id is set as primary.
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(addressResponse.getId());

        observePreferredAddress();
    }

    /**
     * These package-private wrappers are what the adapter callback calls. Both initiator getters
     * return the same inherited initiatorClass field.
     */
    boolean checkFromShoppingCart() {
        return isFromShoppingCart();
    }

    MenuInfo getMenuInfo() {
        return menuInfo;
    }

    void deleteAddressById(String addressId) {
        deleteAddress(addressId);
    }

    String getInitiatorClass() {
        return initiatorClass;
    }

    String getInitiatorClassForEdit() {
        return initiatorClass;
    }

    /**
     * Resets the edit action and reloads the address history
     * @param intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The label reverts to "edit" and the history reloads. Fields set in init keep the values
        // from the first intent.
        header.getHeaderEditActionTextView().setText(getString(R.string.edit));
        loadAddressHistory();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result for request code 1 with RESULT_OK and a true "finish" extra closes this screen
        // as well.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getBooleanExtra("finish", false)) {
                finish();

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding must be set before findViews, because setupAddressAdapter attaches the adapter
        // to binding.addressRecyclerView.
        binding = DataBindingUtil.setContentView(this, R.layout.select_delivery_address_activity);


        // initHeader runs before init and findViews, because both use header.
        initHeader();

        init();
        findViews();
        initViewModels();

        updateSubHeading();
        updateHeaderTitle();
        // Subscribes onEventUpdateAddress. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        new ShoppingCartFlowUtils(viewModelFactory, this, this);


    }

    /**
     * Updates the subtitle of the screen from the shopping cart
     */
    public final void updateSubHeading()

    {

        // A non-empty heading extra wins and is formatted for display. Otherwise the menu's day,
        // date and time string is used; if both are empty, the subtitle is hidden.
        if (!StringUtils.isEmpty(subHeading)) {
            String displayHeading = StringUtils.getTheMenuDisplayHeading(this, subHeading);
            header.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            header.getHeaderSubTitleTextView().setText(displayHeading);
        } else if (!StringUtils.isEmpty(menuInfo.getDayDateAndTime())) {
            header.getHeaderSubTitleTextView().setVisibility(View.VISIBLE);
            header.getHeaderSubTitleTextView().setText(menuInfo.getDayDateAndTime());
        } else {
            header.getHeaderSubTitleTextView().setVisibility(View.GONE);
        }
    }

    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action string is compared case-insensitively. The screen closes with no
            // transition animation.
            if (intent.getAction().equalsIgnoreCase("FINISH")) {
                finish();
                AnimationsHandler.INSTANCE.playActivityAnimation(SelectDeliveryAddressActivity.this,
                        AnimationsHandler.Animations.NoAnimation);

            }
        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Android's unregisterReceiver throws IllegalArgumentException when the receiver is
            // not registered, so that case is ignored.
            unregisterReceiver(finishReceiver);
        } catch (IllegalArgumentException e) {

        }
        EventBus.getDefault().unregister(this);
        hideBaseLoadingDialog();

        Timber.i("SelectDeliveryAddressActivity - onDestroy");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateAddress(EventUpdateAddress eventUpdateAddress) {
        // Inserts at size - 1, which is just before the trailing entry. For example, [A, B, last]
        // becomes [A, B, new, last].
        addresses.add((addresses.size() - 1), eventUpdateAddress.getAddress());
        addressAdapter.replace(addresses);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the rows on every resume, and reloads the history on the delivery-order path.
        addressAdapter.notifyDataSetChanged();

        // Reload the addresses when opened from the delivery orders screen
        if (fromDeliveryOrder) {
            loadAddressHistory();
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments of this activity get their injections from this dispatcher.
        return dispatchingAndroidInjector;
    }
}
