/*
 * Shows a bottom sheet for changing a cart item that is already added: its quantity and, when it
 * has one, its value-meal option and the add-on picked for each slot of that option. onNewInstance
 * packs the arguments, and onActivityCreated reads them and starts the observers. initMealData
 * then fills in the title, name, quantity, prices and image from the stored cart row, builds the
 * options adapter and loads the options. Choosing an option, or restoring the old one by name,
 * loads its add-on items and rebuilds one ValueMealAddonItemAdapter per slot. Each pick in a slot
 * reprices the sheet. The shared state is selectedValueMealOption, valueMealAddonItemAdaptersList
 * indexed by slot position, and the quantity fields inherited from
 * ShoppingCartChangeSheetFragment. onDoneButtonClick checks the slots, writes the change through
 * shoppingCartViewModel and dismisses.
 */
package com.app.makano.common.valuemeal.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.SimpleItemAnimator

import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.helper.ValueMealUtils
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter
import com.app.makano.common.valuemeal.ui.adapter.ValueMealOptionsAdapter
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel
import com.app.makano.databinding.UpdateValueMealItemsBottomSheetBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.comparator.ValueMealComparator
import com.app.makano.menu.model.MenuInfo
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.TopLeftCropTransformation
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.Collections

import timber.log.Timber

class ShoppingCartUpdateValueMealBottomSheet : ShoppingCartChangeSheetFragment() {
    /**
     * Set in initValueMealViewModel, which onActivityCreated calls before initMealData, whose
     * observer goes on to load options and add-ons through it.
     */
    private lateinit var valueMealViewModel: ValueMealViewModel
    /**
     * Inflated in onCreateView; every method that touches a view depends on that having run first.
     */
    private lateinit var updateValueMealItemsBottomSheetBinding: UpdateValueMealItemsBottomSheetBinding

    private var valueMealOptionsAdapter: ValueMealOptionsAdapter?=null
    private var valueMealAddonItemWrapperAdapter: ValueMealAddonItemWrapperAdapter? = null

    /**
     * Stays null until the user taps an option or initValueMealOptions restores the stored one by
     * name. It decides the slot count, the price calculation and whether the regular price is
     * struck through.
     */
    private var selectedValueMealOption: ValueMealOption? = null

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var itemResponse: ItemResponse? = null
    private var shoppingCartItemEntity: ShoppingCartItemEntity?=null
    /**
     * Holds one adapter per placeholder entry of the selected option, and a slot's position in
     * this list is its index. initValueMealOptionsAndAddonsAdapter clears and rebuilds it, and
     * publishValueMealAddonItemList indexes into it by the same positions.
     */
    private var valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter> =
        ArrayList<ValueMealAddonItemAdapter>()
    /**
     * These three are read from the arguments. menuId together with oldAddonIds identifies the
     * cart row that is read, updated and removed.
     */
    private var  menuId:String? =null
    private var  oldValueMealOptionName:String?=null
    private var  oldAddonIds:String?=null
    /**
     * Starts from the arguments, and is set to true once the user taps an option that has slots.
     */
    private var isValueMeal: Boolean = false
    private var canBeAValueMeal = false

    /**
     * Passes the old add-on ids with the new detail, so the view model gets both the row as stored
     * and its replacement values.
     */
    private fun changeOrderValueMealById(
        newItemQuantity: Int,
        oldAddonIds: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail
    ) {
        shoppingCartViewModel.updateShoppingCartItemEntity(
            menuId,
            newItemQuantity,
            menuInfo, oldAddonIds, selectedValueMealAddonDetail
        )
    }


    /**
     * Returns the first option whose slot count equals noOfChoice(). When an old name is given,
     * that option's name must also match it, ignoring case. Example: with stored add-on ids
     * "12,45", noOfChoice() is 2, so a three-slot option is skipped, and an old name "combo"
     * matches an option named "Combo". Returns null when nothing fits or the list is null or
     * empty.
     */
    private fun getSelectedOption(
        valueMealOptions: List<ValueMealOption>?,
        oldValueMealOptionName: String?
    ): ValueMealOption? {
        if (valueMealOptions?.isNotEmpty() == true) {
            for (valueMealOption in valueMealOptions) {
                val valueList = valueMealOption.placeHolderImagesAndSubTitles
                if (valueList != null && valueList.isNotEmpty() && valueList.size==noOfChoice()) {
                    if (!oldValueMealOptionName.isNullOrEmpty()) {
                        val valueMealOptionName = valueMealOption.name
                        if (!valueMealOptionName.isNullOrEmpty() &&valueMealOptionName .equals(oldValueMealOptionName, true)
                        ) {
                            return valueMealOption
                        }
                    }else{
                        return valueMealOption
                    }
                }
            }
        }
        return null
    }

