/*
 * Lists orders taken from the host CustomerSupportActivity's DeliveryOverview, either future
 * orders only or future followed by past ones. When a row is tapped it fetches that order's
 * details, passes them to the activity-scoped ContactSupportViewModel and goes back. newInstance
 * stores only the flag. onActivityCreated pulls the overview from the activity, then builds the
 * adapter, fills it, refreshes the activity header and finally creates the view models. Those view
 * models are needed by onOrderSelected, which only runs on a user tap after setup.
 */
package com.app.makano.customersupport.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.customersupport.model.OrderListItem
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.adapter.OrdersOverviewAdapter
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel
import com.app.makano.databinding.FragmentRecentOrdersCustomerSupportBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import javax.inject.Inject

class RecentOrdersFragment : BaseFragment(), Injectable, onOrderSelectedCallBack {

    /**
     * Taken from the host activity, not from arguments; while it is null, createOrderList returns
     * an empty list.
     */
    private var deliveryOverview: DeliveryOverview? = null
    /**
     * Stays false when there are no arguments, so both future and past orders are shown.
     */
    private var futureOrdersOnly: Boolean = false
    private lateinit var ordersList: ArrayList<OrderListItem>
    private lateinit var recentOrdersAdapter: OrdersOverviewAdapter
    lateinit var fragmentRecentOrdersCustomerSupportBinding: FragmentRecentOrdersCustomerSupportBinding

    /**
     * The [androidx.lifecycle.ViewModelProvider.Factory] that we are going to use to initialize our
     * ViewModels.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var contactSupportViewModel: ContactSupportViewModel
    private lateinit var deliveryOrderViewModel: DeliveryOrderViewModel


    /**
     * Builds one flat list, future deliveries first, then past ones. Each source type's own fields
     * map onto the same OrderListItem shape. For example, 2 future and 3 past deliveries give 5
     * items with the future ones at indices 0 to 1, or just those 2 when futureOrdersOnly is true.
     * A null overview or null lists add nothing.
     */
    fun createOrderList(
        futureOrdersOnly: Boolean,
        deliveryOverview: DeliveryOverview?
    ): ArrayList<OrderListItem> {
        val orders = ArrayList<OrderListItem>()
        // add future orders

        deliveryOverview?.futureDeliveries?.forEach { futureOrder ->
            orders.add(
                OrderListItem(
                    futureOrder.id,
                    futureOrder.paymentMethodPretty,
                    futureOrder.status.toString(),
                    futureOrder.deliveryDatePretty
                )
            )
        }

        // Returning here skips the past deliveries entirely.
        if (futureOrdersOnly) return orders

        // add past orders

        deliveryOverview?.pastDeliveries?.forEach { pastOrder ->
            orders.add(
                OrderListItem(
                    pastOrder.id,
                    pastOrder.paymentMethodText,
                    pastOrder.orderStatus.toString(),
                    pastOrder.deliveryDateText
                )
            )
        }


        return orders
    }


    /**
     * Requires the binding from onCreateView. The adapter receives this fragment as its
     * onOrderSelectedCallBack, and it stays empty until populateOrders runs.
     */
    fun initAdapter() {
        recentOrdersAdapter = OrdersOverviewAdapter(activity, this)
        val divider = DividerItemDecoration(activity, LinearLayoutManager.VERTICAL)
        divider.setDrawable(resources.getDrawable(R.drawable.grey_line))
        fragmentRecentOrdersCustomerSupportBinding.recentOrderRecyclerView.addItemDecoration(divider)

        fragmentRecentOrdersCustomerSupportBinding.adapter = recentOrdersAdapter


    }


    fun populateOrders() {
        // Rebuilds the list from the current fields and replaces the adapter contents, so it must
        // follow initAdapter.
        ordersList = createOrderList(futureOrdersOnly, deliveryOverview)
        recentOrdersAdapter.replace(ordersList)
    }

    fun initViewModel() {
        // Both view models are scoped to the activity, so the order data set on selection is
        // shared with the activity's other screens.
        contactSupportViewModel = ViewModelProviders.of(activity!!,viewModelFactory)
            .get(ContactSupportViewModel::class.java)

        deliveryOrderViewModel = ViewModelProviders.of(activity!!,viewModelFactory)
            .get(DeliveryOrderViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            // Both the overview and the flag are read only when arguments exist; otherwise the
            // list comes out empty.
            deliveryOverview = (activity as CustomerSupportActivity).deliveryOverview
            futureOrdersOnly = arguments!!.getBoolean(FUTURE_ORDERS_ONLY_ARG)
        }
        initAdapter()
        populateOrders()
        // The header is refreshed only after the list has been filled.
        if (activity is CustomerSupportActivity) {
            (activity as CustomerSupportActivity).updateHeader()

        }
        // Created last; this is in time because onOrderSelected is reached only through a tap
        // after setup.
        initViewModel()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and without attaching; the fragment framework places the
        // returned root.
        fragmentRecentOrdersCustomerSupportBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_recent_orders_customer_support,
                null,
                false
            )
        return fragmentRecentOrdersCustomerSupportBinding.root
    }

    /**
     * Shows loading and observes the detail request with this fragment as lifecycle owner; each
     * tap adds a new observer. On a non-null successful response it stores the body and navigates
     * back. On a null or failed response it only hides loading and stays on this list.
     */
    override fun onOrderSelected(selectedOrder: OrderListItem) {
        showLoading()
        deliveryOrderViewModel.getOrderDetails(selectedOrder.id)
            .observe(this, Observer { response ->
                if (response!=null && response.isSuccessful()) {
                    hideLoading()
                    contactSupportViewModel.setRelatedOrderData(response.body)
                    activity?.onBackPressed()
                } else {
                    hideLoading()
                }

            })
    }


    companion object {

        private const val FUTURE_ORDERS_ONLY_ARG = "FUTURE_ORDERS_ONLY"
        val TAG: String = RecentOrdersFragment::class.java.simpleName


        /**
         * Only the future-only flag goes into the arguments; the overview itself is read from the
         * activity.
         */
        fun newInstance(showFutureOrdersOnly: Boolean): RecentOrdersFragment {
            val args = Bundle()
            val fragment =
                RecentOrdersFragment()
            args.putBoolean(FUTURE_ORDERS_ONLY_ARG, showFutureOrdersOnly)
            fragment.arguments = args
            return fragment
        }
    }
}
