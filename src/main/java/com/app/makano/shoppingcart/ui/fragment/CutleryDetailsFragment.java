/*
 * Shows a full-screen dialog about biodegradable cutlery, built around a big header with a black
 * cross icon. onCreateDialog inflates the layout binding and calls setupHeader before handing the
 * root view to an AlertDialog. onCreateView then pins the dialog window to the top-left corner and
 * sizes it to the display. The dialog is built so that a tap outside it does not close it, and
 * both header click targets call dismiss.
 */
package com.app.makano.shoppingcart.ui.fragment;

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
import com.app.makano.databinding.BusinessModeDetailsLayoutBinding;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.utils.ui.CustomFullScreenDialogFragment;

import javax.inject.Inject;

import timber.log.Timber;

public class CutleryDetailsFragment extends CustomFullScreenDialogFragment {

    /**
     * Filled in by CutleryDetailsFragment_MembersInjector after the fragment is constructed.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Created in onCreateDialog, so it is null until the dialog is built; setupHeader reads it and
     * must run after that inflation.
     */
    public BusinessModeDetailsLayoutBinding binding;

    /**
     * Creates the fragment with an empty argument bundle; no parameters are passed in.
     */
    public static CutleryDetailsFragment onNewInstance() {
        CutleryDetailsFragment menuFilterByParamsFragment = new CutleryDetailsFragment();
        Bundle args = new Bundle();
        menuFilterByParamsFragment.setArguments(args);
        return menuFilterByParamsFragment;
    }

    public final void setupHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(getActivity(), binding.getRoot(), HeaderTextType.BIG_HEADER, HeaderType.STICKY_NONE, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK);
        // The navigation control and its image button both dismiss the dialog, so either tap
        // closes it the same way.
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onNavigationClick);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onCancelClick);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.biodegradable_cutlery));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.biodegradable_cutlery_description));
        CommonUtils.setRegularFontForText(getActivity(), headerComponent.getHeaderDescriptionTextView());
    }

    private void onNavigationClick(View view) {
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Timber.i("MenuFilterByParamsFragment - onCreateDialog");

        // BottomUpDownDialogTheme styles the window of the AlertDialog built here.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R
                .style.BottomUpDownDialogTheme);
        // Inflated with a null parent and attachToParent false because the root view is handed to
        // the builder rather than added to a container.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.business_mode_details_layout, null, false);
        // setupHeader dereferences binding, so it has to follow the inflate call above.
        setupHeader();
        builder.setView(binding.getRoot());
        // Together with setCanceledOnTouchOutside(false) below, the dialog is built not to close
        // from a cancel gesture or an outside tap.
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // DialogFragment creates the dialog from onCreateDialog before onCreateView runs, so
        // getDialog() refers to the AlertDialog built above.
        Window window = getDialog().getWindow();

        // With no window there is nothing to size, so the default view creation is used unchanged.
        if (window == null) return super.onCreateView(inflater, container, savedInstanceState);

        // Top-left gravity makes x and y offsets count from the display corner; with both at zero
        // and the size equal to the display, the window covers it.
        window.setGravity(Gravity.TOP | Gravity.START);

        WindowManager.LayoutParams params = window.getAttributes();

        params.x = 0;
        params.y = 0;

        // Stretch the dialog over the whole display
        int[] dim = DisplayUtil.getDisplaySize(getActivity());
        // Index 0 is used as the width and index 1 as the height, e.g. a 1080 by 2340 result gives
        // a window of 1080 wide and 2340 high.
        params.width = dim[0];
        params.height = dim[1];

        // setAttributes applies the edited position and size to the dialog window.
        window.setAttributes(params);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

}