    /**
     * Every non-null value emitted for this date and menu id replaces maxItemQuantity; a null
     * emission keeps the previous limit.
     */
    private fun initMaxAvailableQuantityObserver() {
        val date = menuInfo.menuDate
        shoppingCartViewModel.getMaxAvailableQuantity(date,menuId)
            .observe(this, Observer {
                if (it != null) this.maxItemQuantity = it
            })
    }

    /**
     * setLastSelectedQuantity is true when this runs after an option tap, so the quantity the user
     * has already changed is kept instead of being reset to the stored order quantity.
     */
    private fun initMealData(setLastSelectedQuantity:Boolean) {
        shoppingCartViewModel?.getShoppingCartItem(menuId,oldAddonIds)?.observe(this, Observer {
            if (it?.status == Status.SUCCESS) {
                it?.data?.let { shoppingCartItem ->
                    val shoppingCartEntity = shoppingCartItem.getShoppingCartItemEntity()
                    this.shoppingCartItemEntity = shoppingCartEntity
                    this.itemResponse = shoppingCartItem.itemResponse

                    itemResponse?.let { itemResponse ->
                        setMealItemTitle(
                            updateValueMealItemsBottomSheetBinding.shoppingCartMealItemTextView,
                            itemResponse.titleBold
                        )
                    }
                    shoppingCartEntity!!.let {
                        // The displayed name is chosen in this order: the stored option text with
                        // its first letter capitalised, then the "meal only" string when the item
                        // has no add-on category, otherwise blank.
                        if (shoppingCartEntity.valueMealOptionText != null) {
                            updateValueMealItemsBottomSheetBinding.valueMealName =
                                StringUtils.capitalizeFirstLetter(shoppingCartEntity.valueMealOptionText)
                        } else if (itemResponse?.addonCategory == null) {
                            updateValueMealItemsBottomSheetBinding.valueMealName =
                                getString(R.string.meal_only)
                        } else{
                            updateValueMealItemsBottomSheetBinding.valueMealName =""
                        }

                        if(setLastSelectedQuantity==true){
                            setShoppingCartItemQuantity(updateValueMealItemsBottomSheetBinding.shoppingCartMealItemCountText, latestItemQuantity)
                        }else {
                            setShoppingCartItemQuantity(
                                updateValueMealItemsBottomSheetBinding.shoppingCartMealItemCountText,
                                it.quantityOrder
                            )
                        }

                        // Prices come from the current option and slot adapters; before any option
                        // is chosen the list may still be empty.
                        val calculatedItemPrices = ValueMealUtils.getUpdatedValueMealDisplayPrice(
                            itemResponse,
                            selectedValueMealOption,
                            valueMealAddonItemAdaptersList
                        )

                        setDisplayPrices(calculatedItemPrices, selectedValueMealOption)

                        setUI(
                            updateValueMealItemsBottomSheetBinding.menuPriceItem,
                            updateValueMealItemsBottomSheetBinding.doneButtonTextView
                        )
                        loadMealImage(
                            updateValueMealItemsBottomSheetBinding.shoppingCartItemImage,
                            itemResponse?.image
                        )

                       // The options adapter is rebuilt on each emission, before
                       // initValueMealOptions, because onValueMealOptionsLoaded hands the options
                       // to this adapter.
                       initValueMealOptionsAdapter()

                        initValueMealOptions(it.addonIds)
                    }
                }
            }
        })

        // Set straight away from the argument values, not inside the observer;
        // initValueMealOptions can later clear canBeAValueMeal when no options exist for the date.
        updateValueMealItemsBottomSheetBinding.isValueMeal = isValueMeal
        updateValueMealItemsBottomSheetBinding.canBeAValueMeal = canBeAValueMeal
    }

