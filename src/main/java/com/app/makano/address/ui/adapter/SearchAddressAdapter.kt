/*
 * Feeds address search results into a data-bound list, either as a plain list of places or as
 * autocomplete suggestions that are turned into places. Both entry points refill the private list
 * `searchAddressPlaces`, hand it to `replace`, and report a count through
 * `addressesCountCallBack`. View types are decided from the size of that same list and
 * `showSearchOnMapItem`, so the "search on map" placeholder (a place with a null extracted
 * address) must be appended as the last entry. Row binding wires taps to `callbacks` and bolds the
 * part of each address title that matches `searchString`. Out-of-area flags are set later by place
 * id and redrawn with `notifyItemChanged`.
 */
package com.app.makano.address.ui.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.callbacks.SearchAddressCallbacks
import com.app.makano.address.model.search.SearchAddressPlace
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.databinding.SearchAddressListItemBinding
import com.app.makano.databinding.SearchAddressOnMapListItemBinding
import com.app.makano.databinding.UseCurrentLocationItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan

import java.util.Locale

class SearchAddressAdapter(
    private val callbacks: SearchAddressCallbacks?,
    private val addressesCountCallBack: DeliveryAddressSelectionActivity.AddressesCountCallBack?,
    private val context: Context
) : DataBoundListAdapter<SearchAddressPlace, ViewDataBinding>() {
    /**
     * Working copy that the public setters clear and refill; the lazy initializer always yields a
     * list, so the null checks below never take their null path.
     */
    private val searchAddressPlaces: MutableList<SearchAddressPlace>? by lazy { ArrayList<SearchAddressPlace>() }
    /**
     * Only overwritten when a non-empty suggestion list arrives, so an empty or null result keeps
     * the previous suggestions here.
     */
    var autoCompleteAddresses: List<AutoCompleteAddressResponse.AddressDetailsBean>? = null
    var showSearchOnMapItem = false
    private val listItemViewType = 1
    private val searchOnMapViewType = 2
    var searchString: String? = null

    /**
     * Positions are checked against `searchAddressPlaces`, not the adapter's `items`. Example: 3
     * suggestions plus the appended placeholder give size 4, so position 3 is the map row; with no
     * suggestions the list is just the placeholder and position 0 is the map row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            // A lone entry at the top is the "search on map" item
            if (showSearchOnMapItem && searchAddressPlaces != null && searchAddressPlaces!!.size == 1) {
                searchOnMapViewType
            } else listItemViewType
        } else if (searchAddressPlaces != null && position == searchAddressPlaces!!.size - 1) {
            if (showSearchOnMapItem) searchOnMapViewType else listItemViewType
        } else {
            listItemViewType
        }
    }

    override fun areItemsTheSame(
        oldItem: SearchAddressPlace?,
        newItem: SearchAddressPlace?
    ): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(
        oldItem: SearchAddressPlace?,
        newItem: SearchAddressPlace?
    ): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    /**
     * `getItemViewType` returns only the two values handled here, so one branch always assigns
     * `binding`.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        var binding: ViewDataBinding? = null
        if (viewType == listItemViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_address_list_item, parent, false
            )
        } else if (viewType == searchOnMapViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_address_on_map_list_item, parent, false
            )
        }
        return binding!!
    }

    override fun bind(
        binding: ViewDataBinding?,
        item: SearchAddressPlace?,
        position: Int
    ) {
        // The map row gets only a click listener; it carries no address to show.
        if (binding is SearchAddressOnMapListItemBinding) {
            binding.root.setOnClickListener { callbacks?.onSearchAddressOnMapClicked() }
        } else if (binding is UseCurrentLocationItemBinding) {
            binding.root.setOnClickListener { callbacks?.onUseCurrentLocationClicked() }
        } else if (binding is SearchAddressListItemBinding) {
            // The map placeholder has a null `extractAddress`, so if it is bound with the list
            // layout it is left untouched.
            if (item != null) {
                val extractAddressResponse = item.extractAddress
                if (extractAddressResponse != null) {
                    binding.root.setOnClickListener {
                        callbacks?.onSelectAddress(
                            extractAddressResponse.placeId,
                            extractAddressResponse
                        )
                    }
                    bindHeaderName(
                        extractAddressResponse.displayAddress,
                        searchString,
                        binding
                    )
                    // For nearby locations the street line is hidden; the out-of-area line is set
                    // again just below from `isOutOfArea`, which decides its final visibility.
                    if (!extractAddressResponse.isNearByLocation) {
                        binding.addressStreetname.visibility = View.VISIBLE
                        binding.addressStreetname.text = extractAddressResponse.displayName
                    } else {
                        binding.outsideDeliveryAreaText.visibility = View.GONE
                        binding.addressStreetname.visibility = View.GONE
                    }
                    if (item.isOutOfArea) {
                        binding.outsideDeliveryAreaText.visibility = View.VISIBLE
                    } else {
                        binding.outsideDeliveryAreaText.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Flips the flag on the displayed item and asks for a rebind, which is when `bind` shows the
     * out-of-area text.
     */
    fun markPlaceOutOfArea(index: Int) {
        val place = items[index]
        place.isOutOfArea = true
        notifyItemChanged(index)
    }

    /**
     * True only if at least one entry has an extracted address, so a list holding nothing but the
     * map placeholder counts as empty.
     */
    fun hasAnyData(): Boolean {
        return searchAddressPlaces?.isNotEmpty() == true && searchAddressPlaces!!.any { address: SearchAddressPlace? ->
            address?.extractAddress != null
        }
    }

    /**
     * Unlike `hasAnyData`, this counts the map placeholder too.
     */
    fun hasValidNearbyAddress(): Boolean {
        return !searchAddressPlaces.isNullOrEmpty()
    }

    fun isSearchStringEmpty(): Boolean {
        return TextUtils.isEmpty(searchString)
    }

    /**
     * Both branches add at the end of the list, which is where `getItemViewType` looks for the map
     * row.
     */
    fun appendSearchOnMapItem() {
        if (showSearchOnMapItem) {
            if (searchAddressPlaces.isNullOrEmpty()
            ) {
                searchAddressPlaces?.add(SearchAddressPlace(null))
            } else {
                searchAddressPlaces?.add(searchAddressPlaces?.size!!, SearchAddressPlace(null))
            }
        }
    }

    /**
     * Does not call `appendSearchOnMapItem`, and the reported count is the full size of the copied
     * list.
     */
    fun setSearchAddressPlaces(addressPlaces: List<SearchAddressPlace>?) {
        searchAddressPlaces?.clear()
        addressPlaces?.let {
            searchAddressPlaces?.addAll(it)
        }
        searchString = ""
        replace(null)
        replace(searchAddressPlaces)
        if (addressesCountCallBack != null) {
            addressesCountCallBack.onCountChanged(searchAddressPlaces?.size ?: 0)
        }
    }

    fun shouldShowSearchOnMapItem(showSearchOnMapItem: Boolean) {
        this.showSearchOnMapItem = showSearchOnMapItem
        notifyDataSetChanged()
    }

    /**
     * Rebuilds the list from suggestions, appends the map placeholder only for a non-empty query,
     * and turns the map row off for an empty one.
     */
    fun updateAutoCompleteAddressList(
        constraint: String?,
        autoCompleteAddressList: List<AutoCompleteAddressResponse.AddressDetailsBean>?
    ) {
        searchString = constraint
        val addressPlaces: MutableList<SearchAddressPlace> = ArrayList()
        autoCompleteAddressList?.let {
            if (it.isNotEmpty()) {
                autoCompleteAddresses = autoCompleteAddressList
                addressPlaces.addAll(toSearchAddressPlaces(autoCompleteAddressList))
            }
        }
        searchAddressPlaces?.clear()
        searchAddressPlaces?.addAll(addressPlaces)
        if (!constraint.isNullOrEmpty()) {
            appendSearchOnMapItem()
        } else {
            showSearchOnMapItem = false
        }
        replace(null)
        replace(searchAddressPlaces)
        if (addressesCountCallBack != null) {
            // Reports `addressPlaces.size`, which leaves out the placeholder: 3 suggestions give 3
            // even though the list shown holds 4 entries.
            addressesCountCallBack.onCountChanged(addressPlaces.size)
        }
    }

    /**
     * Scans the displayed items and marks only the first one whose extracted place id equals
     * `placeId`; with no match nothing changes.
     */
    fun setPlaceOutsideOfDeliveryAreaText(placeId: String?) {
        for (i in 0 until (items?.size ?: 0)) {
            var place = items[i]!!
            if (place.extractAddress != null && place.extractAddress?.placeId == placeId) {
                markPlaceOutOfArea(i)
                break
            }
        }
    }

    /**
     * Keeps the input order, and each suggestion becomes one place that also holds the original
     * bean.
     */
    fun toSearchAddressPlaces(autoCompleteAddressList: List<AutoCompleteAddressResponse.AddressDetailsBean>): List<SearchAddressPlace> {
        val addressPlaces: MutableList<SearchAddressPlace> = ArrayList()
        for (addressDetailsBean in autoCompleteAddressList) {
            addressPlaces.add(
                SearchAddressPlace(
                    ExtractAddressResponse(
                        addressDetailsBean.mainText,
                        addressDetailsBean.secondaryText,
                        addressDetailsBean.placeId,
                        addressDetailsBean
                    )
                )
            )
        }
        return addressPlaces
    }

    /**
     * Matching ignores case by lowercasing both strings with the default locale. Example: header
     * "Main Street" and search "str" give start 5 and end 8, so "Str" gets the regular-font span.
     * With no match or a null argument the title is set as plain text.
     */
    fun bindHeaderName(
        headerName: String?,
        stringSearch: String?,
        searchAddressListItemBinding: SearchAddressListItemBinding
    ) {
        if (headerName != null && stringSearch != null) {
            val headerNameSpannable: Spannable = SpannableString(headerName)
            val start = headerName.lowercase(Locale.getDefault()).indexOf(stringSearch.lowercase(Locale.getDefault()))
            // Uses the length of the search string, so the span ends as many characters after
            // `start` as the query has.
            val end = start + stringSearch.length
            if (start >= 0) {
                // With `SPAN_INCLUSIVE_EXCLUSIVE`, text inserted at `start` takes on the font,
                // while text inserted at `end` does not.
                headerNameSpannable.setSpan(
                    CustomTypefaceSpan(
                        "",
                        CommonUtils.getRegularFont(context)
                    ), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                searchAddressListItemBinding.addressHeaderName.setText(headerNameSpannable)
            } else {
                searchAddressListItemBinding.addressHeaderName.text = headerName
            }
        } else {
            searchAddressListItemBinding.addressHeaderName.text = headerName
        }
    }
}
