/*
 * Shows a bottom sheet of cancellation reasons that arrive as a serializable list in the
 * arguments. Picking a reason stores it in a ContactSupportViewModel scoped to the host activity,
 * so the activity and other fragments can read it, and then closes the sheet. Call order matters:
 * onCreateView creates the binding and sets the title, and onActivityCreated later reads the list,
 * gets the view model and fills the adapter. A reason-to-contact selection is stored on the same
 * view model in the same way.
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
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.ui.adapter.ReasonForCancellationAdapter
import com.app.makano.customersupport.ui.adapter.ReasonForContactAdapter
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBinding
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class ReasonForCancellationFragment : BottomSheetDialogFragment(), ReasonForContactAdapter.OnReasonToContactSelectionListener, ReasonForCancellationAdapter.OnReasonForCancellationSelectionListener, Injectable {

    companion object {
        /**
         * This is the class's simple name, which can be used as the tag when showing the sheet.
         */
        val TAG: String = ReasonForCancellationFragment::class.java.simpleName
        /**
         * A null list is stored as-is, and reasons then stays null after onActivityCreated reads
         * it back.
         */
        fun onNewInstance(reasonForCancellationList: ArrayList<ReasonToContactResponse.CancellationReasonsBean>?):ReasonForCancellationFragment {
            val bundle = Bundle()
            val reasonForCancellationFragment = ReasonForCancellationFragment()
            // This key must match the string read in onActivityCreated, or the list is not found.
            bundle.putSerializable("REASON_FOR_CANCELLATION_LIST", reasonForCancellationList)
            reasonForCancellationFragment.arguments = bundle
            return reasonForCancellationFragment
        }
    }

    /**
     * This is created together with the fragment and passed to the adapter for its item bindings.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * It is filled by injection because the class is marked Injectable. Reading it in
     * initViewModel before injection throws, since the property is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var reasonForContactingCustomerSupportBottomSheetBinding: ReasonForContactingCustomerSupportBottomSheetBinding
    lateinit var contactSupportViewModel: ContactSupportViewModel
    var reasons: ArrayList<ReasonToContactResponse.CancellationReasonsBean>?=null

    fun initAdapter() {
        // The adapter gets this fragment as its listener, so row taps call
        // onReasonForCancellationSelected.
        val adapter: DataBoundListAdapter<ReasonToContactResponse.CancellationReasonsBean, CustomReasonForContactingCustomerSupportItemBinding> = ReasonForCancellationAdapter(dataBindingComponent, this)
        reasonForContactingCustomerSupportBottomSheetBinding.adapter = adapter
        // A vertical divider is drawn between rows using the grey_line drawable.
        var dividerItemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(this.resources.getDrawable(R.drawable.grey_line))
        reasonForContactingCustomerSupportBottomSheetBinding.reasonForContactOptionsRecyclerView.addItemDecoration(
            dividerItemDecoration
        )
        // The adapter receives the list read from the arguments, which may be null.
        adapter.replace(reasons)
    }

    /**
     * The selection goes to the activity-scoped view model before the sheet is dismissed, so it
     * outlives this fragment.
     */
    override fun onReasonToContactSelected(selectedReasonToContact: ReasonToContactResponse?) {
        contactSupportViewModel.setSelectedReasonToContact(selectedReasonToContact)
        dismiss()
    }

    fun initViewModel() {
        // Because the view model is keyed on the activity, every caller using this factory with
        // the same activity gets the same instance. The !! throws if the fragment is not attached.
        contactSupportViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ContactSupportViewModel::class.java)
    }

    fun initData() {

    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onReasonForCancellationSelected(selectedReasonForCancellation: ReasonToContactResponse.CancellationReasonsBean?) {
        contactSupportViewModel.setSelectedReasonForCancellation(selectedReasonForCancellation)
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments!=null){
            // The cast is unchecked, so a value of another type under this key throws
            // ClassCastException.
            reasons=arguments?.getSerializable("REASON_FOR_CANCELLATION_LIST") as ArrayList<ReasonToContactResponse.CancellationReasonsBean>?
        }
        // The view model is set before the adapter is filled, so any tap handler finds
        // contactSupportViewModel initialised.
        initViewModel()
        initData()
        initAdapter()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated with no parent and its root is returned as the sheet's content.
        reasonForContactingCustomerSupportBottomSheetBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.reason_for_contacting_customer_support_bottom_sheet,
            null,
            false
        )
        // The title is set on the binding, so the shared layout shows the cancellation heading.
        reasonForContactingCustomerSupportBottomSheetBinding.title=getString(R.string.reason_for_cancellation)
        return reasonForContactingCustomerSupportBottomSheetBinding.root
    }
}