    /**
     * Adds one slot adapter per placeholder entry, with counter giving indices 0, 1, 2 for three
     * entries. Each adapter's listener receives its own index back as itemIndexFromParentAdapter,
     * so it can find itself in valueMealAddonItemAdaptersList. Returns early when no option with a
     * non-empty id is selected.
     */
    private fun initValueMealOptionAdapterList() {
        if (selectedValueMealOption == null) return
        if (!(selectedValueMealOption?.id?.length!! > 0)) return
        val list = selectedValueMealOption?.placeHolderImagesAndSubTitles
        if (list != null && list.isNotEmpty()) {
            var counter = -1
                list.forEach {
                    counter++
                    valueMealAddonItemAdaptersList.add(ValueMealAddonItemAdapter(
                        FragmentDataBindingComponent(Fragment()),
                        counter,
                        object : ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener {
                            // A pick stores the item on that slot and clears that slot's error
                            // flag. It then refreshes the error display across all slots, reprices
                            // the sheet and redraws only the row of that slot in the wrapper
                            // adapter.
                            override fun onValueMealAddonItemSelected(
                                selectedAddonItem: ValueMealAddonItem,
                                itemIndexFromParentAdapter: Int
                            ) {
                                Timber.e("selectedAddonItem = " + selectedAddonItem?.titleBold)
                                valueMealAddonItemAdaptersList[itemIndexFromParentAdapter].currentSelectedItem = selectedAddonItem
                                valueMealAddonItemAdaptersList[itemIndexFromParentAdapter].setShowSelectionError(false)
                                ValueMealUtils.updateOptionErrorUI(
                                    false,
                                    valueMealAddonItemAdaptersList,
                                    updateValueMealItemsBottomSheetBinding.allAvailableAddonsAdapter
                                )

                                val calculatedItemPrices =
                                    ValueMealUtils.getUpdatedValueMealDisplayPrice(
                                        itemResponse,
                                        selectedValueMealOption,
                                        valueMealAddonItemAdaptersList
                                    )
                                setDisplayPrices(calculatedItemPrices, selectedValueMealOption)
                                updateValueMealItemsBottomSheetBinding.allAvailableAddonsAdapter?.notifyItemChanged(
                                    itemIndexFromParentAdapter
                                )
                            }
                        }
                    ))

            }
        }
    }

    private fun initValueMealOptions(addonsId: String?) {
        valueMealViewModel?.getValueMealOptionsByDate(menuInfo.menuDate)?.observe(this, Observer {

            it?.let {
                val valueMealOptions = it
                // With no options for this menu date the value-meal section is turned off, but the
                // branches below still run on the empty list.
                if (valueMealOptions.isEmpty() == true) {
                    updateValueMealItemsBottomSheetBinding.canBeAValueMeal = false
                }
                // With no stored add-ons, all options are shown for picking. Otherwise, unless an
                // option is already selected, the previously chosen option is restored by name,
                // and its add-on items are loaded straight away.
                if (addonsId.isNullOrEmpty()) {
                    onValueMealOptionsLoaded(valueMealOptions)
                } else if (selectedValueMealOption == null) {
                    selectedValueMealOption =
                        getSelectedOption(valueMealOptions, oldValueMealOptionName)
                    selectedValueMealOption?.apply {
                        loadAddonItemsByOptionId(this.id)
                    }
                }
            }


        })
    }


