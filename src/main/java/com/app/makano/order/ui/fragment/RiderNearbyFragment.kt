/*
 * Shows a popup dialog that lists delivery menu items and a prepare-cash message, both read from
 * recentDeliveryInfo on the activity-scoped DeliveryOrderViewModel. onCreateDialog inflates and
 * binds the layout. It runs before onActivityCreated, so the binding already exists there.
 * onActivityCreated then gets the view models, attaches the adapter, fills the text and the list,
 * and makes the button dismiss the dialog. After layout, the list is capped at half the screen
 * height.
 */
package com.app.makano.order.ui.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.ui.decorator.MenuItemSpacesItemDecoration
import com.app.makano.databinding.RiderNearbyPopupFragmentBinding
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.DeliveryOrderViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.ui.adapter.RiderNearbyDeliveryItemsAdapter
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import java.util.ArrayList
import javax.inject.Inject

class RiderNearbyFragment : DialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: RiderNearbyPopupFragmentBinding? = null
    lateinit var shoppingCartViewModel: ShoppingCartViewModel
    lateinit var deliveryOrderViewModel: DeliveryOrderViewModel

    private var adapter: RiderNearbyDeliveryItemsAdapter? = null

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(Fragment())

    companion object {
        // The arguments bundle is empty, so the fragment reads no arguments. All its content comes
        // from the shared view model.
        fun onNewInstance(): RiderNearbyFragment {
            val fragment = RiderNearbyFragment()
            val args = Bundle()
            fragment.isCancelable = true
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Needs a non-null binding, so it must run after onCreateDialog has set it. It replaces the
     * adapter on each call.
     */
    fun setupRecyclerView(binding: RiderNearbyPopupFragmentBinding?) {
        adapter = RiderNearbyDeliveryItemsAdapter(context, dataBindingComponent)
        val componentList = binding!!.deliveryItemsRecyclerView
        componentList.adapter = adapter
        binding.deliveryItemsRecyclerView.isNestedScrollingEnabled = false

        // This guard keeps a second call from stacking another 10dp spacing decoration on the same
        // RecyclerView.
        if (binding.deliveryItemsRecyclerView.itemDecorationCount == 0) {
            binding.deliveryItemsRecyclerView.addItemDecoration(
                MenuItemSpacesItemDecoration(Constant.dpToPx(context, 10))
            )
        }
    }

    /**
     * A null response leaves the list empty. The adapter must already exist from
     * setupRecyclerView, or the !! throws.
     */
    fun bindDeliveryItems(deliveryInfoResponse: DeliveryInfoResponse?) {
        if (deliveryInfoResponse == null) return

        adapter!!.replace(ArrayList(deliveryInfoResponse.deliveryMenuItems))

        val displayMetrics = activity!!.resources.displayMetrics
        val maxHeight =
            (displayMetrics.heightPixels * 0.5).toInt() // half of the screen height
        // post defers the check until the list has been laid out, so measuredHeight reflects its
        // items. For example, on a 1920px-tall screen the cap is 960. A list measuring 1200 is
        // pinned to 960 and scrolls, while a list of 700 keeps its own height.
        binding!!.deliveryItemsRecyclerView.post {
            if (maxHeight < binding!!.deliveryItemsRecyclerView.measuredHeight) {
                binding!!.deliveryItemsRecyclerView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    maxHeight
                )
            }
        }
    }

    /**
     * If the response or its statusInformation is null, prepareCashTextMessage is left unset on
     * the binding.
     */
    fun bindPrepareCashText(
        binding: RiderNearbyPopupFragmentBinding?,
        deliveryInfoResponse: DeliveryInfoResponse?
    ) {
        if (deliveryInfoResponse == null || deliveryInfoResponse.statusInformation == null) return
        binding!!.prepareCashTextMessage = deliveryInfoResponse.statusInformation.prepareCashText
    }


    /**
     * Both view models are scoped to the activity, so this dialog gets the same instances the host
     * activity uses.
     */
    fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
        deliveryOrderViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(DeliveryOrderViewModel::class.java)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view models must be ready before recentDeliveryInfo is read. The adapter must be
        // created before bindDeliveryItems uses it.
        initViewModel()

        setupRecyclerView(binding)

        bindPrepareCashText(binding, deliveryOrderViewModel.recentDeliveryInfo)
        bindDeliveryItems(deliveryOrderViewModel.recentDeliveryInfo)

        binding!!.gotItButtonTextView.setOnClickListener {
            dismiss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
        // The layout is inflated with no parent, so the AlertDialog supplies the container through
        // setView.
        binding = DataBindingUtil.bind(
            activity!!.layoutInflater.inflate(
                R.layout.rider_nearby_popup_fragment,
                null
            )
        )
        builder.setView(binding!!.root)
        // Touching outside the dialog is also turned off, so the dismiss button is the intended
        // way to close it.
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        if (dialog.window != null) {
            // The transparent window background lets the layout's own background show instead of
            // the default dialog frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
