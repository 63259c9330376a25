/*
 * Shows a delivery in transit: a full-screen map with the rider and the drop-off pin, a rider
 * status header, call and chat controls, and a draggable order-details bottom sheet. The map is
 * Google Maps when Google Play Services is reported as available and the Huawei map otherwise, and
 * the same check picks the branch in every map method. Setup runs in a fixed order: the view is
 * inflated, one map loads asynchronously, and onMapReady stores it and runs setupMap, which places
 * the markers. Later refreshes reuse the stored map and markers, and the chat and call paths go
 * through the view model, the chat SDK and the permission callback.
 */
package com.app.makano.order.ui.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.address.utils.MapUtils;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.databinding.DeliveryLocationDetailsViewBinding;
import com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBinding;
import com.app.makano.databinding.DeliveryOrderRiderTransitLayoutBinding;
import com.app.makano.databinding.DeliveryPaymentLayoutBinding;
import com.app.makano.databinding.HeaderAndSubHeaderBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.PermissionUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.RiderLocation;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.CallUtils;
import com.app.makano.utils.ui.LatLngInterpolator;
import com.app.makano.utils.ui.MarkerAnimation;
import com.app.makano.utils.ui.ScrollableSupportMapFragment;
import com.applozic.mobicomkit.Applozic;
import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.MobiComUserPreference;
import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.applozic.mobicomkit.listners.AlLoginHandler;
import com.applozic.mobicomkit.listners.AlPushNotificationHandler;
import com.applozic.mobicomkit.uiwidgets.async.AlGroupInformationAsyncTask;
import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.applozic.mobicommons.people.channel.Channel;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;

/**
 * Fragment that fills the layouts owned by DeliveryOrderFragment with live rider data. It keeps
 * map, marker and chat state in public fields between refreshes, and it serves as map-ready
 * callback for both map providers.
 */
public class DeliveryOrderRiderTransitFragment extends DeliveryOrderFragment implements Injectable, OnMapReadyCallback, com.huawei.hms.maps.OnMapReadyCallback {
    /**
     * Request code sent with the CALL_PHONE permission request; onRequestPermissionsResult matches
     * on it before placing the call.
     */
    public final static int REQUEST_CODE_CALL_PHONE = 1;
    /**
     * Bundle key for the rider-arrived flag, used both in the creation arguments and in the saved
     * instance state.
     */
    public static String RIDER_ARRIVED = "RIDER_ARRIVED";
    public DeliveryOrderRiderTransitLayoutBinding binding;
    /**
     * Null until the Google onMapReady callback fires; isMapNotReady tests this on Google devices.
     */
    public GoogleMap googleMap;
    /**
     * Both markers are created together on the first update and then moved in place; if either is
     * null the map is cleared and both are rebuilt.
     */
    public Marker addressMarker, riderMarker;
    /**
     * Huawei counterparts of the Google markers, with the same create-once, move-later rule.
     */
    public com.huawei.hms.maps.model.Marker huaweiRiderMarker;
    public com.huawei.hms.maps.model.Marker huaweiAddressMarker;
    /**
     * Set from the latest delivery info in bindRiderStatus and passed to the chat lookup, so
     * bindRiderStatus assigns it before it calls observeChatForDelivery.
     */
    public String deliveryId;
    /**
     * Latest chat response that carries a token. The chat button does nothing while this is null.
     */
    public ChatForDeliveryResponse chatResponse;
    /**
     * Null until the Huawei onMapReady callback fires; isMapNotReady tests this on devices without
     * Google Play Services.
     */
    public HuaweiMap huaweiMap;
    /**
     * Saved state from onCreateView, kept so that loadHuaweiMap can hand the nested map state to
     * MapView.onCreate.
     */
    public Bundle savedMapBundle;