    /**
     * Tapping an option records an analytics event. An option with no placeholder list closes the
     * sheet. Otherwise the item becomes a value meal, the option is stored, the meal data is
     * reloaded with the current quantity kept, and the add-ons for that option are loaded.
     */
    private fun initValueMealOptionsAdapter() {
     valueMealOptionsAdapter =   ValueMealOptionsAdapter(
            dataBindingComponent,
            itemResponse,
            object : ValueMealOptionsAdapter.OnValueMealSelectionListener {
                override fun onValueMealSelected(selectedValueMealOption: ValueMealOption) {
            itemResponse?.apply { CleverTapUtil.trackTappedOnValueMealOption(
                    titleBold,
					selectedValueMealOption.name,
                   AccessedFrom.CART.toString() ) }
                    if (selectedValueMealOption?.placeHolderImagesAndSubTitles == null) {
                        dismiss()
                    } else {
                        isValueMeal = true
                        this@ShoppingCartUpdateValueMealBottomSheet.selectedValueMealOption =
                            selectedValueMealOption

                       initMealData(true)
                        loadAddonItemsByOptionId(selectedValueMealOption.id)
                    }
                }
            })
        val itemDecorationOfRecyclerView = Constant.convertDpToPixel(activity, 10F)
        val optionsRecyclerView =
            updateValueMealItemsBottomSheetBinding.makeValueMealContainer.valueMealOptionsRecyclerView
        // This setup runs on every initMealData emission, so the margin decoration is added only
        // when none exists; without this check the margins would pile up.
        if (optionsRecyclerView?.itemDecorationCount == 0) {
            optionsRecyclerView.addItemDecoration(
                ValueMealOptionsAdapter.MarginDecoration(itemDecorationOfRecyclerView)
            )
        }

        updateValueMealItemsBottomSheetBinding.makeValueMealContainer.adapter=valueMealOptionsAdapter
    }

    /**
     * Builds a new wrapper adapter and rebuilds the slot list for the current option. It turns off
     * change animations on the list so that notifyItemChanged after a slot pick redraws the row
     * without the change animation.
     */
    private fun initValueMealOptionsAndAddonsAdapter() {
        valueMealAddonItemWrapperAdapter =
            ValueMealAddonItemWrapperAdapter(FragmentDataBindingComponent(Fragment()))

        valueMealAddonItemAdaptersList.clear()
        initValueMealOptionAdapterList()

        (updateValueMealItemsBottomSheetBinding.valueMealOptionsRecyclerView.itemAnimator as? SimpleItemAnimator)
            ?.setSupportsChangeAnimations(false)

        updateValueMealItemsBottomSheetBinding.setAllAvailableAddonsAdapter( valueMealAddonItemWrapperAdapter)
    }


