/*
 * Lets the user toggle lunch and dinner order reminders. init wires both switches and loads the
 * current settings with RequestFramework.getOrderReminder; each toggle calls updateOrderReminder
 * with "Lunch" or "Dinner", records an analytics event, sends the change, stores the response with
 * Constant.setOrderReminder and applies it to both switches. Server state is applied with
 * setCheckedNoEvent rather than setChecked. On failure the toggled switch is reverted and a popup
 * offers a retry; an empty order type marks the load path, so its retry reloads.
 */
package com.app.makano.oldbase.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;
import com.app.makano.utils.tracking.CleverTapUtil;

public class OrderReminderActivity extends NewBaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public static final String TAG = OrderReminderActivity.class.getSimpleName();

    public SwitchButton lunchSwitch;
    public SwitchButton dinnerSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_reminder);
        initHeader();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void init() {
        super.findViews();
        lunchSwitch = findViewById(R.id.order_reminder_lunch_sb);
        dinnerSwitch = findViewById(R.id.order_reminder_dinner_sb);
        // Listeners are attached before the load, which is why the load result is applied through
        // setCheckedNoEvent.
        lunchSwitch.setOnCheckedChangeListener(this);
        dinnerSwitch.setOnCheckedChangeListener(this);
        loadOrderReminder();
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(OrderReminderActivity.this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,
                0, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.order_reminder_text));
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onBackNavigationClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onBackImageClicked);
    }

    private void onBackNavigationClicked(View view) {
        OrderReminderActivity.this.finish();
    }

    private void onBackImageClicked(View view) {
        OrderReminderActivity.this.finish();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Switches are matched by hashCode; any other button is ignored. "Lunch" and "Dinner" are both
     * the type sent to the server and the cases onReminderUpdateFailed reverts.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.hashCode() == lunchSwitch.hashCode()) {
            ALog.d(TAG, "Lunch reminder: " + isChecked);
            updateOrderReminder("Lunch", isChecked);
        } else if (buttonView.hashCode() == dinnerSwitch.hashCode()) {
            ALog.d(TAG, "Dinner reminder: " + isChecked);
            updateOrderReminder("Dinner", isChecked);
        }
    }

    /**
     * Uses setChecked, unlike applyReminderSettings, so the change goes through the widget's
     * normal checked-change path.
     */
    public final void setLunchChecked(boolean isChecked) {
        lunchSwitch.setChecked(isChecked);
    }

    public final void setDinnerChecked(boolean isChecked) {
        dinnerSwitch.setChecked(isChecked);
    }

    /**
     * Offline, null data and network failure all end in onReminderUpdateFailed with an empty type,
     * which reverts no switch and retries by reloading. Unlike an update, a successful load is not
     * stored in Constant.
     */
    public final void loadOrderReminder() {
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog();
            RequestFramework.getOrderReminder(DahmakanApplication.getAppContext(), new RequestFramework.DataCallBack<OrderReminderResponse>() {
                @Override
                public void onResponse(OrderReminderResponse data) {
                    if (data != null) {
                        hideBaseLoadingDialog();
                        handleReminderResponse(data);
                    } else {
                        hideBaseLoadingDialog();
                        onReminderUpdateFailed("", Boolean.FALSE);
                    }
                }

                @Override
                public void onFailure(NetworkError error) {
                    hideBaseLoadingDialog();
                    onReminderUpdateFailed("", Boolean.FALSE);
                }
            });
        } else {
            onReminderUpdateFailed("", Boolean.FALSE);
        }
    }

    public final void updateOrderReminder(String orderType, boolean isEnabled) {
        // The event is recorded before the connectivity check, so it is logged even when the
        // update is never sent or fails.
        if (isEnabled)
            CleverTapUtil.INSTANCE.createEvent("Order Reminder enabled", "Type", orderType);
        else
            CleverTapUtil.INSTANCE.createEvent("Order Reminder disabled", "Type", orderType);
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog();
            RequestFramework.updateOrderReminder(DahmakanApplication.getAppContext(), orderType, isEnabled, new RequestFramework.DataCallBack<OrderReminderResponse>() {
                @Override
                public void onResponse(OrderReminderResponse data) {
                    if (data != null) {
                        hideBaseLoadingDialog();
                        // The response is stored first and then drives both switches, so the
                        // server's view overrides the local toggle.
                        Constant.setOrderReminder(data);
                        handleReminderResponse(data);
                    } else {
                        hideBaseLoadingDialog();
                        onReminderUpdateFailed(orderType, isEnabled);
                    }
                }

                @Override
                public void onFailure(NetworkError error) {
                    hideBaseLoadingDialog();
                    onReminderUpdateFailed(orderType, isEnabled);
                }
            });
        } else {
            onReminderUpdateFailed(orderType, isEnabled);
        }
    }

    private void handleReminderResponse(OrderReminderResponse orderReminderResponse) {
        applyReminderSettings(orderReminderResponse);
    }

    /**
     * settings must be non-null; both callers pass only non-null responses.
     */
    public final void applyReminderSettings(OrderReminderResponse settings) {
        lunchSwitch.setCheckedNoEvent(settings.isLunchEnable());
        dinnerSwitch.setCheckedNoEvent(settings.isDinnerEnable());
    }

    /**
     * An empty type can only come from the load path, so it reloads instead of sending an update.
     */
    private void retryReminderUpdate(String orderType, Boolean isEnabled) {
        if (orderType.isEmpty()) {
            loadOrderReminder();
            return;
        }
        updateOrderReminder(orderType, isEnabled);
    }

    /**
     * Sets the toggled switch back to !isEnabled, its state before the toggle. The retry re-sends
     * the same type and state, or reloads the settings when the type is empty.
     */
    public void onReminderUpdateFailed(String orderType, Boolean isEnabled) {
        switch (orderType) {
            case "Lunch":
                lunchSwitch.setCheckedNoEvent(!isEnabled);
                break;
            case "Dinner":
                dinnerSwitch.setCheckedNoEvent(!isEnabled);
                break;
        }

        // The retry captures the same type and state, so repeated failures keep offering the same
        // retry.
        this.showServerErrorPopupDialog(() -> retryReminderUpdate(orderType, isEnabled));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a loading dialog that a request may still have open.
        this.hideBaseLoadingDialog();
    }

}
