/*
 * Helpers for the shopping cart's saved addresses. They pick a display name for an address being
 * edited, choose an address id inside the delivery area, and refresh two cached flags recording
 * whether the user has a Home and an Office address. getSavedAddress checks connectivity, then
 * calls fetchAddressHistory. That method observes the view model's address history on the
 * activity's lifecycle and writes the flags into the CacheDataManager singleton on success. On
 * failure it hides the activity's loading dialog and shows a server error popup.
 */
package com.app.makano.shoppingcart.utils;

import android.util.Log;

import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.gson.Gson;

import java.util.List;

public class AddressUtils {

    /**
     * Falls back in order: building name, then name, then display address. The display address is
     * returned as is, even if empty or null. Example: an empty building name and the name "Tower
     * A" give "Tower A".
     */
    public static String getDeliveryAddressNameOnEdit(AddressEntity addressEntity){
        String address;

        if(StringUtils.isNotEmpty(addressEntity.getBuilding_name())){
            address = addressEntity.getBuilding_name();
        }else{
            if(StringUtils.isNotEmpty(addressEntity.getName())){
                address = addressEntity.getName();
            }else{
                address = addressEntity.getDisplay_address();

            }
        }

        return address;
    }

    public static void getSavedAddress(NewBaseActivity activity, ShoppingCartViewModel shoppingCartViewModel) {
        if (IoUtils.isOnline(activity)) {
            fetchAddressHistory(activity, shoppingCartViewModel);
        } else {
            // When offline, the popup's retry action calls fetchAddressHistory directly, without
            // checking connectivity again.
            activity.showServerErrorPopupDialog(() -> fetchAddressHistory(activity, shoppingCartViewModel));
        }
    }

    public static void fetchAddressHistory(NewBaseActivity activity, ShoppingCartViewModel model) {
        // The callbacks do no work themselves. Each returns a Runnable to the ResourceHandler
        // tagged with Config.GET_ADDRESS_REQUEST. onLoading returns null, so nothing is supplied
        // for the loading state.
        model.getUserAddressHistory().observe(activity, new ResourceHandler<>(activity, Config.GET_ADDRESS_REQUEST, new ResourceCallback<List<AddressEntity>>() {
            @Override
            public Runnable onSuccess(List<AddressEntity> entities) {
                return () -> {
                    Gson gson = new Gson();

                    if (entities != null && !entities.isEmpty()) {
                        boolean isHomeAddressProvided = false;
                        boolean isOfficeAddressProvided = false;
                        // parsing saved address
                        for (int count = 0; count < entities.size(); count++) {
                            AddressEntity address = entities.get(count);
                            if (address != null) {
                                // Types match case-insensitively, and null entries or null types
                                // are skipped. Example: the types "home", null and "Work" set only
                                // the Home flag.
                                if (address.getAddressType() != null && (address.getAddressType().equalsIgnoreCase("Home") || address.getAddressType().equalsIgnoreCase("Office"))) {
                                    if (address.getAddressType().equalsIgnoreCase("Home")) {
                                        isHomeAddressProvided = true;
                                    }
                                    if (address.getAddressType().equalsIgnoreCase("Office")) {
                                        isOfficeAddressProvided = true;
                                    }
                                }
                            }
                        }
                        // Both flags are written on every non-empty success. A true left over from
                        // an earlier fetch is therefore reset to false once that address type is
                        // gone.
                        if (!isHomeAddressProvided) {
                            // is home address not provided then set false
                            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(false);
                        } else {
                            // home address provided
                            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(true);
                        }
                        if (!isOfficeAddressProvided) {
                            // is office address not provided then set false
                            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(false);
                        } else {
                            // office address provided
                            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(true);
                        }
                    } else {
                        // A null or empty list clears both flags.
                        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(false);
                        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(false);
                    }
                };
            }

            @Override
            public Runnable onFailure(List<AddressEntity> item, String message) {
                return () -> {
                    activity.hideBaseLoadingDialog();
                    Log.v("", "Error:" + "Server not responding.");
                    // The retry action is null, so the popup triggers no refetch.
                    activity.showServerErrorPopupDialog(null);
                };
            }

            @Override
            public Runnable onLoading() {
                return null;
            }
        }));
    }

    /**
     * Defaults to the first address's id and returns the id of the first address flagged as in the
     * delivery area. Example: A (out), B (in), C (in) gives B; all out gives A. An empty list
     * makes get(0) throw IndexOutOfBoundsException.
     */
    public static String findAddressInDeliveryAreaIfAny(List<AddressEntity> addressList) {
        String addressId = addressList.get(0).getId();
        for (AddressEntity addressEntity : addressList) {
            if(addressEntity.isInDeliveryArea() == true) {
                addressId = addressEntity.getId();
                break;
            }
        }
        return addressId;
    }
}
