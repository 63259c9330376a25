/*
 * Binds announcement cards in a RecyclerView from each card's storyDetails: a two-colour gradient
 * background, an optional image, title and body text in a shared font colour, and an optional call
 * to action. createBinding inflates one layout for all rows and bind fills it in. Because views
 * are recycled, bind sets each view's visibility in both branches, so no earlier card's layout
 * carries over. Clicks go to the ContentItemClickListener as a SHOW_WEB_VIEW action carrying the
 * card's cta_url.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.databinding.AnnouncementsItemLayoutBinding
import com.app.makano.menu.api.response.menustream.ContentResponse
import com.app.makano.menu.listeners.ContentItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.oldbase.utils.Constant
import com.bumptech.glide.Glide

class AnnouncementsAdapter(
    private val activity:Activity, private var contentItemClickListener: ContentItemClickListener):
    MenuCardAdapter<ViewDataBinding>() {

    companion object

    /**
     * Adds topSpace pixels above every item, including the first.
     */
    class TopSpaceDecoration(private val topSpace: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = topSpace
        }
    }

    /**
     * Both colours default to white when null, so a card with no gradient data gets a plain white
     * rounded background.
     */
    private fun createGradientBackground(background_gradient_1: String?, background_gradient_2: String?): GradientDrawable {
        val startColor = background_gradient_1?.let {
            // A value without '#' gets one prepended, so "FF8800" is parsed as "#FF8800"; a value
            // that Color.parseColor cannot read throws IllegalArgumentException.
            Color.parseColor((if (!it.contains("#")) "#$it" else it).trim())
        } ?: Color.parseColor("#FFFFFF")

        val endColor = background_gradient_2?.let {
            Color.parseColor((if (!it.contains("#")) "#$it" else it).trim())
        } ?: Color.parseColor("#FFFFFF")

        return GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor)).apply {
            cornerRadius = Constant.convertDpToPixel(activity, 6f).toFloat()
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.announcements_item_layout, parent, false)
    }

    /**
     * Every row reports view type 1, matching the single layout inflated in createBinding.
     */
    override fun getItemViewType(position: Int): Int = 1

    override fun bind(binding: ViewDataBinding?, menuItemCard: MenuItemCard,position:Int) {
        // Bindings of another type, or cards without storyDetails, are left exactly as they were.
        if (binding is AnnouncementsItemLayoutBinding&&menuItemCard.storyDetails!=null) {

            val storiesResponse=menuItemCard.storyDetails!!
            binding.menuCardView.background = createGradientBackground(storiesResponse.background_gradient_1, storiesResponse.background_gradient_2)
            if (storiesResponse.image != null) {
                binding.image.visibility = View.VISIBLE
                // The full_image flag is only consulted when an image exists; a full image hides
                // the text block.
                if(storiesResponse.isFull_image){
                    binding.text.visibility = View.GONE
                }else{
                    binding.text.visibility = View.VISIBLE
                }
                Glide.with(activity).load(storiesResponse.image).into(binding.image)
            } else {
                binding.image.visibility = View.GONE
                binding.text.visibility = View.VISIBLE
                // Clears any pending Glide load and the old drawable so a recycled view does not
                // show the previous card's image.
                Glide.with(activity).clear(binding.image)
                binding.image.setImageDrawable(null)
            }

            // The title shows only when it is non-null and not blank after trimming; font_color,
            // when non-empty, colours both title and body, and black is used otherwise.
            if (storiesResponse.title != null&&!storiesResponse.title.trim().equals("", ignoreCase = true)) {
                binding.titleTextView.visibility = View.VISIBLE
                binding.titleTextView.setText(storiesResponse.title)

                if(!TextUtils.isEmpty(storiesResponse.font_color)) {
                    binding.titleTextView.setTextColor(Color.parseColor(storiesResponse.font_color.trim()))
                }else{
                    binding.titleTextView.setTextColor(Color.parseColor("#000000"))
                } }
            else {
                binding.titleTextView.visibility = View.GONE
            }
            if (storiesResponse.text != null&&!storiesResponse.text.trim().equals("", ignoreCase = true)) {
                binding.body1TextView.visibility = View.VISIBLE
                binding.body1TextView.setText(storiesResponse.text)
                if(!TextUtils.isEmpty(storiesResponse.font_color)) {
                    binding.body1TextView.setTextColor(Color.parseColor(storiesResponse.font_color.trim()))
                }else{
                    binding.body1TextView.setTextColor(Color.parseColor("#000000"))
                } }
            else {
                binding.body1TextView.visibility = View.GONE
            }


            // With a call to action, the whole card and the CTA row send the same web-view action;
            // a null cta_url makes both clicks do nothing.
            if (storiesResponse.isHas_cta) {
                binding.ctaActionLayout.visibility = View.VISIBLE
                if (storiesResponse.call_to_action != null) {
                    // A null call_to_action leaves whatever text the recycled view already held.
                    binding.ctaActionText.text = storiesResponse.call_to_action
                }
                if(!TextUtils.isEmpty(storiesResponse.cta_font_color)) {
                    val textColor=Color.parseColor(storiesResponse.cta_font_color.trim())
                    binding.ctaActionText.setTextColor(textColor)
                    binding.arrow.setColorFilter(textColor, PorterDuff.Mode.MULTIPLY)
                }else{
                    binding.ctaActionText.setTextColor(Color.parseColor("#000000"))
                    binding.arrow.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.MULTIPLY)
                }
                binding.menuCardView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        if (storiesResponse.cta_url != null) {
                            contentItemClickListener.onContentItemClick(ContentResponse.Action.SHOW_WEB_VIEW,storiesResponse.cta_url)
                        }
                    }
                })
                binding.ctaActionLayout.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        if (storiesResponse.cta_url != null) {
                            contentItemClickListener.onContentItemClick(ContentResponse.Action.SHOW_WEB_VIEW,storiesResponse.cta_url)
                        }
                    }
                })
            } else {
                binding.ctaActionLayout.visibility = View.GONE
                // Removes the card's click listener so a recycled view from a CTA card stops
                // opening the old link; the CTA row's listener stays but the row is GONE.
                binding.menuCardView.setOnClickListener(null)
            }
        }
    }

    /**
     * Both callbacks always return false, so no two cards are ever reported as the same item or
     * the same content.
     */
    override fun areItemsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return false
    }

    /**
     * An adapter is equal only to itself: the same-class check never leads to true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return false
    }
}
