/*
 * Shows a bottom sheet listing the contact reasons passed in through its arguments, and reports
 * the tapped reason back through the activity-scoped ContactSupportViewModel before closing.
 * onNewInstance stores the list in the arguments. onCreateView inflates the binding and sets the
 * title. onActivityCreated then reads the list, gets the view model and builds the adapter. The
 * order matters: the binding must exist before initAdapter, and the view model must exist before
 * any row can call onReasonToContactSelected.
 */
package com.app.makano.customersupport.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.ui.adapter.ReasonForContactAdapter
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBinding
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class ReasonForContactingCustomerSupportFragment : BottomSheetDialogFragment(),
    ReasonForContactAdapter.OnReasonToContactSelectionListener, Injectable {

    /**
     * Stays null when there are no arguments or when onNewInstance received null; it is handed to
     * the adapter unchanged.
     */
    private var reasonToContactList: ArrayList<ReasonToContactResponse>? = null
    lateinit var reasonForContactingCustomerSupportBottomSheetBinding: ReasonForContactingCustomerSupportBottomSheetBinding

    /**
     * The [androidx.lifecycle.ViewModelProvider.Factory] that we are going to use to initialize our
     * ViewModels.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built from this fragment at construction and handed to ReasonForContactAdapter in
     * initAdapter.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    private lateinit var contactSupportViewModel: ContactSupportViewModel


    fun initListeners() {}

    /**
     * Needs the binding from onCreateView. The adapter gets this fragment as its selection
     * listener, so row taps come back into onReasonToContactSelected.
     */
    fun initAdapter() {
        val orderAdapter: DataBoundListAdapter<ReasonToContactResponse, CustomReasonForContactingCustomerSupportItemBinding> =
            ReasonForContactAdapter(dataBindingComponent, this)

        reasonForContactingCustomerSupportBottomSheetBinding.adapter = orderAdapter
        val divider = DividerItemDecoration(activity, LinearLayoutManager.VERTICAL)
        divider.setDrawable(resources.getDrawable(R.drawable.grey_line))
        reasonForContactingCustomerSupportBottomSheetBinding.reasonForContactOptionsRecyclerView.addItemDecoration(
            divider
        )
        // Loads the list read in onActivityCreated into the adapter, passing null through as it
        // is.
        orderAdapter.replace(reasonToContactList)
    }

    fun initViewModel() {
        // Scoped to the host activity rather than this fragment, so the selection set here
        // outlives the dismissed sheet and is seen by other screens of the same activity.
        contactSupportViewModel = ViewModelProviders.of(activity!!,viewModelFactory)
            .get(ContactSupportViewModel::class.java)
    }

    /**
     * Runs after onCreateView, so the lateinit binding is already set. The list is read first so
     * initAdapter has data, and the view model is created before the adapter so a tap never finds
     * it uninitialized.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            // Evaluates to null when the key is absent or the stored list was null.
            reasonToContactList =
                arguments!!.getSerializable(REASON_FOR_CONTACT_LIST_ARG) as ArrayList<ReasonToContactResponse>?
        }
        initViewModel()
        initListeners()
        initAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The style returned here is also what onCreateDialog passes to BottomSheetDialog, so both use
     * BottomSheetDialogTheme.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and without attaching, because the dialog hosts the returned
        // root itself.
        reasonForContactingCustomerSupportBottomSheetBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.reason_for_contacting_customer_support_bottom_sheet, null, false
            )
        reasonForContactingCustomerSupportBottomSheetBinding.title =
            getString(R.string.reason_for_contact)
        return reasonForContactingCustomerSupportBottomSheetBinding.root
    }

    /**
     * The selection, which may be null, is stored before dismiss, so the sheet closes after the
     * first tap.
     */
    override fun onReasonToContactSelected(selectedReasonToContact: ReasonToContactResponse?) {
        contactSupportViewModel.setSelectedReasonToContact(selectedReasonToContact)
        dismiss()
    }

    companion object {

        /**
         * The same key is written by onNewInstance and read in onActivityCreated.
         */
        private const val REASON_FOR_CONTACT_LIST_ARG = "REASON_FOR_CONTACT_LIST"
        val TAG: String = ReasonForContactingCustomerSupportFragment::class.java.simpleName


        /**
         * Stores the list with putSerializable, so it travels inside the fragment's arguments
         * Bundle.
         */
        fun onNewInstance(reasonForContactingCustomerSupportList: ArrayList<ReasonToContactResponse>?): ReasonForContactingCustomerSupportFragment {
            val args = Bundle()
            val fragment =
                ReasonForContactingCustomerSupportFragment()
            args.putSerializable(REASON_FOR_CONTACT_LIST_ARG, reasonForContactingCustomerSupportList)
            fragment.arguments = args
            return fragment
        }
    }
}