    private fun initValueMealViewModel() {
        valueMealViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            ValueMealViewModel::class.java
        )
    }

    /**
     * Null or empty results are ignored. Otherwise the slot adapters are rebuilt before being
     * filled, because publishValueMealAddonItemList indexes into the list that
     * initValueMealOptionAdapterList creates.
     */
    private fun loadAddonItemsByOptionId(optionId: String) {
        valueMealViewModel?.getValueMealAddonItemsByDateAndOptionId(
            menuInfo.menuDate,
            optionId
        )?.observe(this, Observer {
            if (it?.isNotEmpty() == true) {
                initValueMealOptionsAndAddonsAdapter()
                publishValueMealAddonItemList(it)
            }
        })
    }

    private fun loadMealImage(mealImageView: ImageView, mealImageUrl: String?) {
        // Loading is skipped when the fragment has no context or the URL is empty or only
        // whitespace.
        if (context != null && !mealImageUrl.isNullOrEmpty() && mealImageUrl?.trim { it <= ' ' }!!.isNotEmpty()) {
            Glide.with(context!!)
                .load(mealImageUrl)
                .transform(
                    TopLeftCropTransformation(
                        mealImageView.context, 0f, 0.65f

                    )
                )
                .into(mealImageView)
        }
    }

    /**
     * Counts the comma-separated add-on ids stored on the cart row, so "12,45" gives 2. Without
     * stored ids it uses the selected option's placeholder count, and when neither is there it
     * returns 2.
     */
    private fun noOfChoice(): Int {
        val addonsId = shoppingCartItemEntity?.addonIds
        if (!addonsId.isNullOrEmpty()) {
            return addonsId.split(",").size
        }
        val list = selectedValueMealOption?.placeHolderImagesAndSubTitles
        if (list != null && list.isNotEmpty()) {
            return list.size
        }
        return 2
    }

    private fun onValueMealOptionsLoaded(valueMealOptions: List<ValueMealOption>) {

        // Sorts the options in place with ValueMealComparator before handing them to the adapter,
        // then records that the options were shown.
        Collections.sort(valueMealOptions, ValueMealComparator())
        valueMealOptionsAdapter!!.replace(valueMealOptions)
        itemResponse?.apply { CleverTapUtil.trackSeeValueMealOptions(AccessedFrom.CART.toString(),titleBold,valueMealOptions) }
    }

    /**
     * For each slot position, this keeps only the add-on items matching that slot's type and sets
     * the slot's title, type and items. It preselects the item matching the stored add-on ids so
     * the previous choice shows again. Slots stay untouched when the item list is null or empty.
     * The wrapper then gets the full list, and the prices are refreshed; nothing happens without a
     * selected option.
     */
    private fun publishValueMealAddonItemList(valueMealAddonItems: List<ValueMealAddonItem>?) {
        val addonIds = shoppingCartItemEntity?.addonIds
        if (selectedValueMealOption != null) {
            val list = selectedValueMealOption?.placeHolderImagesAndSubTitles
            if (list != null && list.isNotEmpty()) {
                var counter = -1
                list.forEach {
                    counter++
                    if (!(valueMealAddonItems == null || valueMealAddonItems?.isEmpty() == true)) {
                        val addonItems =
                            ValueMealUtils.getValueMealAddonItems(it.type, valueMealAddonItems)
                        valueMealAddonItemAdaptersList[counter].addonSectionTitle = it.subtitle
                        valueMealAddonItemAdaptersList[counter].type=it.type
                        valueMealAddonItemAdaptersList[counter].replace(addonItems)
                        val filteredOption =
                            ValueMealUtils.getSelectedValueAddonOption(addonIds, addonItems)
                        if (filteredOption != null) {
                            valueMealAddonItemAdaptersList[counter].currentSelectedItem =
                                filteredOption
                        }
                    }
                }
            }

            updateValueMealItemsBottomSheetBinding.allAvailableAddonsAdapter?.replace(
                valueMealAddonItemAdaptersList
            )

            setDisplayPrices(
                ValueMealUtils.getUpdatedValueMealDisplayPrice(
                    itemResponse,
                    selectedValueMealOption,
                    valueMealAddonItemAdaptersList
                ),
                selectedValueMealOption
            )

        }
    }

    /**
     * prices[0] fills the special-offer text and makes it visible, and prices[1] fills the regular
     * price; a null entry leaves that view as it was. With an option selected the regular price
     * gets a strikethrough, and without one the special-offer text is hidden.
     */
    private fun setDisplayPrices(
        prices: Array<Double?>,
        selectedValueMealOption: ValueMealOption?
    ) {
        if (prices[0] != null) {
            updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.text =
                prices[0].toString()
            updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.visibility =
                View.VISIBLE
        }

        if (prices[1] != null) {
            updateValueMealItemsBottomSheetBinding.menuPriceItem.text = prices[1].toString()
        }

        if (selectedValueMealOption != null) {
            updateValueMealItemsBottomSheetBinding.menuPriceItem.paintFlags =
                updateValueMealItemsBottomSheetBinding.menuPriceItem.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            updateValueMealItemsBottomSheetBinding.shoppingCartMenuItemSpecialOfferPrice.visibility =
                View.GONE
        }
    }

    private fun setMealItemTitle(mealItemTitle: TextView, mealName: String) {
        mealItemTitle.text = mealName
    }

    /**
     * Also stores the value in latestItemQuantity, which the done button sends, and lets
     * onItemQuantityChange vibrate and recolour the plus button.
     */
    private fun setShoppingCartItemQuantity(quantityText: TextView, quantityOrder: Int) {
        quantityText.text = quantityOrder.toString()
        latestItemQuantity = quantityOrder
        onItemQuantityChange()
    }

    private fun setUI(priceTextView: TextView,doneBtnLayout:TextView) {
        doneBtnLayout.background =  ContextCompat.getDrawable(activity!!, R.drawable.rounded_corner_marigold_cta_state)
    }

    /**
     * Vibrates, then leaves the confirmation for removing the last unit to the navigation
     * controller's warning dialog.
     */
    private fun showRemoveLastElementDialog() {
        HapticFeedback.vibratePhone(plusBtn)

        shoppingCartNavigationController.showWarningLastElementDialog(this)

    }

    /**
     * Stream and item type are both picked from isAddonItem: an add-on maps to ADDON and Addons,
     * anything else to MEAL and Item. The date is turned into a menu date string, and the event is
     * sent with "Shopping Cart" as its source.
     */
    private fun trackItemAdded() {
        itemResponse?.apply {
            val menuStreamType =
                if (this.isAddonItem) StreamType.ADDON else StreamType.MEAL
            val menuItemType =
                if (this.isAddonItem) ItemType.Addons else ItemType.Item
            val date = MenuDateUtils.toMenuDateStringFromDate(this.date)
            val menuItemCard = MenuItemCard(
                date, menuStreamType,
                this, SharedPreferenceManager.userEntity, menuItemType,
                this.itemPosition, this.description
            )
            CleverTapUtil.trackItemAddedToCartFromMenu(menuItemCard, "Shopping Cart", null, false)
        }
    }

    /**
     * These three overrides give the base sheet the done, minus and plus views from this layout.
     */
    override fun getDoneBtn(): View {
        return updateValueMealItemsBottomSheetBinding.doneButtonTextView
    }

    override fun getMinusBtn(): View {
        return updateValueMealItemsBottomSheetBinding.decrementMealQuantityByOneFrameLayout
    }

    override fun getPlusBtn(): View {
        return updateValueMealItemsBottomSheetBinding.incrementMealQuantityByOneFrameLayout
    }

    /**
     * Arguments are read first because the observers and adapters below use menuId, oldAddonIds
     * and the flags. The options adapter is built before initMealData.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        menuId = requireArguments().getString("Id")
        oldAddonIds = requireArguments().getString("addon_Ids")
        oldValueMealOptionName = requireArguments().getString("value_meal_option_name")
        isValueMeal = requireArguments().getBoolean("IS_VALUE_MEAL", false)
        canBeAValueMeal = requireArguments().getBoolean("CAN_BE_A_VALUE_MEAL", false)

        initMaxAvailableQuantityObserver()
       initValueMealOptionsAdapter()

        initValueMealViewModel()
        initMealData(false)

        // Turns the plus button red if the quantity is already at the maximum at this point;
        // onItemQuantityChange handles every later change.
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // When the sheet is shown it is fully expanded and cannot be hidden by dragging. Its peek
        // height is set to the second value from DisplayUtil.getDisplaySize.
        dialog.setOnShowListener(DialogInterface.OnShowListener { di ->
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)

            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = false
            val size = DisplayUtil.getDisplaySize(activity)
            behavior.peekHeight = size[1]

        })
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        updateValueMealItemsBottomSheetBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.update_value_meal_items_bottom_sheet,
            container,
            false
        )

        isCancelable = true

        // Hides the handle of the embedded option container.
        updateValueMealItemsBottomSheetBinding.makeValueMealContainer.showHandle = false

        return updateValueMealItemsBottomSheetBinding.root
    }

    /**
     * When the item is a value meal and a slot lacks a selection, the slots are marked with errors
     * and the scroll view jumps to the child at the position that updateOptionErrorUI returns.
     * Otherwise it records the picked meal and builds a SelectedValueMealAddonDetail from the
     * selected ids, the option name and two totals computed with false and true. It then updates
     * the cart row with latestItemQuantity and closes the sheet.
     */
    fun onDoneButtonClick() {
        if (ValueMealUtils.isOptionNotSelectedError(
                selectedValueMealOption,
                valueMealAddonItemAdaptersList
            ) && isValueMeal
        ) {
            val positionOfSelectionError = ValueMealUtils.updateOptionErrorUI(
                true,
                valueMealAddonItemAdaptersList,
                updateValueMealItemsBottomSheetBinding.allAvailableAddonsAdapter
            )
            val x =
                updateValueMealItemsBottomSheetBinding.valueMealOptionsRecyclerView?.getChildAt(
                    positionOfSelectionError
                )?.x?.toInt()
            val y =
                updateValueMealItemsBottomSheetBinding.valueMealOptionsRecyclerView?.getChildAt(
                    positionOfSelectionError
                )?.y?.toInt()
            updateValueMealItemsBottomSheetBinding.valueMealDetailsContainerNestedScrollView.scrollTo(
                x!!,y!!)
        } else {
            itemResponse?.apply {
                CleverTapUtil.trackValueMealPicked(
                    titleBold,
                    valueMealAddonItemAdaptersList
                )
            }
            val selectedValueMealAddonDetail = SelectedValueMealAddonDetail(
                ValueMealUtils.getSelectedAddonsIds(valueMealAddonItemAdaptersList),
                ValueMealUtils.getSelectedValueMealOptionName(selectedValueMealOption),
                ValueMealUtils.getSelectedAddonItemsTotal(
                    selectedValueMealOption,
                    valueMealAddonItemAdaptersList,
                    false
                ),
                ValueMealUtils.getSelectedAddonItemsTotal(
                    selectedValueMealOption,
                    valueMealAddonItemAdaptersList,
                    true
                )
            )
            changeOrderValueMealById(latestItemQuantity, oldAddonIds, selectedValueMealAddonDetail)
            dismiss()
        }
    }

    /**
     * Plus turns red when the quantity equals maxItemQuantity and green otherwise, with a
     * vibration on each change.
     */
    override fun onItemQuantityChange() {
        HapticFeedback.vibratePhone(plusBtn)
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red)
        } else {
            changePlusBtnBackgroundColour(R.drawable.circle_green)
        }
    }

    /**
     * Reports REMOVED_ALL when onlyItemLeft is set and REMOVED_SOME otherwise. The row to remove
     * is identified by menuId and oldAddonIds.
     */
    override fun onItemRemoved() {
        var shoppingCartState: ShoppingCartState = ShoppingCartState.REMOVED_SOME
        if (onlyItemLeft) {
            shoppingCartState = ShoppingCartState.REMOVED_ALL
        }
        shoppingCartViewModel.removeItem(menuId, shoppingCartState, menuInfo,oldAddonIds)
    }

    /**
     * The minus button lowers the quantity only while it is above 1; at 1 it asks whether to
     * remove the item instead.
     */
    override fun onMinusButtonTap() {
        if (latestItemQuantity > 1) {
            setShoppingCartItemQuantity(
                updateValueMealItemsBottomSheetBinding.shoppingCartMealItemCountText,
                --latestItemQuantity
            )

        } else {
            showRemoveLastElementDialog()
        }
    }

    /**
     * Raises the quantity until it reaches maxItemQuantity, and records each increase as an item
     * added from the cart.
     */
    override fun onPlusButtonTap() {
        if (latestItemQuantity != maxItemQuantity) {
            setShoppingCartItemQuantity(
                updateValueMealItemsBottomSheetBinding.shoppingCartMealItemCountText,
                ++latestItemQuantity
            )
            itemResponse?.apply { trackItemAdded() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        val TAG: String = ShoppingCartUpdateValueMealBottomSheet::class.java.simpleName

        /**
         * Records an event on each call and packs the arguments. The keys "Id", "addon_Ids",
         * "value_meal_option_name", "IS_VALUE_MEAL" and "CAN_BE_A_VALUE_MEAL" must match the ones
         * onActivityCreated reads; this class does not read the other keys itself.
         */
        fun onNewInstance(
            fromActivity: String, menuId: String, menuItemQuantity: Int, itemQuantity: Int,
            onlyItemLeft: Boolean, menuInfo: MenuInfo, isValueMeal: Boolean,
            canBeAValueMeal: Boolean,addonIds:String?,oldValueMealOptionName: String?
        ): ShoppingCartUpdateValueMealBottomSheet {
            CleverTapUtil.createEvent("Opened Change Sheet")
            val bundle = Bundle()
            val bottomSheet = ShoppingCartUpdateValueMealBottomSheet()
            bundle.putInt("max_quantity", itemQuantity)
            bundle.putString("Id", menuId)
            bundle.putString("addon_Ids",addonIds)
            bundle.putString("select_quantity_from", fromActivity)
            bundle.putInt("menu_item_quantity", menuItemQuantity)
            bundle.putBoolean("last_item_left", onlyItemLeft)
            bundle.putString("SHOPPING_CART_DATE", menuInfo.menuDate)
            bundle.putBoolean(
                "CAN_BE_A_VALUE_MEAL",
                canBeAValueMeal
            )
            bundle.putBoolean(
                "IS_VALUE_MEAL",
                isValueMeal
            )
            bundle.putString(
                "value_meal_option_name",
                oldValueMealOptionName
            )

            bottomSheet.setArguments(bundle)
            return bottomSheet
        }
    }

}
