/*
 * Shows a dish's rating screen from a DishRatingResponse carried in the fragment arguments, with
 * reviews, review tags, a favorite heart and a shopping-cart call to action. onCreateView inflates
 * the binding, creates the view models, then loadDishRatingArguments reads the argument and hands
 * off to bindDishRating, which fills every bound field. The view models must exist before binding,
 * because the binding and the cart and favorite observers read them. Cart state flows from
 * initShoppingCartCTA through updateCartAvailability and updateAvailabilityFromQuantities into
 * itemAvailabilityStatus, which sets the sold-out and max-reached flags.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.valuemeal.enums.AccessedFrom
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.databinding.FragmentMenuDetailRatingBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.menu.ui.view.details.adapter.DishRatingAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.ShoppingCartItem
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.wefika.flowlayout.FlowLayout
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R

class MenuDetailRatingFragment : Fragment(), Injectable {

    /**
     * Null until onCreateView inflates the layout; every later access goes through safe calls or a
     * non-null assertion.
     */
    var binding: FragmentMenuDetailRatingBinding? = null

    var dishRatingResponse: DishRatingResponse? = null

    var shoppingCartViewModel: ShoppingCartViewModel? = null

    var menuStreamViewModel: MenuStreamViewModel? = null

    var favoritesViewModel: FavoritesViewModel? = null

    @Inject
    @JvmField
    var menuDetailNavigationController: MenuDetailNavigationController? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The data-binding component built from this fragment is passed so that binding adapters
        // in the layout can use it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_menu_detail_rating, container, false,
            FragmentDataBindingComponent(this)
        )

        DiscountedMenuHelper(this, activity)
        // Runs before loadDishRatingArguments because bindDishRating assigns these view models to
        // the binding and subscribes to them.
        initViewModel()
        loadDishRatingArguments()
        // Runs after the view models are created, since it observes a field of
        // shoppingCartViewModel.
        observeOutsideDeliveryAddress()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
    fun addReviewTag(flowLayout: FlowLayout, text: String) {
        val res = resources
        // Converts 7dp to whole pixels for the tag's top and left margins; at a density of 2.0
        // this gives 14px.
        val size7px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, res.displayMetrics).toInt()
        val reviewTagView = TextViewWithTypeface(context, null, R.style.H1Bold)

        // Each tag is shown wrapped in literal double quotes, so "spicy" is displayed with its
        // quote marks.
        reviewTagView.text = "\"" + text + "\""
        val layoutParams = FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(size7px, size7px, 0, 0)
        reviewTagView.layoutParams = layoutParams
        // getDimension already returns pixels, so the size is applied in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        reviewTagView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                reviewTagView.resources.getDimension(R.dimen.textsize_14sp))
        reviewTagView.setTextColor(reviewTagView.resources.getColor(R.color.black))
        reviewTagView
                .setBackgroundResource(R.drawable.review_tags_review_bg)
        reviewTagView.makeFontBold()
        flowLayout.addView(reviewTagView)
    }

    fun updateCartAvailability(shoppingCartItem: ShoppingCartItem?, itemResponse: ItemResponse?) {
        val shoppingCartItemEntity = shoppingCartItem?.getShoppingCartItemEntity()
        itemResponse?.let {
            // An item with no cart entry counts as zero ordered; nothing is updated when
            // itemResponse is null.
            updateAvailabilityFromQuantities(shoppingCartItemEntity?.quantityOrder ?: 0
                    , itemResponse.quantityLeft)
        }
    }

    fun setupFavoriteButton(itemResponse: ItemResponse) {
        // Uses the larger-touch helper so the small heart icon gets a bigger tap area; the toggle
        // receives the tapped view.
        UiUtils.setLargerTouchClickListener(binding?.favoriteButton,
                View.OnClickListener {
                    favoritesViewModel?.toggleFavoriteStatus(itemResponse.menuItemId, itemResponse.titleBold, it)
                })
        if (itemResponse.isFavorite) {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
        } else {
            binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
        }
        // After a toggle response with status 200, the heart is redrawn from the view model's
        // current favorite state rather than from the response; other status codes leave it
        // unchanged.
        favoritesViewModel?.favoriteObservable?.observe(viewLifecycleOwner, Observer { response ->
            if (null != response && response.statusCode == 200) {
                if (favoritesViewModel!!.isFavoriteItem(itemResponse.menuItemId)) {
                    binding?.favoriteButton?.setBackgroundResource(R.drawable.ic_heart_filled_red)
                } else {
                    binding?.favoriteButton?.setBackgroundResource(R.drawable.heart_empty_black)
                }
            }
        })
    }

    fun bindDishRating() {
        val menuItemResponseHolder = dishRatingResponse?.menuItemResponseHolder
        binding?.userEntity = menuItemResponseHolder?.userEntity
        binding?.menuStreamDetailItem = MenuStreamItemDetail(menuItemResponseHolder,
                menuItemResponseHolder?.menuRowTitle,
                menuItemResponseHolder?.headingForScLabel)

        binding?.chooseValueMealSelectionHandler = ChooseValueMealSelectionHandler(activity as AppCompatActivity)
        binding?.shoppingCartViewModel = shoppingCartViewModel
        binding?.menuStreamViewModel = menuStreamViewModel
        binding?.itemCountMaxReached = false
        binding?.accessedFrom = AccessedFrom.DISH_REVIEW.toString()
        // Throws if the holder, its item response or quantityLeft is null; quantityLeft 0 or below
        // marks the item sold out before cart data arrives.
        binding?.itemSoldOut = menuItemResponseHolder?.menuItemResponse?.quantityLeft!! <= 0
        initShoppingCartCTA(menuItemResponseHolder!!.menuItemResponse?.todayMenuId, menuItemResponseHolder.menuItemResponse)

        binding?.dishRatingResponse = dishRatingResponse

        val ratingAdapter = DishRatingAdapter()
        binding?.ratingRecyclerView?.adapter = ratingAdapter
        binding?.ratingRecyclerView?.isNestedScrollingEnabled = false
        ratingAdapter.replace(dishRatingResponse?.ratings)
        // Formats with US grouping regardless of device locale, so a count of 1234 is displayed as
        // 1,234.
        binding?.reviewsCount?.text = getString(R.string.reviews_count, NumberFormat.getNumberInstance(Locale.US).format(dishRatingResponse?.ratingCount))

        binding?.dishRatingResponse?.reviewTags?.let { reviews ->
            for (reviewTag in reviews) {
                addReviewTag(binding!!.tagsFlowLayout, reviewTag)
            }
        }
        binding?.closeViewContainer?.setOnClickListener { activity?.onBackPressed() }

        // Move the close button down on devices with a notch
        if (SharedPreferenceManager.notchHeight > 0) {
            val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f,
                    context?.resources?.displayMetrics).toInt()
            binding?.closeViewContainer?.let {
                val layoutParams: RelativeLayout.LayoutParams =
                        it.layoutParams  as RelativeLayout.LayoutParams
                layoutParams.topMargin += height
                it.layoutParams = layoutParams
            }
        }


        // Called last, after the binding fields are set, and requires a non-null menuItemResponse.
        setupFavoriteButton(menuItemResponseHolder.menuItemResponse!!)
        adjustRatingTitleMargin()
    }

    fun loadDishRatingArguments() {
        // The cast requires the argument to be present and non-null; a missing or null value
        // throws here before anything is bound.
        dishRatingResponse = arguments?.getSerializable("dish_rating_response") as DishRatingResponse
        bindDishRating()
    }

    fun observeOutsideDeliveryAddress() {
        shoppingCartViewModel?.addressOutsideDeliveryObservable?.observe(viewLifecycleOwner, Observer {
            it?.let {
                menuDetailNavigationController?.showAddressOutsideDeliveryAreaFragment(it.addressForMenuScreenDisplay)
            }
        })
    }

    fun adjustRatingTitleMargin() {
        // When percentage tags are hidden, the title's top margin is cleared so no gap is left
        // where they would be.
        if (!dishRatingResponse!!.canShowPercentageTags()) {
            binding?.ratingTitleText?.let {
                val layoutParams: LinearLayout.LayoutParams =
                        it.layoutParams  as LinearLayout.LayoutParams
                layoutParams.topMargin = 0
                it.layoutParams = layoutParams
            }
        }
    }

    /**
     * With 3 left and 3 in the cart, sold out is false and max reached is true; with 0 left, sold
     * out is true and max reached is cleared by itemAvailabilityStatus.
     */
    fun updateAvailabilityFromQuantities(quantityInCart: Int, initialQuantityRemaining: Int) {
        itemAvailabilityStatus(initialQuantityRemaining == 0,
                (initialQuantityRemaining - quantityInCart <= 0))
    }

    fun initShoppingCartCTA(todayMenuId: String?, itemResponse: ItemResponse?) {
        // The observer is tied to the fragment's own lifecycle, not the view's, and it only acts
        // on SUCCESS resources that carry the cart entry for this menu id.
        shoppingCartViewModel!!.getShoppingCartItem(todayMenuId, null)
            .observe(this, Observer<Resource<ShoppingCartItem>> { resource ->
                if (null != resource && resource.status == Status.SUCCESS) {
                    val shoppingCartItem: ShoppingCartItem? = resource.data
                    updateCartAvailability(shoppingCartItem, itemResponse)
                }
            })
    }

    fun initViewModel() {
        // The cart and menu-stream view models are scoped to this fragment, so each instance of
        // the fragment gets its own.
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MenuStreamViewModel::class.java)
        // Scoped to the activity, so favorite state is shared with other fragments in the same
        // activity.
        favoritesViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(FavoritesViewModel::class.java)
    }

    fun itemAvailabilityStatus(itemSoldOut: Boolean, itemCountMaxReached: Boolean) {
        binding?.itemSoldOut = itemSoldOut
        // Max reached is forced to false when the item is sold out, so the two flags are never
        // both true.
        binding?.itemCountMaxReached = itemCountMaxReached && !itemSoldOut
    }

    companion object {
        /**
         * Stores the response under the same key that loadDishRatingArguments reads; passing null
         * here makes that read throw.
         */
        fun newInstance(dishRatingResponse: DishRatingResponse?): MenuDetailRatingFragment {
            val bundle = Bundle()
            bundle.putSerializable("dish_rating_response", dishRatingResponse)
            val menuDetailRatingFragment = MenuDetailRatingFragment()
            menuDetailRatingFragment.arguments = bundle
            return menuDetailRatingFragment
        }
    }
}
