/*
 * Shows one company's name and optional description as the header of a full-screen dialog that
 * only its header buttons can close. onNewInstance stores the CompanyStatus in the argument bundle
 * under "company_status". onCreate reads it back before onCreateDialog inflates the layout and
 * calls setupHeader, which fills the title and description from it. onCreateView then resizes the
 * dialog window to the full display size, anchored at the top-left corner. The navigation control
 * and the cross button both call dismiss.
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
import com.app.makano.databinding.BusinessModeDetailsLayoutBinding;
import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.utils.ui.CustomFullScreenDialogFragment;

import javax.inject.Inject;

import timber.log.Timber;

public class BusinessModeDetailsFragment extends CustomFullScreenDialogFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public BusinessModeDetailsLayoutBinding binding;
    public CompanyStatus companyStatus;

    /**
     * Needs binding to be inflated and companyStatus to be set, so it is called only from
     * onCreateDialog after inflation. A null company text is written as an empty description
     * rather than left at whatever text the layout holds.
     */
    public final void setupHeader() {

        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);

        headerComponent.initialize(getActivity(), binding.getRoot(), HeaderTextType.BIG_HEADER, HeaderType.STICKY_NONE,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK);

        // Set Up Header Navigation Control and text;
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onNavigationClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onCloseButtonClicked);
        headerComponent.getHeaderTitleTextView().setText(this.companyStatus.getCompanyName());

        if (this.companyStatus.getCompanyText() != null) {
            headerComponent.getHeaderDescriptionTextView().setText(this.companyStatus.getCompanyText());

        }
        else {
            headerComponent.getHeaderDescriptionTextView().setText("");
        }

        CommonUtils.setRegularFontForText(getActivity(), headerComponent.getHeaderDescriptionTextView());
    }

    private void onNavigationClicked(View view) {

        this.dismiss();
    }

    private void onCloseButtonClicked(View view) {

        this.dismiss();
    }

    /**
     * The status goes in the arguments bundle as a Serializable rather than in a field, so the
     * fragment can read it again from getArguments() whenever it is recreated.
     */
    public static BusinessModeDetailsFragment onNewInstance(CompanyStatus companyStatus) {

        BusinessModeDetailsFragment fragment = new BusinessModeDetailsFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("company_status", companyStatus);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Repeats the read done in onCreate with the same key. getArguments() is null unless
        // arguments were set, as onNewInstance does, so a fragment built any other way fails here
        // and in onCreate.
        this.companyStatus = (CompanyStatus) getArguments().getSerializable("company_status");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateDialog, so companyStatus is already set when setupHeader
        // reads the name and text.
        this.companyStatus = (CompanyStatus) getArguments().getSerializable("company_status");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Timber.i("MenuFilterByParamsFragment - onCreateDialog");

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
                getActivity(), R.style.BottomUpDownDialogTheme);

        // Inflated with no parent because the root is handed to the AlertDialog builder as its
        // content view.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                R.layout.business_mode_details_layout, null, false);

        setupHeader();

        dialogBuilder.setView(binding.getRoot());
        // With setCancelable(false) here and setCanceledOnTouchOutside(false) below, neither the
        // back key nor a tap outside closes the dialog. Only the two header listeners do.
        dialogBuilder.setCancelable(false);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Window window = getDialog().getWindow();

        // If the dialog has no window, the default view is returned with no resizing.
        if (window == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        // Gravity START|TOP with zero x and y offsets pins the window to the corner. The width and
        // height then take the first and second entries that DisplayUtil.getDisplaySize returns.
        window.setGravity(Gravity.START | Gravity.TOP);

        WindowManager.LayoutParams windowParameter = window.getAttributes();
        windowParameter.x = 0;
        windowParameter.y = 0;

        int[] result = DisplayUtil.getDisplaySize(getActivity());

        windowParameter.width = result[0];
        windowParameter.height = result[1];

        window.setAttributes(windowParameter);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        super.onDismiss(dialog);
    }
}
