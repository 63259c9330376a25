/*
 * Shows a list of Rating rows. createBinding inflates each row, and bind sets its Rating plus a
 * random icon character. The diff callbacks compare comment, time and alias. The companion binding
 * adapter wraps text in double quotes for layout XML.
 */
package com.app.makano.menu.ui.view.details.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.RatingListItemViewholderBinding
import com.app.makano.menu.ui.models.Rating
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

/**
 * Single Dish Rating Adapter for the Customer Review view layout
 */
class DishRatingAdapter : DataBoundListAdapter<Rating, RatingListItemViewholderBinding>() {
    companion object {
        @BindingAdapter("android:textInQuotes")
        @JvmStatic
        fun setTextInQuotes(view: TextView, text: String) {
            // For text hi the view shows "hi" with the quotes.
            view.text = "\"$text\""
        }
    }

    override fun createBinding(
        parent: ViewGroup, viewType: Int
    ): RatingListItemViewholderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rating_list_item_viewholder, parent, false
        )
    }

    override fun bind(binding: RatingListItemViewholderBinding, rating: Rating, position: Int) {
        binding.rating = rating
        // Runs on every bind, so a recycled row gets a fresh icon each time it is shown.
        assignRandomUserIcon(binding)
    }

    override fun areItemsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        if ((oldItem.userAlias == null) || (oldItem.time == null) || (oldItem.comment == null)) {
           return false
        }
        // Two ratings count as one item only when comment, time and alias all match.
        return (oldItem.comment == newItem.comment) && (oldItem.time == newItem.time)
                && (oldItem.userAlias == newItem.userAlias)
    }

    override fun areContentsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        // No field beyond those three is compared.
        return areItemsTheSame(oldItem, newItem)
    }

    /***
     * Assigns a random unicode character as the user icon
     */
    fun assignRandomUserIcon(binding: RatingListItemViewholderBinding) {
        // The random code point becomes a String of one or two UTF-16 chars.
        binding.userIconUnicode = String(Character.toChars(ContactsUtils.getOneRandomUnicode()))
        //check userIcon width in dp and pick another icon when it is narrower than 28
        if (binding.userIcon.measuredWidth.toFloat() / Resources.getSystem().displayMetrics.density < 28) {
            // Width is turned from pixels to dp with the system density; below 28 dp a second
            // random icon replaces the first unchecked.
            var userIconUnicodeCheck = String(Character.toChars(ContactsUtils.getOneRandomUnicode()))
            binding.userIconUnicode = userIconUnicodeCheck
        }
    }
}
