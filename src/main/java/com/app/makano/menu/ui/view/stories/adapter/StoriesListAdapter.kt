/*
 * Shows each story card as a thumbnail row: createBinding inflates one item layout, and bind fills
 * it from the card's storyDetails. Video stories load their opening frame as a bitmap, and other
 * media load as they are. The thumbnail border turns grey once the story counts as viewed, and red
 * otherwise. Tapping a row passes its position and card to the StoryItemClickListener given at
 * construction, so the listener must be ready before rows are bound.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.databinding.CustomStoryImageviewItemBinding
import com.app.makano.menu.listeners.StoryItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class StoriesListAdapter(
    private val activity: Activity,
    private var storyItemClickListener: StoryItemClickListener
) : MenuCardAdapter<ViewDataBinding>() {

    /**
     * The row view is inflated without being attached, because the list adds it to the parent
     * itself.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_story_imageview_item,
            parent,
            false
        )
    }

    override fun bind(binding: ViewDataBinding?, menuItemCard: MenuItemCard, position: Int) {
        // A row is left untouched when its binding is another type or its card has no
        // storyDetails, and it then gets no click listener either.
        if ((binding is CustomStoryImageviewItemBinding) &&(menuItemCard.storyDetails != null)) {
            // Inside this block, isVideo and isViewed are read from storyDetails.
            with(menuItemCard.storyDetails) {
                if (menuItemCard.storyDetails.storyMedia != null) {
                    binding.storyThumbnailImageView.visibility = View.VISIBLE
                    if (isVideo) {
                        // frame(0) asks Glide for the frame at time zero, so a video's thumbnail
                        // is its first frame and not a moving preview.
                        val requestOptions = RequestOptions().frame(0)
                        Glide.with(activity)
                            .asBitmap()
                            .load(menuItemCard.storyDetails.storyMedia)
                            .apply(requestOptions)
                            .into(binding.storyThumbnailImageView)
                    } else {
                        Glide.with(activity)
                            .load(menuItemCard.storyDetails.storyMedia)
                            .into(binding.storyThumbnailImageView)
                    }
                    // Either the card's own isViewed flag or a record for this storyId in
                    // SharedPreferenceManager is enough to show the story as viewed; only when
                    // both are false does the border stay red.
                    if (isViewed || SharedPreferenceManager.isStoryViewed(menuItemCard.storyDetails.storyId)) {
                        binding.storyThumbnailImageView.setBorderColor(
                            binding.storyThumbnailImageView.context.resources.getColor(R.color.grey_btn_bg_color_h)
                        )
                        binding.storyThumbnailImageView.setBorderProgressColor(
                            binding.storyThumbnailImageView.context.resources.getColor(R.color.grey_btn_bg_color_h)
                        )
                    } else {
                        binding.storyThumbnailImageView.setBorderColor(
                            binding.storyThumbnailImageView.context.resources.getColor(R.color.red_text_color)
                        )
                        binding.storyThumbnailImageView.setBorderProgressColor(
                            binding.storyThumbnailImageView.context.resources.getColor(R.color.red_text_color)
                        )
                    }
                } else {
                    // Rows are recycled, so the pending load is cancelled and the image is
                    // emptied. Without this, an earlier card's picture could appear in this row.
                    binding.storyThumbnailImageView.visibility = View.GONE
                    Glide.with(activity).clear(binding.storyThumbnailImageView)
                    binding.storyThumbnailImageView.setImageDrawable(null)
                }
            }
            // The click listener is set again on every bind, so it always reports the position and
            // card from the latest bind of this row.
            binding.storyThumbnailLayout.setOnClickListener {
                storyItemClickListener.onStoryItemClick(position, menuItemCard)
            }
        }
    }

    override fun areItemsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return false
    }

    /**
     * Every row uses the single layout that createBinding inflates, so one view type is enough.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (javaClass != other?.javaClass)
            StoriesListAdapter::class.java == other?.javaClass
        return false
    }

    companion object
}
