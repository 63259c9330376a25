/*
 * Backs a list of saved delivery addresses: rows are bound from AddressEntity objects, and taps to
 * pick, edit, delete or add an address are forwarded to the selection callback. setAddressList
 * stores one list as both the full list and the shown list. The Filter records the search text,
 * matches it against the full list, and then makes the matches the shown list. When rows are
 * bound, setAddressText builds each label from the location type and bolds the stored search text.
 * After each list change, the count callback receives the new size.
 */
package com.app.makano.address.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.address.model.LocationType
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.databinding.AddDeliveryAddressLayoutViewholderBinding
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.shoppingcart.utils.UiUtils
import java.util.regex.Pattern

class SavedAddressAdapter(private val addressSelectedCallback: SelectDeliveryAddressActivity.AddressSelectedCallback,
                          private val addressesCountCallback: DeliveryAddressSelectionActivity.AddressesCountCallBack?, private val context: Context) : DataBoundListAdapter<AddressEntity, ViewDataBinding>(), Filterable {
    /**
     * Copied into each row binding during bind, so a change made through showAddressIcon reaches
     * only rows bound after it.
     */
    private var shouldShowAddressIcon: Boolean = false

    /**
     * Shown list: the same list as allAddressEntities after setAddressList, and only the matches
     * after a filter is published; hasValidSavedAddress and hasAnyData read this one.
     */
    private var addressEntities: List<AddressEntity?>? = null

    /**
     * Full list that every filter pass searches, so narrowing the search and then widening it
     * again can bring back earlier entries.
     */
    private var allAddressEntities: List<AddressEntity?>? = null

    /**
     * Last filter constraint, set in performFiltering and read by setAddressText and
     * highlightMatch to bold the typed text in each label.
     */
    private var searchString: String? = null

    /**
     * Uses the same CommonUtils.objectEquals check as areContentsTheSame, so any pair judged the
     * same item is also judged to have unchanged contents.
     */
    override fun areItemsTheSame(oldItem: AddressEntity?, newItem: AddressEntity?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: AddressEntity?, newItem: AddressEntity?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    /**
     * Every row is inflated from the delivery address layout whatever viewType is, so bind
     * receives this binding type for each row created here.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.delivery_address_layout_viewholder, parent, false);
    }

    /**
     * Rows with a null entity or another binding type fall through without setting data; the
     * add-address branch wires only its click.
     */
    override fun bind(binding: ViewDataBinding?, addressEntity: AddressEntity?, position: Int) {
        if (binding is DeliveryAddressLayoutViewholderBinding && addressEntity != null) {
            binding.addressEntity = addressEntity
            binding.shouldShowAddressIcon = shouldShowAddressIcon

            val addressName = binding.addressName
            val addressIcon = binding.addressTypeImageView
            setAddressText(addressName, addressIcon, addressEntity)

            binding.editMode = false
            binding.shouldShowArrow = true

            // A tap anywhere on the row selects the address, while the delete and edit icons below
            // get their own handlers with an enlarged touch area.
            binding.getRoot().setOnClickListener { view ->
                addressSelectedCallback.onAddressSelected(addressEntity)
            }

            UiUtils.setLargerTouchClickListener(binding.deleteAddress) { view -> addressSelectedCallback.onAddressDeleted(addressEntity) }
            UiUtils.setLargerTouchClickListener(binding.editAddress) { view -> addressSelectedCallback.onAddressEdit(addressEntity) }

        } else if (binding is AddDeliveryAddressLayoutViewholderBinding) {
            binding.getRoot().setOnClickListener { view -> addressSelectedCallback.onAddressAdd() }
        }
    }

    /**
     * Removes entries in place from the caller's list, and both fields then point at that same
     * list object; for example [a(id=1), null, b(id=null)] leaves [a].
     */
    fun setAddressList(savedAddresses: MutableList<AddressEntity?>) {
        // Drop entries that have no id
        val iterator = savedAddresses.iterator()
        while (iterator.hasNext()) {
            val entity = iterator.next()
            if (entity?.id == null) {
                iterator.remove()
            }
        }
        this.addressEntities = savedAddresses
        this.allAddressEntities = savedAddresses
        replace(null)
        replace(savedAddresses)
        // addressEntities was just set to the non-null savedAddresses, so the count sent is the
        // size after id-less entries were dropped.
        addressesCountCallback?.onCountChanged(if (addressEntities == null) 0 else savedAddresses.size)
    }

    /**
     * When addressForMenuScreenDisplay is set, it is shown unchanged with no bolding. Otherwise
     * the label is put together from parts: Office uses building_name plus district, or floor when
     * district is empty, and House uses street plus district or city. Example: building "Tower A",
     * empty district, floor "3" gives "Tower A, 3" with "3" in the regular font.
     */
    fun setAddressText(textView: TextView, addressIcon: ImageView, currentAddressEntity: AddressEntity) {
        try {
            val addressType = LocationType.valueOf(currentAddressEntity.locationType)
            if (currentAddressEntity.addressForMenuScreenDisplay != null) {
                textView.text = currentAddressEntity.addressForMenuScreenDisplay
                // Only a complete Office address gets the building icon; incomplete offices and
                // every other type get the house icon.
                if (addressType === LocationType.Office) {
                    if (currentAddressEntity.isAddressIncomplete) {
                        addressIcon.setImageResource(R.drawable.house_icon)
                    } else {
                        addressIcon.setImageResource(R.drawable.building)
                    }
                } else {
                    addressIcon.setImageResource(R.drawable.house_icon)
                }
            } else {
                if (addressType === LocationType.Office) {
                    val buildingName = currentAddressEntity.building_name
                    // A non-empty district always takes the place of floor as the second part.
                    val suffixString = if (StringUtils.isNotEmpty(currentAddressEntity.district)) currentAddressEntity.district else currentAddressEntity.floor
                    if (!StringUtils.isEmpty(buildingName) && !StringUtils.isEmpty(suffixString)) {
                        val addr = String.format("%s, %s", buildingName, suffixString)
                        highlightMatch(textView, suffixString, addr)
                    } else if (!TextUtils.isEmpty(searchString)) {

                        val string1 = SpannableString(currentAddressEntity.addressForMenuScreenDisplay)
                        val indexOfSearchString = currentAddressEntity.addressForMenuScreenDisplay.toLowerCase().indexOf(searchString!!.toLowerCase())
                        val endIndexOfSearchString = indexOfSearchString + searchString!!.length
                        string1.setSpan(StyleSpan(Typeface.BOLD), indexOfSearchString, endIndexOfSearchString, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        textView.setText(string1)
                    } else {

                        textView.text = currentAddressEntity.addressForMenuScreenDisplay
                    }
                    if (currentAddressEntity.isAddressIncomplete) {
                        addressIcon.setImageResource(R.drawable.house_icon)
                    } else {
                        addressIcon.setImageResource(R.drawable.building)
                    }
                } else if (addressType === LocationType.House) {
                    val buildingName = currentAddressEntity.street
                    // As with Office, a non-empty district takes the place of city.
                    val suffixString = if (StringUtils.isNotEmpty(currentAddressEntity.district)) currentAddressEntity.district else currentAddressEntity.city
                    if (!StringUtils.isEmpty(buildingName) && !StringUtils.isEmpty(suffixString)) {
                        val addr = String.format("%s, %s", buildingName, suffixString)
                        highlightMatch(textView, suffixString, addr)
                    } else if (!TextUtils.isEmpty(searchString)) {
                        val string1 = SpannableString(currentAddressEntity.addressForMenuScreenDisplay)
                        val indexOfSearchString = currentAddressEntity.addressForMenuScreenDisplay.toLowerCase().indexOf(searchString!!.toLowerCase())
                        val endIndexOfSearchString = indexOfSearchString + searchString!!.length
                        string1.setSpan(StyleSpan(Typeface.BOLD), indexOfSearchString, endIndexOfSearchString, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        textView.setText(string1)
                    } else {
                        textView.text = currentAddressEntity.addressForMenuScreenDisplay
                    }
                    addressIcon.setImageResource(R.drawable.house_icon)
                } else {
                    // Location types other than Office and House skip the composed label and use
                    // the display text directly.
                    textView.text = currentAddressEntity.addressForMenuScreenDisplay
                    addressIcon.setImageResource(R.drawable.house_icon)
                }
            }
        } catch (ex: Exception) {
            // Reached when locationType names no LocationType constant or any step above throws;
            // the row still shows the display text and the house icon.
            textView.text = currentAddressEntity.addressForMenuScreenDisplay
            addressIcon.setImageResource(R.drawable.house_icon)
        }

    }

    /**
     * Matching is a case-insensitive literal substring search because of Pattern.quote, so
     * characters such as "." or "(" in the constraint match only themselves. Example: "tow"
     * matches "Tower A, 3". Null entries are skipped.
     */
    fun filterAddresses(constraint: CharSequence): ArrayList<AddressEntity> {
        val filteredAddressEntities = ArrayList<AddressEntity>()
        // Throws if setAddressList has not set allAddressEntities yet.
        for (currentAddressEntity in allAddressEntities!!) {
            if (currentAddressEntity == null) {
                continue
            }
            // Stays null for an unknown type, which sends the entry to the final branch that
            // matches on the display text alone.
            var addrType: LocationType? = null
            try {
                addrType = LocationType.valueOf(currentAddressEntity.locationType)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }

            if (addrType === LocationType.Office) {
                val buildingName = currentAddressEntity.building_name
                val suffixString = if (StringUtils.isNotEmpty(currentAddressEntity.district)) currentAddressEntity.district else currentAddressEntity.floor
                addIfMatches(buildingName, suffixString, currentAddressEntity, constraint, filteredAddressEntities)

            } else if (addrType === LocationType.House) {
                val buildingName = currentAddressEntity.street
                val suffixString = if (StringUtils.isNotEmpty(currentAddressEntity.district)) currentAddressEntity.district else currentAddressEntity.city
                addIfMatches(buildingName, suffixString, currentAddressEntity, constraint, filteredAddressEntities)
            } else {

                val pattern = Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE)
                val matcher = pattern.matcher(currentAddressEntity.addressForMenuScreenDisplay)
                if (matcher.find()) {
                    filteredAddressEntities.add(currentAddressEntity)
                }
            }
        }
        return filteredAddressEntities
    }

    /**
     * Builds the same "first, second" text that setAddressText shows when there is no display
     * text, so the search matches what the row displays; when display text exists, that text is
     * matched instead.
     */
    fun addIfMatches(addrFirstString: String, addrSecondString: String, currentAddressEntity: AddressEntity, constraint: CharSequence, filteredAddressEntities: MutableList<AddressEntity>) {
        val addr = if (currentAddressEntity.addressForMenuScreenDisplay == null && !StringUtils.isEmpty(addrFirstString) && !StringUtils.isEmpty(addrSecondString)) String.format("%s, %s", addrFirstString, addrSecondString) else currentAddressEntity.addressForMenuScreenDisplay

        val pattern = Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(addr)
        if (matcher.find()) {

            filteredAddressEntities.add(currentAddressEntity)
        }
    }

    /**
     * Builds a new Filter on each call; every instance shares the adapter's searchString and
     * lists.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this method on a worker thread, so searchString is written off the main
             * thread before filterAddresses reads allAddressEntities.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                searchString = constraint.toString()
                val filterResults = FilterResults()
                val filteredAddressEntities = filterAddresses(constraint)
                filterResults.values = filteredAddressEntities
                filterResults.count = filteredAddressEntities.size
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {

                val filteredAddressEntities = ArrayList<AddressEntity>()
                // With zero matches the list stays empty, so the shown list is cleared and the
                // count callback receives 0.
                if (results.count > 0) {
                    filteredAddressEntities.addAll(results.values as ArrayList<AddressEntity>)
                }
                // From here on addressEntities holds only the matches; the next filter still
                // searches the full list given to setAddressList.
                addressEntities = filteredAddressEntities
                replace(null)
                replace(filteredAddressEntities)

                addressesCountCallback?.onCountChanged(filteredAddressEntities.size)
            }
        }
    }

    // Sets the span part in the regular font and bolds the current search string
    fun highlightMatch(textView: TextView, textToSpan: String, fullText: String) {
        // Finds the first case-insensitive occurrence of textToSpan; for "Tower A, 3" and "3",
        // start is 9 and end is 10.
        val startIndexOfPattern = fullText.toLowerCase().indexOf(textToSpan.toLowerCase())
        val endIndexOfPattern = startIndexOfPattern + textToSpan.length

        val string = SpannableString(fullText)

        // Puts the second part of the label in the regular font, so it stands out from the first
        // part, which keeps the view's own font.
        string.setSpan(CustomTypefaceSpan("", CommonUtils.getRegularFont(context)), startIndexOfPattern, endIndexOfPattern, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // The bold span covers only the first occurrence of the search text in the label, even
        // when it appears more than once.
        if (!TextUtils.isEmpty(searchString)) {
            val indexOfSearchString = fullText.toLowerCase().indexOf(searchString!!.toLowerCase())
            val endIndexOfSearchString = indexOfSearchString + searchString!!.length
            string.setSpan(StyleSpan(Typeface.BOLD), indexOfSearchString, endIndexOfSearchString, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        textView.setText(string)
    }

    /**
     * Does not rebind anything, so rows already on screen keep the old flag until they are bound
     * again.
     */
    fun showAddressIcon(showAddressIcon: Boolean) {
        this.shouldShowAddressIcon = showAddressIcon
    }

    fun hasValidSavedAddress(): Boolean {
        // Checks the shown list, which a filter may have narrowed, and returns true only when at
        // least one entry has a non-null id.
        return addressEntities != null && !addressEntities!!.isEmpty() && addressEntities!!.any { e -> e?.id != null }
    }

    /**
     * Counts any entry, null ones included, in the shown list, so after a search with no matches
     * this returns false even though saved addresses exist.
     */
    fun hasAnyData(): Boolean = addressEntities != null && !addressEntities!!.isEmpty()

}
