/*
 * Shows the express-delivery description for one delivery date in a full-screen dialog.
 * onNewInstance stores the bean in the arguments as a Serializable, and onCreate and
 * onActivityCreated read it back under the same key; onActivityCreated then passes its description
 * to the data binding. onCreateDialog inflates the layout, builds the header into it and wraps the
 * root in an AlertDialog that neither the back key nor an outside tap can cancel. onCreateView
 * then pins that dialog's window to the top-left corner and sizes it to the display. The binding
 * is created in onCreateDialog, which runs before onCreateView and onActivityCreated in a dialog
 * fragment, so both later steps can use it.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ExpressDeliveryDetailsLayoutBinding;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.utils.ui.CustomFullScreenDialogFragment;

import javax.inject.Inject;

import timber.log.Timber;

public class ExpressDeliveryDetailsFragment extends CustomFullScreenDialogFragment {

    public ExpressDeliveryDetailsLayoutBinding binding;
    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Back and close both end in a plain dismiss. Because the dialog is built as non-cancelable,
     * these two header controls are how the user leaves it.
     */
    private void onBackClicked(View view) {
        dismiss();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The key "express_delivery_status" must match the key read in onCreate and onActivityCreated.
     * A null bean is stored as it is, and the null check in onActivityCreated later skips it.
     */
    public static ExpressDeliveryDetailsFragment onNewInstance(MenuDateAndTimeFramesResponse.DatesBean
                                                                        .ExpressDeliveryBean expressDeliveryBean) {
        ExpressDeliveryDetailsFragment fragment = new ExpressDeliveryDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable("express_delivery_status", expressDeliveryBean);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a sticky, big-text header with a black cross image into the view stub
     * R.id.header_holder_view_stub of the inflated root. It dereferences binding, so it has to run
     * after the layout is inflated, as onCreateDialog does.
     */
    public final void setupHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(getActivity(), binding.getRoot(), HeaderTextType.BIG_HEADER,
                HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK);

        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> {
            onBackClicked(view);
        });

        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> {
            onCloseClicked(view);
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the same argument again after onCreate. getArguments() is used without a check, so
        // this fragment expects to be created through onNewInstance.
        expressDeliveryBean = (MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean)
                getArguments().getSerializable("express_delivery_status");
        // When no bean was passed, the description variable of the binding is left unset.
        if (expressDeliveryBean != null) {
            binding.setExpressDeliveryDetails(expressDeliveryBean.getExpressDeliveryDescription());
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expressDeliveryBean = (MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean)
                getArguments().getSerializable("express_delivery_status");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Timber.i("MenuFilterByParamsFragment - onCreateDialog");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.BottomUpDownDialogTheme);
        // The layout is inflated with a null parent because its root is handed to the AlertDialog
        // builder rather than to a fragment container.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.express_delivery_details_layout,
                null, false);
        setupHeader();
        builder.setView(binding.getRoot());
        // Together with setCanceledOnTouchOutside(false) below, this means neither the back key
        // nor a tap outside the dialog closes it.
        builder.setCancelable(false);

        // Create the AlertDialog object and return it
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);

        return alertDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getDialog() already exists here because onCreateDialog runs first. If the dialog has no
        // window yet, the default layout is kept and only the superclass view is returned.
        Window window = getDialog().getWindow();
        if (window == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // Gravity START|TOP combined with x and y set to 0 anchors the window's origin at the
        // top-left corner of the screen.
        window.setGravity(Gravity.START | Gravity.TOP);

        // Stretch the dialog window over the whole display
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.x = 0;   //x position
        wlp.y = 0;   //y position

        // Index 0 of the returned array is used as the width and index 1 as the height.
        int[] displaySize = DisplayUtil.getDisplaySize(getActivity());
        wlp.width = displaySize[0];
        wlp.height = displaySize[1];

        window.setAttributes(wlp);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
