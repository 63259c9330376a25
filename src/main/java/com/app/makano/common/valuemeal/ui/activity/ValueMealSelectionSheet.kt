/*
 * Shows a bottom sheet in which the user picks one addon per section of a value meal option, then
 * reports the picks through a broadcast. The option, item and date arrive in the arguments;
 * onViewCreated reads them, starts observing the addon items for that date and option, and builds
 * one child adapter per section. Each child adapter's selection listener updates that section's
 * selection, clears its error, recomputes the displayed price and refreshes its row in the wrapper
 * adapter. The add button either highlights and scrolls to the first unfinished section, or
 * broadcasts the chosen addon ids and totals and dismisses. The dismiss then sends a second
 * broadcast carrying the unregister flag.
 */
package com.app.makano.common.valuemeal.ui.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.SimpleItemAnimator
import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.common.valuemeal.helper.ValueMealUtils
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel
import com.app.makano.databinding.ValueMealSelectionSheetBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.TopLeftCropTransformation
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * Bottom sheet for choosing the addons of one value meal option; create it through getNewInstance
 * so the arguments and callback are set.
 */
class ValueMealSelectionSheet : ValueMealBottomSheet(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Read from the arguments in initUI; a null value or empty id means no observer is started and
     * no section adapters are built.
     */
    private var selectedValueMealOption: ValueMealOption? = null
    private var itemResponse: ItemResponse? = null
    private var valueMealAddonItemWrapperAdapter: ValueMealAddonItemWrapperAdapter? = null
    /**
     * One child adapter per entry of the option's placeHolderImagesAndSubTitles, in that order, so
     * a section's index in that list is also its index here and in the wrapper adapter.
     */
    private var valueMealAddonItemAdaptersList = ArrayList<ValueMealAddonItemAdapter>()
    private var valueMealAddonItems: List<ValueMealAddonItem>? = null
    /**
     * Set only by getNewInstance and run just before the add-to-cart broadcast is sent.
     */
    private var onValueMealAdded: Runnable? = null
    /**
     * Becomes true only after a successful add, so onDismiss sends the unregister broadcast only
     * then and not when the sheet is cancelled.
     */
    private var removeBroadCastReceiver: Boolean = false
    private lateinit var valueMealSelectionBinding: ValueMealSelectionSheetBinding

    /**
     * Forces the sheet fully open each time the dialog is shown instead of starting half-expanded;
     * the `!!` throws if the Material bottom sheet container is not found.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val bottomSheetBehavior: BottomSheetBehavior<*> =
                BottomSheetBehavior.from(dialog.findViewById<View>(R.id.design_bottom_sheet)!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Does nothing here; this sheet gets its single option from the arguments rather than from a
     * loaded list.
     */
    override fun onValueMealOptionsLoaded(valueMealOptions: MutableList<ValueMealOption>?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        valueMealSelectionBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.value_meal_selection_sheet,
                container, false
            )
        // Back press or an outside tap may dismiss the sheet; onDismiss then sends nothing because
        // removeBroadCastReceiver is still false.
        this.isCancelable = true
        return valueMealSelectionBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reached after the add click has already sent its broadcast and called dismiss, so this
        // second broadcast only carries the unregister flag as true.
        if (removeBroadCastReceiver) {
            activity?.also { activity ->
                val broadcastIntent = Intent()
                broadcastIntent.action = "com.dahmakan.ADD_TO_CART_ACTION"
                broadcastIntent.putExtra(
                    UNREGISTER_BROADCAST_RECEIVER,
                    removeBroadCastReceiver
                )
                activity.sendBroadcast(broadcastIntent)
            }

        }

    }


    /**
     * The order matters: date (a field not declared in this class) must be set before
     * initAddonListObserver uses it, and the section adapters must be built before the observer's
     * data is published into them by index.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        date = requireArguments().getString(DATE)
        initUI()
        initViewModel()
        initAddonListObserver()
        initValueMealOptionsAndAddonsAdapter()
        initClick()
        initBottomViewHolderChangeListener()

    }

    private fun initUI() {
        selectedValueMealOption =
            requireArguments().getSerializable(SELECTED_VALUE_MEAL_OPTION) as ValueMealOption?
        itemResponse = requireArguments().getSerializable(ITEM_RESPONSE) as ItemResponse?
        valueMealSelectionBinding.valueMealOption = selectedValueMealOption
        valueMealSelectionBinding.itemResponse = itemResponse
        initTopSectionUI(itemResponse)
        // At this point the addon items are not loaded and the wrapper adapter is not yet bound,
        // so this call changes nothing visible; the real fill happens from the observer.
        publishValueMealAddonItemList()
    }

    private fun initTopSectionUI(itemResponse: ItemResponse?) {
        // Computed with an empty adapter list on first display, so it reflects the item and option
        // before any addon is chosen.
        val itemPriceAndStrikeThroughPrice = ValueMealUtils.getUpdatedValueMealDisplayPrice(
            itemResponse, selectedValueMealOption, valueMealAddonItemAdaptersList
        )
        updateMainItemPrice(itemPriceAndStrikeThroughPrice)
        // ORing the flag keeps the view's existing paint flags and adds the strike-through line.
        valueMealSelectionBinding.addonItemPriceTextView.apply {
            paintFlags =
                paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        //Load item image into image view
        if (itemResponse != null) {
            // The transformation gets 0f and 0.65f as its arguments; `context!!` throws if the
            // fragment is detached.
            Glide.with(this@ValueMealSelectionSheet)
                .load(itemResponse.image)
                .transform(TopLeftCropTransformation(context!!, 0f, 0.65f))
                .into(valueMealSelectionBinding.menuItemImageView)
        } else {
            valueMealSelectionBinding.menuItemImageView.setImageDrawable(null)
        }
    }

    override fun initViewModel() {
        // valueMealViewModel is not declared in this class; it is scoped to this sheet, so a new
        // sheet gets a new view model.
        valueMealViewModel =
            ViewModelProviders.of(this@ValueMealSelectionSheet, viewModelFactory)[ValueMealViewModel::class.java]
    }


    private fun initAddonListObserver() {
        // Without an option id there is nothing to query, so the sheet shows no addons.
        if (selectedValueMealOption != null && selectedValueMealOption!!.id.isNotEmpty()) {
            valueMealViewModel.getValueMealAddonItemsByDateAndOptionId(date, selectedValueMealOption!!.id)
                .observe(this@ValueMealSelectionSheet, Observer {
                    valueMealAddonItems = it
                    // An empty or null result keeps whatever the sections already show.
                    if (it != null && it.isNotEmpty()) {
                        publishValueMealAddonItemList()
                    }
                })
        }
    }

    private fun initValueMealOptionsAndAddonsAdapter() {
        valueMealAddonItemWrapperAdapter = ValueMealAddonItemWrapperAdapter(
            FragmentDataBindingComponent(Fragment()))
        // Cleared before rebuilding so a repeated call does not append a second set of section
        // adapters and shift the indices.
        valueMealAddonItemAdaptersList.clear()
        initValueMealOptionAdapterList()
        // With change animations off, the notifyItemChanged from a selection redraws the row in
        // place instead of cross-fading it.
        valueMealSelectionBinding.valueMealOptionsRecyclerView.apply {
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                false
        }
        valueMealSelectionBinding.allAvailableAddonsAdapter = valueMealAddonItemWrapperAdapter
    }

    private fun initValueMealOptionAdapterList() {
        if (selectedValueMealOption != null && selectedValueMealOption!!.id.isNotEmpty()) {
            if (selectedValueMealOption!!.placeHolderImagesAndSubTitles != null && selectedValueMealOption!!.placeHolderImagesAndSubTitles!!.isNotEmpty()) {
                // The loop index is handed to each adapter and comes back as
                // itemIndexFromParentAdapter, tying a selection to its section.
                selectedValueMealOption!!.placeHolderImagesAndSubTitles!!.forEachIndexed { indexFromParentAdapter, placeHolderImagesAndSubTitle ->
                    valueMealAddonItemAdaptersList.add(
                        ValueMealAddonItemAdapter(FragmentDataBindingComponent(
                            Fragment()
                        ),
                            indexFromParentAdapter,
                            object : ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener {
                                // Runs when the user taps an addon in one section; only that
                                // section's state is changed, then the total price and that row
                                // are refreshed.
                                override fun onValueMealAddonItemSelected(
                                    selectedAddonItem: ValueMealAddonItem,
                                    itemIndexFromParentAdapter: Int
                                ) {
                                    Timber.e("selectedAddonItem = ${selectedAddonItem.titleBold}")
                                    valueMealAddonItemAdaptersList[itemIndexFromParentAdapter].currentSelectedItem =
                                        selectedAddonItem
                                    valueMealAddonItemAdaptersList[itemIndexFromParentAdapter].setShowSelectionError(
                                        false
                                    )
                                    // Passing false clears the error display that a failed add
                                    // click may have turned on.
                                    ValueMealUtils.updateOptionErrorUI(
                                        false,
                                        valueMealAddonItemAdaptersList,
                                        valueMealSelectionBinding.allAvailableAddonsAdapter
                                    )
                                    val itemPriceAndStrikeThroughPrice =
                                        ValueMealUtils.getUpdatedValueMealDisplayPrice(itemResponse, selectedValueMealOption, valueMealAddonItemAdaptersList)
                                    updateMainItemPrice(itemPriceAndStrikeThroughPrice)
                                    valueMealSelectionBinding.allAvailableAddonsAdapter?.notifyItemChanged(
                                        itemIndexFromParentAdapter
                                    )
                                }
                            })
                    )
                }
            }
        }
    }

    /**
     * Index 0 is the value meal price and index 1 the strike-through price; when index 0 is null
     * none of the binding texts change.
     */
    private fun updateMainItemPrice(itemPriceAndStrikeThroughPrice: Array<Double?>) {
        if (itemPriceAndStrikeThroughPrice[0] != null) {
            valueMealSelectionBinding.valueMealPrice =
                itemPriceAndStrikeThroughPrice[0].toString()
            valueMealSelectionBinding.valueMealStrikeThroughPrice =
                itemPriceAndStrikeThroughPrice[1].toString()

            // The saving is strike-through minus price, e.g. 15.0 and 12.0 give 3.0, formatted
            // with two decimals and put into the saving_text format string.
            if (itemPriceAndStrikeThroughPrice[0] != null && itemPriceAndStrikeThroughPrice[1] != null) {
                val savingText: String = resources.getString(R.string.saving_text)
                val finalSavingText = String.format(
                    savingText,
                    PriceUtils.formatPrice(
                        itemPriceAndStrikeThroughPrice[1]!! - itemPriceAndStrikeThroughPrice[0]!!,
                        false,
                        false,
                        2
                    )
                )
                valueMealSelectionBinding.savingText = finalSavingText
            }
        }

    }

    private fun initBottomViewHolderChangeListener() {
        // Re-runs the padding change on every layout of the add-to-cart bar, so the padding
        // follows its height as it changes.
        valueMealSelectionBinding.addToCartContainer.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            adjustMenuViewPagerBottomPadding()
        }
    }

    /**
     * Bottom padding equals the bar's height plus 20 pixels, so the last section can scroll above
     * the bar that covers it.
     */
    private fun adjustMenuViewPagerBottomPadding() {
        // Posted so measuredHeight is read after the current layout pass.
        valueMealSelectionBinding.addToCartContainer.post {
            valueMealSelectionBinding.valueMealOptionsRecyclerView.setPadding(
                valueMealSelectionBinding.valueMealOptionsRecyclerView.paddingLeft,
                valueMealSelectionBinding.valueMealOptionsRecyclerView.paddingTop,
                valueMealSelectionBinding.valueMealOptionsRecyclerView.paddingRight,
                valueMealSelectionBinding.addToCartContainer.measuredHeight + 20
            )
        }
    }

    private fun initClick() {
        valueMealSelectionBinding.addBtnText.setOnClickListener {
            // Any section still lacking a selection blocks the add and switches to error display
            // instead.
            if (ValueMealUtils.isOptionNotSelectedError(
                    selectedValueMealOption,
                    valueMealAddonItemAdaptersList
                )
            ) {
                // Passing true turns on error display; the returned index is the section to scroll
                // to, or -1 for none.
                val indexToBeScrolledTo = ValueMealUtils.updateOptionErrorUI(
                    true,
                    valueMealAddonItemAdaptersList,
                    valueMealSelectionBinding.allAvailableAddonsAdapter
                )
                // Scroll to the first option group that still needs a selection
                valueMealSelectionBinding.valueMealOptionsRecyclerView.post {
                    if (indexToBeScrolledTo != -1) {
                        try {
                            val parentRecyclerView =
                                valueMealSelectionBinding.valueMealOptionsRecyclerView
                            val childView = parentRecyclerView.getChildAt(indexToBeScrolledTo)
                            // The section's offset inside the scroll view is the list's y plus the
                            // child's y within the list, e.g. 400 + 250 scrolls to 650.
                            val nestedScrollViewShiftCalculated =
                                (parentRecyclerView.y + childView.y)
                            valueMealSelectionBinding.valueMealDetailsContainerNestedScrollView.smoothScrollTo(
                                0, nestedScrollViewShiftCalculated.toInt()
                            )
                        } catch (e: Exception) {
                            Timber.e(e.message)
                        }
                    }
                }
            } else {
                // Reports the picked meal title and the section adapters to the tracking utility.
                itemResponse?.also { itemResponse ->
                    CleverTapUtil.trackValueMealPicked(
                        itemResponse.titleBold,
                        valueMealAddonItemAdaptersList
                    )
                }
                val broadcastIntent = Intent()
                broadcastIntent.action = "com.dahmakan.ADD_TO_CART_ACTION"
                broadcastIntent.putExtra(
                    SELECTED_ADDON_IDS,
                    ValueMealUtils.getSelectedAddonsIds(valueMealAddonItemAdaptersList)
                )
                // The boolean picks which total is computed: false for the value to charge, true
                // for the strike-through value; both are sent.
                broadcastIntent.putExtra(
                    SELECTED_ADDON_ITEM_TOTAL,
                    ValueMealUtils.getSelectedAddonItemsTotal(
                        selectedValueMealOption,
                        valueMealAddonItemAdaptersList, false
                    )
                )
                broadcastIntent.putExtra(
                    SELECTED_ADDON_ITEM_TOTAL_STRIKETHROUGH,
                    ValueMealUtils.getSelectedAddonItemsTotal(
                        selectedValueMealOption,
                        valueMealAddonItemAdaptersList, true
                    )
                )
                // The same key that carries the serialized option in the arguments carries only
                // the option's name here; `!!` throws if the option is null.
                broadcastIntent.putExtra(SELECTED_VALUE_MEAL_OPTION, selectedValueMealOption!!.name)
                onValueMealAdded?.run()
                activity?.sendBroadcast(broadcastIntent)
                // Set before dismiss so that onDismiss, triggered by dismiss, sees it and sends
                // the unregister broadcast.
                removeBroadCastReceiver = true
                dismiss()
            }
        }

    }


    /**
     * Fills each section adapter with the loaded addons of its type, its subtitle and type, then
     * hands the section list to the wrapper adapter.
     */
    private fun publishValueMealAddonItemList() {
        if (selectedValueMealOption != null) {
            if (selectedValueMealOption!!.placeHolderImagesAndSubTitles != null && selectedValueMealOption!!.placeHolderImagesAndSubTitles!!.isNotEmpty()) {
                // Indexes valueMealAddonItemAdaptersList by the same position used when the
                // adapters were built; a placeholder list that changed length since then would go
                // out of range.
                selectedValueMealOption!!.placeHolderImagesAndSubTitles!!.forEachIndexed { index, placeHolderImagesAndSubTitles ->
                    if (valueMealAddonItems != null && valueMealAddonItems!!.isNotEmpty()) {
                        val currentSelectedAddonItemList =
                            ValueMealUtils.getValueMealAddonItems(
                                placeHolderImagesAndSubTitles.type,
                                valueMealAddonItems!!
                            )
                        valueMealAddonItemAdaptersList[index].addonSectionTitle =
                            placeHolderImagesAndSubTitles.subtitle
                        valueMealAddonItemAdaptersList[index].type =
                            placeHolderImagesAndSubTitles.type
                        valueMealAddonItemAdaptersList[index].replace(
                            currentSelectedAddonItemList
                        )
                    }
                }
            }
            // Runs even when no addon items are loaded, so the wrapper shows the sections that
            // exist.
            valueMealSelectionBinding.allAvailableAddonsAdapter?.replace(
                valueMealAddonItemAdaptersList
            )
        }
    }

    companion object {
        /**
         * Packs the option, item and date into the arguments and keeps the callback in a field,
         * since a Runnable is not put into the Bundle.
         */
        @JvmStatic
        fun getNewInstance(
            itemResponse: ItemResponse,
            selectedValueMealOption: ValueMealOption,
            date: String,
            onValueMealAdded: Runnable
        ): ValueMealSelectionSheet {
            val bundle = Bundle()
            val valueMealSelectionSheet = ValueMealSelectionSheet()
            bundle.putSerializable(SELECTED_VALUE_MEAL_OPTION, selectedValueMealOption)
            bundle.putSerializable(ITEM_RESPONSE, itemResponse)
            bundle.putString(DATE, date)
            valueMealSelectionSheet.onValueMealAdded = onValueMealAdded
            valueMealSelectionSheet.arguments = bundle
            return valueMealSelectionSheet
        }

        /**
         * The keys below serve both as argument keys for this sheet and as extra keys on the
         * add-to-cart broadcast.
         */
        const val TAG: String = "ValueMealSelectionSheet"
        const val DATE: String = "date"
        const val ITEM_RESPONSE: String = "item_response"
        const val SELECTED_ADDON_IDS: String = "selected_addon_ids"
        const val SELECTED_ADDON_ITEM_TOTAL: String = "selected_addon_item_total"
        const val SELECTED_ADDON_ITEM_TOTAL_STRIKETHROUGH: String = "selected_addon_item_total_strike_through"
        const val SELECTED_VALUE_MEAL_OPTION: String = "selected_value_meal"
        /**
         * Extra carried by the broadcast sent from onDismiss, always with the value true.
         */
        const val UNREGISTER_BROADCAST_RECEIVER: String = "unregister_broadcast_receiver"

    }


}