    /**
     * Factory that stores the rider-arrived flag in the fragment arguments, so onSaveInstanceState
     * can read it back later.
     */
    public static DeliveryOrderRiderTransitFragment create(boolean riderArrived) {
        DeliveryOrderRiderTransitFragment fragment = new DeliveryOrderRiderTransitFragment();
        Bundle args = new Bundle();
        args.putBoolean(RIDER_ARRIVED, riderArrived);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rotates the arrow before changing the state, so the flip animation and the sheet movement
     * start together.
     */
    public final void expandBottomSheet(BottomSheetBehavior sheetBehavior, ImageView arrowView) {
        rotateArrowUp(arrowView);
        sheetBehavior.setState(STATE_EXPANDED);
    }

    /**
     * Responses that are null or lack a token are ignored, so an earlier usable response stays in
     * place. The unread badge is filled from the local message store by group id, not from the
     * response.
     */
    private void onChatResponse(ChatForDeliveryResponse response) {
        if (response != null && response.getTokenResponse() != null) {
            chatResponse = response;
            int unreadCount = getUnreadMessageCount(response.getGroupId());
            bindUnreadCount(unreadCount);
        }
    }

    /**
     * Only asks for the CALL_PHONE permission here; the call itself is placed from
     * onRequestPermissionsResult once the permission is granted.
     */
    private void onCallRiderClicked(View view) {
        PermissionUtils.requestPermissionFragment(DeliveryOrderRiderTransitFragment.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_CALL_PHONE);
        CleverTapUtil.INSTANCE.trackTappedOnCallRider();
    }

    /**
     * Leaves early when detached or before any chat response has arrived. Otherwise it shows the
     * loading state, which the connect and open-chat callbacks hide again on each of their
     * outcomes.
     */
    private void onChatRiderClicked(View view) {
        if (getActivity() == null) {
            return;
        }

        if (chatResponse == null) {
            return;
        }
        showLoading();
        connectChatUser(chatResponse);
        CleverTapUtil.INSTANCE.trackTappedOnChatWithRider(null);
    }

    /**
     * Run from the camera-idle listener, so the zoom cap set in setupMap only limits the automatic
     * camera move and is lifted once the camera settles.
     */
    private void resetGoogleMapZoom() {
        googleMap.resetMinMaxZoomPreference();
    }

    private void resetHuaweiMapZoom() {
        huaweiMap.resetMinMaxZoomPreference();
    }

    /**
     * Wires the sheet so a drag or a tap moves it between collapsed and expanded, with the arrow
     * rotating to match. The Bundle parameter is not read.
     */
    public final void setupBottomSheet(View bottomSheet, Bundle view) {
        final BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        final ImageView arrowView = binding.deliveryOrderDetailsBottomSheet.myOrderArrowView;

        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // The callback's own record of the last state it set. It starts as collapsed and lets
            // one settling event be read as "open" or "close".
            public int sheetState = STATE_COLLAPSED;

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A settling event is treated as a toggle. For example, when the user releases a
                // drag on a collapsed sheet, sheetState is COLLAPSED, so the sheet is forced to
                // EXPANDED and the arrow turns up.
                if (newState == BottomSheetBehavior.STATE_SETTLING && sheetState == STATE_COLLAPSED) {
                    expandBottomSheet(sheetBehavior, arrowView);
                    sheetState = STATE_EXPANDED;
                } else if (newState == BottomSheetBehavior.STATE_SETTLING && sheetState == STATE_EXPANDED) {
                    collapseBottomSheet(sheetBehavior, arrowView);
                    sheetState = STATE_COLLAPSED;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // An offset of 0 means fully collapsed and 1 fully expanded. Reaching either end
                // while the tracked state disagrees brings the arrow and the tracked state in
                // line.
                if (slideOffset == 0 && sheetState == STATE_EXPANDED) {
                    collapseBottomSheet(sheetBehavior, arrowView);
                    sheetState = STATE_COLLAPSED;
                } else if (slideOffset == 1 && sheetState == STATE_COLLAPSED) {
                    expandBottomSheet(sheetBehavior, arrowView);
                    sheetState = STATE_EXPANDED;
                }
            }
        });

        bottomSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap toggles only between the two resting states; a tap while the sheet is
                // dragging or settling does nothing.
                if (sheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    /**
     * Mirror of expandBottomSheet: the arrow turns back down, then the sheet collapses.
     */
    public final void collapseBottomSheet(BottomSheetBehavior sheetBehavior, ImageView arrowView) {
        rotateArrowDown(arrowView);
        sheetBehavior.setState(STATE_COLLAPSED);
    }

    /**
     * Fills the sheet's address name, drop-off instruction and payment text from the view model's
     * most recent delivery info. It expects that info and its address to be present.
     */
    public final void bindDeliveryDetails() {
        DeliveryInfoResponse deliveryInfo = deliveryOrderViewModel.getRecentDeliveryInfo();

        AddressEntity addressEntity = deliveryInfo.getAddressEntity();
        binding.deliveryOrderDetailsBottomSheet.deliveryOrderDetailsAddressName.setText(addressEntity.getName());
        binding.deliveryOrderDetailsBottomSheet.deliveryOrderDropOffText.setText(addressEntity.getDelivery_instruction());
        binding.deliveryOrderDetailsBottomSheet.deliveryOrderPaidWithText.setText(deliveryInfo.getPaymentMethodPretty());
    }

    /**
     * Applied only on API 21 and above, where view outline providers exist. On older versions the
     * sheet keeps its plain outline.
     */
    public final void applyRoundedOutline(DeliveryOrderOrderDetailsBottomSheetBinding binding) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.orderDetailsBottomSheetRoot.setOutlineProvider(new ViewOutlineProvider() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline extends below the view so only the top corners appear rounded
                    int left = 0;
                    int top = 0;
                    int right = view.getWidth();
                    // Worked example: a sheet 600 px tall gets an outline 680 px tall with an 80
                    // px corner radius. The two lower corners then fall 80 px below the visible
                    // edge, so only the top corners show as rounded.
                    float bottom = (float) 80 + view.getHeight();
                    float radius = 80F;
                    outline.setRoundRect(left, top, right, (int) bottom, radius);
                }
            });
        }
    }

    /**
     * Caps zoom at the level MapUtils derives from 200, so fitting the camera to two markers that
     * are very close cannot zoom in past that level.
     */
    public final void setGoogleMapMaxZoom(GoogleMap map) {
        map.setMaxZoomPreference(MapUtils.getZoomLevel(200));
    }

    public final void setHuaweiMapMaxZoom(HuaweiMap map) {
        map.setMaxZoomPreference(MapUtils.getZoomLevel(200));
    }

    /**
     * Fills the status header and picks one of three contact modes. Chat enabled shows the
     * icon-only call button plus the chat button, and starts the chat lookup. A rider phone number
     * alone gives a full-width call button with text. With neither, both are hidden. An empty main
     * text removes its view (GONE), while an empty sub-text keeps its space (INVISIBLE).
     */
    public final void bindRiderStatus() {
        DeliveryInfoResponse deliveryInfo = deliveryOrderViewModel.getRecentDeliveryInfo();
        DeliveryStatusInfo statusInfo = deliveryInfo.getStatusInformation();
        String mainText = statusInfo.getMainText();
        String subText = statusInfo.getSubText();

        // Must be assigned before observeChatForDelivery below, which sends this id to the view
        // model.
        deliveryId = deliveryInfo.getId();

        String riderPhoneNumber = deliveryInfo.getRiderPhoneNo();

        if (StringUtils.isNotEmpty(mainText)) {
            binding.riderStatusHeader.riderStatusMainText.setVisibility(View.VISIBLE);
            binding.riderStatusHeader.riderStatusMainText.setText(mainText);
        } else {
            binding.riderStatusHeader.riderStatusMainText.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(subText)) {
            binding.riderStatusHeader.riderStatusSubText.setVisibility(View.VISIBLE);
            binding.riderStatusHeader.riderStatusSubText.setText(subText);
        } else {
            binding.riderStatusHeader.riderStatusSubText.setVisibility(View.INVISIBLE);
        }


        if (deliveryInfo.isChatWithRider()) {
            observeChatForDelivery();
            setCallRiderVisibility(true, true);
            setChatWithRiderVisibility(true);
            setCallRiderClickListener();
            setChatRiderClickListener();
        } else if (StringUtils.isNotEmpty(riderPhoneNumber)) {
            setCallRiderVisibility(true, false);
            setChatWithRiderVisibility(false);
            binding.callRiderLayout.callRiderText.setText(getString(R.string.call_rider));
            setCallRiderClickListener();
        } else {
            setCallRiderVisibility(false, false);
            setChatWithRiderVisibility(false);
        }
    }

    /**
     * Shows the badge only for a count above zero. A count of 3 is shown as "3", and 0 or a
     * negative count hides the badge.
     */
    @SuppressLint("DefaultLocale")
    public final void bindUnreadCount(Integer unreadMessageCount) {
        if (unreadMessageCount > 0) {
            binding.callRiderLayout.unreadCount.setVisibility(View.VISIBLE);
            binding.callRiderLayout.unreadCount.setText(String.format("%d", unreadMessageCount));
        } else {
            binding.callRiderLayout.unreadCount.setVisibility(View.GONE);
        }
    }

    /**
     * Takes the rider position and the delivery address from the latest delivery info, moves or
     * creates both markers on the active map, and fits the camera to them only when asked. Nothing
     * happens until both the address and a rider location are known.
     */
    public final void updateRiderMarkers(boolean shouldUpdateMapCamera) {
        DeliveryInfoResponse deliveryInfo = deliveryOrderViewModel.getRecentDeliveryInfo();

        if (deliveryInfo != null) {
            RiderLocation riderLocation = deliveryInfo.getCurrentRiderLocation();

            AddressEntity entity = null;

            if (deliveryOrderViewModel != null && deliveryOrderViewModel.getRecentDeliveryInfo() != null) {
                entity = deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity();
            }

            if (entity != null && riderLocation != null) {
                if (SharedPreferenceManager.hasGooglePlayServices()) {
                    LatLng destination = new LatLng(entity.getLatitude(), entity.getLongitude());
                    updateGoogleRiderMarker(googleMap, destination, riderLocation);

                    // Both markers exist here because updateGoogleRiderMarker creates them on its
                    // first run, so the bounds always cover the rider and the address.
                    List<Marker> markers = new ArrayList<>();
                    markers.add(addressMarker);
                    markers.add(riderMarker);

                    if (shouldUpdateMapCamera) {
                        zoomGoogleMapToBounds(googleMap, markers);
                    }
                } else {
                    // The Huawei path uses its own LatLng and marker types, but the flow is the
                    // same as the Google branch.
                    com.huawei.hms.maps.model.LatLng destination = new com.huawei.hms.maps.model.LatLng(entity.getLatitude(), entity.getLongitude());
                    updateHuaweiRiderMarker(huaweiMap, destination, riderLocation);

                    List<com.huawei.hms.maps.model.Marker> markers = new ArrayList<>();
                    markers.add(huaweiAddressMarker);
                    markers.add(huaweiRiderMarker);

                    if (shouldUpdateMapCamera) {
                        zoomHuaweiMapToBounds(huaweiMap, markers);
                    }
                }
            }
        }
    }

    /**
     * Drop-off pin sized 44 by 56 dp, converted to pixels for the current screen density before
     * the bitmap is resized. getActivity() must be non-null, so this only runs while attached.
     */
    public final Marker createGoogleAddressMarker(GoogleMap map, LatLng address) {
        int pinPulseWidth = Constant.dpToPx(getContext(), 44);
        int pinPulseHeight = Constant.dpToPx(getContext(), 56);

        return map.addMarker(new MarkerOptions()
                .position(address)
                .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.resizeMapIcons(getResources(), getActivity().getPackageName(), "map_pin", pinPulseWidth, pinPulseHeight))));
    }

    /**
     * Huawei version of the drop-off pin, with the same icon name and size.
     */
    public final com.huawei.hms.maps.model.Marker createHuaweiAddressMarker(HuaweiMap map, com.huawei.hms.maps.model.LatLng address) {
        int pinPulseWidth = Constant.dpToPx(getContext(), 44);
        int pinPulseHeight = Constant.dpToPx(getContext(), 56);

        return map.addMarker(new com.huawei.hms.maps.model.MarkerOptions()
                .position(address)
                .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(MapUtils.resizeMapIcons(getResources(), getActivity().getPackageName(), "map_pin", pinPulseWidth, pinPulseHeight))));
    }

    /**
     * When the chat button is shown too, only the call icon is visible and the text and separator
     * are hidden. When calling is the only option, the container is also stretched to
     * MATCH_PARENT. For example, (true, true) gives a compact icon next to the chat button, and
     * (true, false) gives a full-width "call rider" row.
     */
    public final void setCallRiderVisibility(boolean canCallRider, boolean hasRiderGroupChat) {
        binding.callRiderLayout.callRiderText.setText(getString(R.string.call_rider));

        if (canCallRider) {
            binding.callRiderLayout.callWithRiderLayoutContainer.setVisibility(View.VISIBLE);
        } else {
            binding.callRiderLayout.callWithRiderLayoutContainer.setVisibility(View.GONE);
        }

        binding.callRiderLayout.callIconImageView.setVisibility(View.VISIBLE);

        if (hasRiderGroupChat) {
            binding.callRiderLayout.callRiderText.setVisibility(View.GONE);
            binding.callRiderLayout.separatorView.setVisibility(View.GONE);
        } else {
            binding.callRiderLayout.callRiderText.setVisibility(View.VISIBLE);
            binding.callRiderLayout.separatorView.setVisibility(View.VISIBLE);
        }

        if (canCallRider && !hasRiderGroupChat) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            ViewGroup.LayoutParams params = binding.callRiderLayout.callWithRiderLayoutContainer.getLayoutParams();
            params.width = width;
            binding.callRiderLayout.callWithRiderLayoutContainer.setLayoutParams(params);
        }
    }

    /**
     * Resets the label each time and shows or removes the whole chat container.
     */
    public final void setChatWithRiderVisibility(boolean hasRiderGroupChat) {
        binding.callRiderLayout.chatWithRiderTextView.setText(getString(R.string.chat_with_rider));

        if (hasRiderGroupChat) {
            binding.callRiderLayout.chatWithRiderLayoutContainer.setVisibility(View.VISIBLE);
        } else {
            binding.callRiderLayout.chatWithRiderLayoutContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a chat-SDK user from the app's own user id plus the name, email and token from the
     * chat response, with the token as the password under client authentication. A session that is
     * already connected opens the group chat directly. A new login opens it after success whether
     * or not push registration works, and hides the loading state on failure.
     */
    public final void connectChatUser(ChatForDeliveryResponse chatForDeliveryResponse) {
        User user = new User();
        user.setUserId(Constant.getUser().getUserId());
        user.setDisplayName(chatForDeliveryResponse.getDisplayName());
        user.setEmail(chatForDeliveryResponse.getEmail());
        user.setAuthenticationTypeId(User.AuthenticationType.CLIENT.getValue());
        user.setPassword(chatForDeliveryResponse.getTokenResponse().getToken());

        if (Applozic.isConnected(getActivity())) {
            openGroupChat(chatForDeliveryResponse.getGroupId());
        } else {
            Applozic.connectUser(getActivity(), user, new AlLoginHandler() {
                @Override
                public void onSuccess(RegistrationResponse registrationResponse, Context context) {
                    // Push registration is tried only for a user the SDK records as registered,
                    // and its result is only logged.
                    if (MobiComUserPreference.getInstance(context).isRegistered()) {
                        Applozic.registerForPushNotification(context, SharedPreferenceManager.getGcmRegistrationToken(), new AlPushNotificationHandler() {
                            @Override
                            public void onSuccess(RegistrationResponse registrationResponse) {
                                Log.i("NOTI", "YES");
                            }

                            @Override
                            public void onFailure(RegistrationResponse registrationResponse, Exception exception) {
                                Log.i("NOTI", "NO");
                            }
                        });
                    }

                    openGroupChat(chatForDeliveryResponse.getGroupId());
                }

                @Override
                public void onFailure(RegistrationResponse registrationResponse, Exception e) {
                    hideLoading();
                }
            });
        }
    }

    /**
     * Loads the group's details in the background first. The conversation screen opens only on
     * success, with the group id and the takeOrder flag as extras. Both outcomes hide the loading
     * state that onChatRiderClicked showed.
     */
    public final void openGroupChat(int groupId) {
        AlGroupInformationAsyncTask.GroupMemberListener groupMemberListener = new AlGroupInformationAsyncTask.GroupMemberListener() {
            @Override
            public void onSuccess(Channel channel, Context context) {
                Intent intent = new Intent(getActivity(), ConversationActivity.class);
                // NEW_TASK with CLEAR_TOP makes an existing conversation screen come to the top of
                // its task instead of stacking a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("groupId", groupId);
                intent.putExtra("takeOrder", true);
                startActivity(intent);
                AnimationsHandler.INSTANCE.playActivityAnimation(getActivity(), AnimationsHandler.Animations.NoAnimation);
                hideLoading();
            }

            @Override
            public void onFailure(Channel channel, Exception exception, Context context) {
                hideLoading();
            }
        };

        AlGroupInformationAsyncTask groupInfo = new AlGroupInformationAsyncTask(getActivity(), groupId, groupMemberListener);
        groupInfo.execute();
    }

    /**
     * Flips the arrow about the horizontal axis from 180 back to 0 degrees over 200 ms, undoing
     * rotateArrowUp.
     */
    public final void rotateArrowDown(ImageView arrowView) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(arrowView, "rotationX", 180F, 0F);
        rotation.setDuration(200L);
        rotation.start();
    }

    /**
     * Flips the arrow from 0 to 180 degrees about the horizontal axis over 200 ms, so it points
     * the other way while the sheet is expanded.
     */
    public final void rotateArrowUp(ImageView arrowView) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(arrowView, "rotationX", 0F, 180F);
        rotation.setDuration(200L);
        rotation.start();
    }

    /**
     * Reads the number from the view model, not from the delivery info used in bindRiderStatus. It
     * is reached only after the CALL_PHONE permission is granted.
     */
    public final void placeCallToRider() {
        String riderPhoneNumber = deliveryOrderViewModel.getRiderPhoneNumber();
        CallUtils.call(getActivity(), riderPhoneNumber);
    }

    /**
     * The listener is attached only while the fragment has an activity.
     */
    public final void setCallRiderClickListener() {
        if (getActivity() != null) {
            binding.callRiderLayout.callWithRiderLayoutContainer.setOnClickListener(this::onCallRiderClicked);
        }
    }

    public final void setChatRiderClickListener() {
        binding.callRiderLayout.chatWithRiderTextView.setOnClickListener(this::onChatRiderClicked);
    }

    /**
     * On the first call, or if either marker is missing, the map is cleared and both markers are
     * created from scratch, which removes any stale overlay. Later calls move the address marker
     * at once and animate the rider to its new position along a spherical path.
     */
    public final void updateGoogleRiderMarker(GoogleMap map, LatLng address, RiderLocation response) {
        if (response != null) {
            LatLng rider = new LatLng(response.getLatitude(), response.getLongitude());

            if (addressMarker != null && riderMarker != null) {
                addressMarker.setPosition(address);

                Timber.i("MarkerAnimation.animateMarkerToICS");

                MarkerAnimation.animateMarkerToICS(riderMarker, new LatLng(response.getLatitude(), response.getLongitude()), new LatLngInterpolator.Spherical());
            } else {
                map.clear();
                addressMarker = createGoogleAddressMarker(map, address);
                riderMarker = setRiderCoordinatesOnGoogleMap(map, rider);
            }
        }
    }

    /**
     * Huawei counterpart of updateGoogleRiderMarker. It creates both markers when either is
     * missing, and otherwise moves only the address marker.
     */
    public final void updateHuaweiRiderMarker(HuaweiMap map, com.huawei.hms.maps.model.LatLng address, RiderLocation response) {
        if (response != null) {
            com.huawei.hms.maps.model.LatLng rider = new com.huawei.hms.maps.model.LatLng(response.getLatitude(), response.getLongitude());

            if (huaweiAddressMarker != null && huaweiRiderMarker != null) {
                huaweiAddressMarker.setPosition(address);
                Timber.i("MarkerAnimation.animateMarkerToICS");
            } else {
                map.clear();
                huaweiAddressMarker = createHuaweiAddressMarker(map, address);
                huaweiRiderMarker = setRiderCoordinatesOnHuaweiMap(map, rider);
            }
        }
    }

    /**
     * Rider marker that uses the same 44 by 56 dp size as the address pin but a different icon
     * resource.
     */
    public Marker setRiderCoordinatesOnGoogleMap(GoogleMap map, LatLng coordinate) {
        int pinPulseWidth = Constant.dpToPx(getContext(), 44);
        int pinPulseHeight = Constant.dpToPx(getContext(), 56);

        return map.addMarker(new MarkerOptions()
                .position(coordinate)
                .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.resizeMapIcons(getResources(), getActivity().getPackageName(), "rider_icon3x", pinPulseWidth, pinPulseHeight))));
    }

    /**
     * Huawei counterpart of the rider marker, with the same icon and size.
     */
    public com.huawei.hms.maps.model.Marker setRiderCoordinatesOnHuaweiMap(HuaweiMap map, com.huawei.hms.maps.model.LatLng coordinate) {
        int pinPulseWidth = Constant.dpToPx(getContext(), 44);
        int pinPulseHeight = Constant.dpToPx(getContext(), 56);

        return map.addMarker(new com.huawei.hms.maps.model.MarkerOptions()
                .position(coordinate)
                .icon(com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(MapUtils.resizeMapIcons(getResources(), getActivity().getPackageName(), "rider_icon3x", pinPulseWidth, pinPulseHeight))));
    }

    public final void onCallPermissionGranted() {

    }

    public final void onCallPermissionDenied(String permission) {

    }

    /**
     * Fits both markers into the map container's current size, with padding equal to 18 percent of
     * its width. For example, a width of 1080 px gives a padding of (int) 194.4 = 194 px on each
     * side. An IllegalStateException from the camera move is logged, and the camera stays where it
     * was.
     */
    public final void zoomGoogleMapToBounds(GoogleMap mMap, List<Marker> markers) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Marker marker : markers) {
            builder.include(marker.getPosition());
        }

        LatLngBounds bounds = builder.build();
        int width = binding.fullScreenRiderMapContainer.getWidth();
        int height = binding.fullScreenRiderMapContainer.getHeight();
        // The padding scales with the width so the markers keep the same relative margin on every
        // screen size.
        int padding = (int) (width * 0.18);

        try {
            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
        } catch (IllegalStateException e) {
            Timber.i("moveCameraToBetweenUserAndRider - " + e.getMessage());
        }
    }

    /**
     * Same fit for the Huawei map. Here the bounds call receives only the padding, 18 percent of
     * the Huawei map view's width, and not the width and height.
     */
    public final void zoomHuaweiMapToBounds(HuaweiMap mMap, List<com.huawei.hms.maps.model.Marker> markers) {
        com.huawei.hms.maps.model.LatLngBounds.Builder builder = new com.huawei.hms.maps.model.LatLngBounds.Builder();
        for (com.huawei.hms.maps.model.Marker marker : markers) {
            builder.include(marker.getPosition());
        }

        com.huawei.hms.maps.model.LatLngBounds bounds = builder.build();
        int width = binding.fullScreenRiderHuaweiMap.getWidth();
        int height = binding.fullScreenRiderHuaweiMap.getHeight();
        int padding = (int) (width * 0.18);

        try {
            mMap.moveCamera(com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(bounds, padding));
        } catch (IllegalStateException e) {
            Timber.i("moveCameraToBetweenUserAndRider - " + e.getMessage());
        }
    }

    /**
     * Any touch on the sheet stops the host activity's nested scroll view from taking over the
     * gesture, so drags reach the sheet. Returning false lets the event carry on to the sheet's
     * own handling.
     */
    public final void setBottomSheetTouchListener() {
        binding.deliveryOrderDetailsBottomSheet.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (getActivity() instanceof DeliveryOrderActivity) {
                    ((DeliveryOrderActivity) getActivity()).getNestedScrollView().requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        });
    }

    /**
     * Starts the chat lookup for the current deliveryId and observes the result with this fragment
     * as lifecycle owner, so responses stop arriving once the fragment is destroyed.
     */
    public final void observeChatForDelivery() {
        deliveryOrderViewModel.getChatForDelivery(deliveryId);
        deliveryOrderViewModel.getChatForDeliveryResponseObservable().observe(this, this::onChatResponse);
    }

    /**
     * Counts unread messages for the chat group from the chat SDK's local message store. It does
     * not go to the network.
     */
    public final Integer getUnreadMessageCount(int channelKey) {
        MessageDatabaseService messageDatabaseService = new MessageDatabaseService(getActivity());
        return messageDatabaseService.getUnreadMessageCountForChannel(channelKey);
    }

    @Override
    public RecyclerView getMealRecyclerView() {
        return binding.deliveryOrderDetailsBottomSheet.deliveryMealItemsRv;
    }

    @Override
    public HeaderAndSubHeaderBinding getHeaderBinding() {
        // Casts the host to DeliveryOrderActivity, so it requires that activity as host.
        return ((DeliveryOrderActivity) getActivity()).getHeaderComponent().getOrderDetailsHeaderView();
    }

    @Override
    public DeliveryLocationDetailsViewBinding getDeliveryLocationBinding() {
        // This layout has no separate location or payment view; those details are bound into the
        // bottom sheet by bindDeliveryDetails.
        return null;
    }

    @Override
    public DeliveryPaymentLayoutBinding getPaymentBinding() {
        return null;
    }

    /**
     * Shows only the map view for the active provider and starts its asynchronous load. The result
     * arrives in the matching onMapReady.
     */
    public final void initMapForServices() {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            binding.fullScreenRiderHuaweiMap.setVisibility(View.GONE);
            binding.fullScreenRiderMapContainer.setVisibility(View.VISIBLE);
            loadGoogleMap();
        } else {
            binding.fullScreenRiderHuaweiMap.setVisibility(View.VISIBLE);
            binding.fullScreenRiderMapContainer.setVisibility(View.GONE);
            loadHuaweiMap();
        }
    }

    /**
     * Requires the map for the active provider to be ready. It caps zoom first so that the marker
     * update fitting the camera cannot zoom in too close. The camera-idle listener then lifts the
     * cap, so the user can zoom freely afterwards.
     */
    public final void setupMap(boolean shouldUpdateMapCamera) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            setGoogleMapMaxZoom(googleMap);
            applyGoogleMapStyle(googleMap);
            setupGoogleMapTouchListener(googleMap);
            googleMap.setOnCameraIdleListener(() -> resetGoogleMapZoom());
        } else {
            setHuaweiMapMaxZoom(huaweiMap);
            configureHuaweiMapUi(huaweiMap);
            huaweiMap.setOnCameraIdleListener(() -> resetHuaweiMapZoom());
        }

        updateRiderMarkers(shouldUpdateMapCamera);
    }

    /**
     * Finds the map fragment declared in the layout. If it is not there yet, nothing loads and
     * googleMap stays null.
     */
    public final void loadGoogleMap() {
        SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.full_screen_rider_map);

        if (supportMapFragment != null) {
            supportMapFragment.getMapAsync(this);
        }
    }

    /**
     * MapView.onCreate must run before getMapAsync. It receives the nested map state saved under
     * "MapViewBundleKey", or null on a fresh start.
     */
    public final void loadHuaweiMap() {
        Bundle mapViewBundle = savedMapBundle != null ? savedMapBundle.getBundle("MapViewBundleKey") : null;
        binding.fullScreenRiderHuaweiMap.onCreate(mapViewBundle);
        binding.fullScreenRiderHuaweiMap.getMapAsync(this);
    }

    /**
     * Touching the map stops the host's nested scroll view from intercepting, so panning moves the
     * map and not the page. The cast assumes the fragment at this id is a
     * ScrollableSupportMapFragment.
     */
    public final void setupGoogleMapTouchListener(GoogleMap map) {
        ScrollableSupportMapFragment mapFragment = ((ScrollableSupportMapFragment) getChildFragmentManager().findFragmentById(R.id.full_screen_rider_map));
        mapFragment.setListener(new ScrollableSupportMapFragment.OnTouchListener() {
            @Override
            public void onTouch() {
                if (getActivity() instanceof DeliveryOrderActivity) {
                    ((DeliveryOrderActivity) getActivity()).getNestedScrollView().requestDisallowInterceptTouchEvent(true);
                }
            }
        });
    }

    /**
     * Styles the map with the raw JSON resource loaded through the application context.
     */
    public final void applyGoogleMapStyle(GoogleMap googleMap) {
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(DahmakanApplication.getAppContext(), R.raw.my_order_gmaps_style));
    }

    /**
     * Turns off the Huawei compass and zoom buttons.
     */
    public final void configureHuaweiMapUi(HuaweiMap huaweiMap) {
        huaweiMap.getUiSettings().setCompassEnabled(false);
        huaweiMap.getUiSettings().setZoomControlsEnabled(false);
    }

    /**
     * Checks only the map for the provider in use, so a Google map that is null does not count on
     * a Huawei device, and the reverse.
     */
    public final boolean isMapNotReady() {
        boolean notReady;

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            notReady = googleMap == null;
        } else {
            notReady = huaweiMap == null;
        }

        return notReady;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return setupLayoutViewAttrs(inflater, container, savedInstanceState);
    }

    /**
     * Only the call request code is handled. If the permission is granted, the call is placed. If
     * it is denied, the denial hook runs. If it is denied for good, a dialog explains how to grant
     * it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_CODE_CALL_PHONE:
                PermissionUtils.checkInPermissionResultCallback(getActivity(), Manifest.permission.CALL_PHONE, permissions, grantResults, new PermissionUtils.HasPermissionsCallback() {
                    @Override
                    public void hasPermission() {
                        onCallPermissionGranted();
                        placeCallToRider();
                    }

                    @Override
                    public void hasNoPermission() {
                        onCallPermissionDenied(Manifest.permission.CALL_PHONE);
                    }

                    @Override
                    public void hasNoPermissionAndNeverAskAgain() {
                        PermissionUtils.showAlertDialogBoxPermissionForeverDenied(getContext());
                    }
                });

                break;
        }
    }

    /**
     * Order matters: the binding must exist before the outline and sheet setup use it, and
     * savedMapBundle must be set before initMapForServices, which may call loadHuaweiMap.
     */
    private View setupLayoutViewAttrs(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.delivery_order_rider_transit_layout, container, false);
        applyRoundedOutline(binding.deliveryOrderDetailsBottomSheet);
        setupBottomSheet(binding.deliveryOrderDetailsBottomSheet.getRoot(), savedInstanceState);
        savedMapBundle = savedInstanceState;
        initMapForServices();
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copies the creation flag into the saved state. It reads getArguments(), so it relies on
        // the fragment having been made through create().
        outState.putBoolean(RIDER_ARRIVED, getArguments().getBoolean(RIDER_ARRIVED));
    }

    /**
     * On an update with a ready map, it refreshes the markers without moving the camera, so the
     * user's view stays put. Otherwise it loads the map again, and the ready callback then places
     * the markers and frames both points.
     */
    @Override
    public void setCustomUI(boolean isUpdating) {
        setBottomSheetTouchListener();
        bindRiderStatus();

        if (isUpdating && !isMapNotReady()) {
            setupMap(false);
        } else {
            initMapForServices();
        }

        bindDeliveryDetails();
    }

    /**
     * Stores the Google map, then fits the camera to the markers on this first setup.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        setupMap(true);
    }

    /**
     * Stores the Huawei map, then fits the camera to the markers on this first setup.
     */
    @Override
    public void onMapReady(HuaweiMap huaweiMap) {
        this.huaweiMap = huaweiMap;
        setupMap(true);
    }

    /**
     * The Huawei MapView needs each host lifecycle event forwarded to it by hand. The Google map
     * lives in a child fragment, which follows the fragment lifecycle by itself.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            MapView mapView = binding.fullScreenRiderHuaweiMap;
            if (mapView != null) {
                mapView.onStart();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            MapView mapView = binding.fullScreenRiderHuaweiMap;
            if (mapView != null) {
                mapView.onResume();
            }
        }
    }

    /**
     * Pause is forwarded to the map before super.onPause, so the map pauses while the fragment is
     * still resumed.
     */
    @Override
    public void onPause() {
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            MapView mapView = binding.fullScreenRiderHuaweiMap;
            if (mapView != null) {
                mapView.onPause();
            }
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            MapView mapView = binding.fullScreenRiderHuaweiMap;
            if (mapView != null) {
                mapView.onStop();
            }
        }
    }

    /**
     * Forwarded after super.onDestroy so the Huawei map can free its resources. It reads the
     * binding, so it relies on onCreateView having run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            MapView mapView = binding.fullScreenRiderHuaweiMap;
            if (mapView != null) {
                mapView.onDestroy();
            }
        }
    }

    /**
     * Passes the low-memory signal to the Huawei MapView so it can drop cached data.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            MapView mapView = binding.fullScreenRiderHuaweiMap;
            if (mapView != null) {
                mapView.onLowMemory();
            }
        }
    }
}
