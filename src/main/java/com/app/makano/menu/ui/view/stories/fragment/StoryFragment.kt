/*
 * Shows one page of a stories pager: a progress bar, a muted looping video or a top-cropped image,
 * and either a dish card (price, cart count, favorite, reviews, description) or a plain
 * call-to-action button. onViewCreated reads the arguments bundle, builds the view models and runs
 * setupStory, which sets up the progress bar first, then the item details, then the media. The
 * hosting StoriesActivity calls updateCurrentStoryIndex to report which page is visible, and each
 * page compares that index with its own fragmentIndex before it resumes playback, sends the viewed
 * event or records the story id. Taps on the previous and next areas call the activity's swipe
 * methods, and a finished progress bar also moves on through the next area. Cart changes reach the
 * page through updateCartQuantity, which sums quantities per menu id and refreshes the count and
 * availability flags.
 */
package com.app.makano.menu.ui.view.stories.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.CustomAnnouncementImageItemLayoutBinding
import com.app.makano.databinding.CustomAnnouncementVideoItemLayoutBinding
import com.app.makano.databinding.FragmentStoryBinding
import com.app.makano.databinding.StoriesProgressViewBinding
import com.app.makano.menu.api.response.menustream.ContentResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.behaviour.CustomMovementMethod
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.DeepLinkingUtils
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.wallet.ui.activity.WalletStatusActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import java.util.HashMap

import javax.inject.Inject

import jp.shts.android.storiesprogressview.StoriesProgressView
import jp.wasabeef.glide.transformations.CropTransformation

import timber.log.Timber

/**
 * Also acts as the StoriesProgressView listener, and only onComplete has a body here; onNext and
 * onPrev are empty because moving between pages is done through the previous and next click areas.
 */
class StoryFragment : BaseFragment(), Injectable, StoriesProgressView.StoriesListener {

    private lateinit var binding: FragmentStoryBinding
    private lateinit var statusBarViewModel: StatusBarViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var discountedMenuHelper: DiscountedMenuHelper
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var menuStreamViewModel: MenuStreamViewModel
    /**
     * Only one player is live at a time, because initExoPlayer releases any earlier instance
     * before it creates a new one; it stays null for image stories.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Request code used when the share screen is opened for a user who is not signed in;
     * onActivityResult checks for it to replay the pending action.
     */
    val ENTER_USER_DETAILS = 1009
    /**
     * Used to build every view model in initViewModels, so it must be injected before
     * onViewCreated runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Time of the last ACTION_DOWN on the previous or next area, in milliseconds since the epoch;
     * touchListener compares it with the ACTION_UP time.
     */
    var pressTime: Long = 0L
    /**
     * Hold threshold in milliseconds; a press longer than this counts as a hold-to-pause, not a
     * tap.
     */
    var limit: Long = 500L
    /**
     * Index of the page the activity last reported as visible; it starts at 0, so page 0 treats
     * itself as visible before any update arrives.
     */
    private var currentStoryIndex: Int = 0
    private var fragmentIndex: Int = 0
    private var storyDetailsItemCard: MenuItemCard? = null
    /**
     * One duration per progress segment, passed unchanged to setStoriesCountWithDurations.
     */
    private var storyDurations: LongArray? = null

    private var reviewsAdapter: StoryReviewsAdapter? = null

    private val bandwidthMeter: DefaultBandwidthMeter = DefaultBandwidthMeter()

    private lateinit var customAnnouncementVideoItemLayoutBinding: CustomAnnouncementVideoItemLayoutBinding
    private lateinit var customAnnouncementImageItemLayoutBinding: CustomAnnouncementImageItemLayoutBinding
    private var storiesProgressBinding: StoriesProgressViewBinding? = null
    private var menuStreamNavigationController: MenuStreamNavigationController? = null
    /**
     * Set once the user touches the reviews list, which stops the automatic review scrolling in
     * setupReviews; bindItemDetails resets it for each bind.
     */
    private var reviewsTouched = false

    companion object {

        /**
         * Bundle keys shared by newInstance, which writes them, and onViewCreated, which reads
         * them back.
         */
        const val ITEM_CARD_STORY_DETAILS = "story_details"
        const val FRAGMENT_INDEX = "fragment_index"
        const val STORY_DURATION_ARRAY = "story_duration_array"

        /**
         * Builds a page through its arguments bundle so the card, durations and index survive
         * fragment re-creation; the card is stored as Serializable and cast back to MenuItemCard
         * in onViewCreated.
         */
        @JvmStatic
        fun newInstance(
            menuItemCard: MenuItemCard,
            storyDurations: LongArray,
            fragmentIndex: Int
        ): StoryFragment {
            val fragment = StoryFragment()
            val bundle = Bundle()
            bundle.putSerializable(ITEM_CARD_STORY_DETAILS, menuItemCard)
            bundle.putInt(FRAGMENT_INDEX, fragmentIndex)
            bundle.putLongArray(STORY_DURATION_ARRAY, storyDurations)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_story, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing card or duration array is not checked here; the !! in the setupStory call then
        // throws, and the catch below only logs it, leaving the page without content.
        storyDetailsItemCard =
            requireArguments().getSerializable(ITEM_CARD_STORY_DETAILS) as MenuItemCard?
        fragmentIndex = requireArguments().getInt(FRAGMENT_INDEX)
        storyDurations = requireArguments().getLongArray(STORY_DURATION_ARRAY)
        initViewModels()
        discountedMenuHelper = DiscountedMenuHelper(this, activity)

        // Any exception during setup is only logged, so the close button below is still wired even
        // when the story content fails to bind.
        try {
            setupStory(storyDetailsItemCard!!, storyDurations!!)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }

        // The close button uses a larger touch target and finishes the whole stories activity, not
        // just this page.
        UiUtils.setLargerTouchClickListener(
            binding.closeScreen,
            object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    activity?.finish()
                }
            })
    }

    /**
     * Binds either the dish mode or the CTA mode. When the card has an itemResponse, the dish card
     * is filled with cart count, availability, price, share, favorite, add-to-cart, reviews and
     * description, and the CTA is hidden. Otherwise hasCTA follows the story details, and the CTA
     * opens cta_url through handleStoryAction. The CTA text and colour are bound in both modes.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindItemDetails(menuItemCard: MenuItemCard?) {
        Timber.e("setItemDetailsLayout fragmentIndex - $fragmentIndex")
        binding.accessedFrom = "Stories"
        binding.ctaText = menuItemCard?.storyDetails?.call_to_action
        binding.ctaBackgroundColor = menuItemCard?.storyDetails?.story_cta_color

        menuItemCard?.itemResponse?.let {
            binding.hasCTA = false
            reviewsTouched = false
            binding.menuItemCard = menuItemCard
            // Passing false keeps the story paused state unchanged during the first bind; only
            // later cart updates may resume playback.
            updateQuantityInCart(binding, menuItemCard.quantityInCart, false)
            updateAvailability(
                binding,
                menuItemCard.quantityInCart,
                menuItemCard.itemResponse!!.quantityLeft
            )
            binding.itemResponse = menuItemCard.itemResponse!!
            // Chooses between the normal and the discounted price views for this item, using the
            // cart view model.
            discountedMenuHelper?.handleDiscountedMenuUI(
                binding.normalPrice,
                binding.discountedPrice,
                menuItemCard.itemResponse, shoppingCartViewModel
            )

            // Sharing pauses the story first so progress does not run on while the share sheet is
            // open.
            binding.shareMenuItemContainer.setOnClickListener {
                pauseStory()
                HapticFeedback.vibratePhone(it)
                shareDishDetail(menuItemCard.itemResponse!!)
            }

            binding.likeMenuItemContainer.setOnClickListener {
                favoritesViewModel.toggleFavoriteStatus(
                    menuItemCard.itemResponse!!.menuItemId,
                    menuItemCard.itemResponse!!.titleBold, it
                )
            }

            // Add-to-cart pauses the story and hands the value-meal flow to the hosting
            // StoriesActivity, so this page only works inside that activity.
            binding.addToCartButton.setOnClickListener {
                pauseStory()
                Timber.e("VM Flow - addToCartButton")
                (activity as StoriesActivity).showValueMealFlow(
                    binding.addToCartButton,
                    shoppingCartViewModel,
                    menuStreamViewModel, statusBarViewModel, menuItemCard, binding
                )

            }
            binding.isFavorite = menuItemCard.itemResponse!!.isFavorite
            // Registers the favorite observer on each bind so the heart icon follows later toggles
            // from the like button.
            observeFavorite(menuItemCard.itemResponse!!)

            // At bind time the viewed-story event fires only when this page is the visible one;
            // pages bound in advance send it from updateCurrentStoryIndex.
            if (currentStoryIndex == fragmentIndex) {
                CleverTapUtil.trackViewedStory(
                    menuItemCard.itemResponse!!.title,
                    menuItemCard.itemResponse!!.titleBold
                )
            }

            // Returning false lets the RecyclerView still handle the scroll; the listener only
            // records that the user took over the list.
            binding.reviewsRecyclerView.setOnTouchListener { view, motionEvent ->
                reviewsTouched = true
                false
            }

            setupReviews(storyDetailsItemCard)
            setDescriptionWithReadMore(storyDetailsItemCard?.itemResponse)

        } ?: kotlin.run {
            if (menuItemCard?.storyDetails != null) {
                binding.itemResponse = null
                binding.hasCTA = menuItemCard.storyDetails!!.isHas_cta
                // A tap does nothing when cta_url is null; otherwise it opens the link and sends
                // the tapped-CTA event with the story title.
                binding.ctaNoKeyboard.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        if (menuItemCard.storyDetails!!.cta_url != null) {
                            handleStoryAction(
                                ContentResponse.Action.SHOW_WEB_VIEW,
                                menuItemCard.storyDetails!!.cta_url
                            )
                            CleverTapUtil.trackTappedStoryCTA(
                                menuItemCard.storyDetails!!.title,
                                menuItemCard.storyDetails!!.cta_url
                            )
                        }
                    }
                })
            } else {
                binding.itemResponse = null
                binding.hasCTA = false
            }
        }
    }

    /**
     * Clears the media container before inflating, so a repeated call replaces the old video or
     * image instead of stacking a second one.
     */
    private fun setStoryContent(menuItemCard: MenuItemCard) {
        binding.storyDetailsContainerView.removeAllViews()
        val storyMedia = menuItemCard.storyDetails!!.storyMedia
        Timber.e("setStoryDetails Index - $fragmentIndex storyMedia - $storyMedia")

        // Video stories build a fresh player and prepare it before the view is attached; image
        // stories load through Glide once the image view has its size.
        if (menuItemCard.storyDetails!!.isVideo) {
            var layoutInflater = LayoutInflater.from(activity)
            customAnnouncementVideoItemLayoutBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.custom_announcement_video_item_layout,
                binding.storyDetailsContainerView, false
            )

            initExoPlayer(customAnnouncementVideoItemLayoutBinding)
            loadVideo(menuItemCard.storyDetails!!.storyMedia)
            binding.storyDetailsContainerView.addView(customAnnouncementVideoItemLayoutBinding.root)

        } else {
            var layoutInflater = LayoutInflater.from(activity)
            customAnnouncementImageItemLayoutBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.custom_announcement_image_item_layout,
                binding.storyDetailsContainerView, false
            )

            loadImage(
                customAnnouncementImageItemLayoutBinding.announcementImageView,
                menuItemCard.storyDetails!!.storyMedia, activity
            )
            binding.storyDetailsContainerView.addView(customAnnouncementImageItemLayoutBinding.root)
        }
    }

    /**
     * Called by the activity as the visible page changes. The matching page resumes progress,
     * video and reviews, starts the review adder, and records the story id. The viewed event fires
     * only when the index moves onto this page. For example, page 0 already sent its event at bind
     * because currentStoryIndex starts at 0, so a later call with 0 does not send it again.
     */
    fun updateCurrentStoryIndex(currentIndex: Int) {
        val previousStoryIndex = this.currentStoryIndex
        this.currentStoryIndex = currentIndex

        Timber.e("updateCurrentStoryIndex currentIndex - $currentStoryIndex")
        Timber.e("updateCurrentStoryIndex fragmentIndex - $fragmentIndex")

        if (currentStoryIndex == fragmentIndex) {
            resumeStory()
            reviewsAdapter?.startReviewAdder()
            if (previousStoryIndex != fragmentIndex) {
                storyDetailsItemCard?.itemResponse?.let {
                    CleverTapUtil.trackViewedStory(it.title, it.titleBold)
                }
            }
        }

        if (storyDetailsItemCard?.storyDetails != null &&
            currentStoryIndex == fragmentIndex
        ) {
            val storyId = storyDetailsItemCard?.storyDetails?.storyId
            // The id is added on each call that lands on this page, not just the first one.
            if (storyId != null) {
                SharedPreferenceManager.addViewedStoryId(storyId)
            }
        }
    }

    private fun initViewModels() {

        // The casts require the host to be an AppCompatActivity, and a FragmentActivity for the
        // shared view model below.
        menuStreamNavigationController = MenuStreamNavigationController(activity as AppCompatActivity)
        val menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MenuDetailViewModel::class.java)

        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(FavoritesViewModel::class.java)

        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(StatusBarViewModel::class.java)

        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)

        // This view model is scoped to the activity, not the fragment, so every story page and the
        // activity share one instance. The other view models are scoped to this page.
        menuStreamViewModel = ViewModelProviders.of(activity as FragmentActivity, viewModelFactory)
            .get(MenuStreamViewModel::class.java)
    }

    private fun shareDishDetail(itemData: ItemResponse) {
        CleverTapUtil.trackClickedOnShareDishIcon(itemData.titleBold, "Stories")
        SharingUtils.generateShareDishDetail(activity, itemData.shareText)
    }

    /**
     * The observer is bound to viewLifecycleOwner and, on each response with status 200, re-reads
     * this item's favorite state from the view model instead of trusting the response body.
     */
    private fun observeFavorite(itemResponse: ItemResponse) {

        favoritesViewModel.getFavoriteObservable()
            .observe(viewLifecycleOwner, Observer<CommonResponse> { response ->
                if (response != null && response.statusCode == 200) {
                    binding.isFavorite =
                        favoritesViewModel.isFavoriteItem(itemResponse.menuItemId)
                }
            })

    }

    /**
     * Pause and resume always act on the progress bar, the video and the review ticker together,
     * so the three stay in step; each call is skipped when its target is null.
     */
    private fun pauseStory() {
        storiesProgressBinding?.stories?.pause()
        player?.playWhenReady = false
        reviewsAdapter?.pauseReviews()
    }

    private fun resumeStory() {
        storiesProgressBinding?.stories?.resume()
        player?.playWhenReady = true
        reviewsAdapter?.resumeReviews()
    }

    /**
     * Restarts the progress bar each time the fragment resumes; the other media is resumed only
     * through updateCurrentStoryIndex.
     */
    override fun onResume() {
        storiesProgressBinding?.stories?.startStories()
        super.onResume()
    }

    /**
     * Only the visible page pauses here, so pages kept in advance are left as they are.
     */
    override fun onPause() {
        if (currentStoryIndex == fragmentIndex) {
            pauseStory()
        }
        super.onPause()
    }

    /**
     * After the view is gone, the rounded_corner_marigold_cta drawable's fill is set back to
     * colorPrimary; any failure while setting the colour is only logged.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        val drawable: GradientDrawable =
            resources.getDrawable(R.drawable.rounded_corner_marigold_cta) as GradientDrawable
        try {
            drawable.setColor(resources.getColor(R.color.colorPrimary))
        } catch (e: Exception) {
            Timber.e("android:catBackgroundColor - Error parsing the hex value")
        }
    }

    /**
     * Only the visible page destroys the progress view, while the player is released on every page
     * that created one.
     */
    override fun onDestroy() {
        if (currentStoryIndex == fragmentIndex) {
            storiesProgressBinding?.stories?.destroy()
        }
        player?.release()
        super.onDestroy()
    }

    /**
     * Replaces any earlier progress bar, gives it one segment per duration, starts at segment 0,
     * and wires the previous and next areas. Both areas share touchListener, so a press pauses the
     * story and a long hold does not navigate.
     */
    private fun initStoriesProgress(durations: LongArray) {
        binding.storiesProgressViewHolder.removeAllViews()

        val layoutInflater = LayoutInflater.from(activity)
        storiesProgressBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.stories_progress_view,
            binding.storiesProgressViewHolder, false
        )

        storiesProgressBinding?.stories?.setStoriesCountWithDurations(durations)
        storiesProgressBinding?.stories?.setStoriesListener(this@StoryFragment)
        storiesProgressBinding?.stories?.startStories(0)

        binding.previous.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                (activity as StoriesActivity).swipeLeft()
            }
        })

        binding.next.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {

                // On the last page the next area closes the activity instead of swiping. With 4
                // stories, page 3 finishes the activity and pages 0 to 2 swipe right.
                if (fragmentIndex == StoriesActivity.storiesList.size - 1) {
                    activity?.finish()
                } else {
                    (activity as StoriesActivity).swipeRight()
                }
            }
        })
        binding.previous.setOnTouchListener(touchListener)
        binding.next.setOnTouchListener(touchListener)

        binding.storiesProgressViewHolder.addView(storiesProgressBinding?.root)
    }

    /**
     * A null or empty URL skips preparing the player. Otherwise the source is wrapped in
     * LoopingMediaSource, so the video repeats until the page is paused or destroyed.
     */
    private fun loadVideo(videoUrl: String?) {

        if (StringUtils.isNotEmpty(videoUrl)) {
            val dataSourceFactory = DefaultDataSourceFactory(
                activity, Util.getUserAgent(
                    activity,
                    getString(R.string.app_name)
                ), bandwidthMeter
            )
            val mediaSource = ExtractorMediaSource.Factory(
                dataSourceFactory
            ).createMediaSource(Uri.parse(videoUrl))

            val mediaSource1 = LoopingMediaSource(mediaSource)
            player!!.prepare(mediaSource1)
        }
    }

    /**
     * Work is posted to the view so it runs after layout, when measuredWidth and measuredHeight
     * are known. The image is then cropped to exactly that size, keeping the top edge. A
     * NullPointerException from Glide is only logged.
     */
    private fun loadImage(imageView: ImageView, url: String, context: Context?) {

        imageView.post {
            val calculatedHeight = imageView.measuredHeight
            val calculatedWidth = imageView.measuredWidth
            val options = RequestOptions.bitmapTransform(
                CropTransformation(
                    calculatedWidth,
                    calculatedHeight,
                    CropTransformation.CropType.TOP
                )
            )
            try {
                Glide.with(this).load(url).apply(options).into(imageView)
            } catch (e: NullPointerException) {
                Timber.e(e.message)
            }
        }
    }

    private fun initExoPlayer(item: CustomAnnouncementVideoItemLayoutBinding?) {
        item?.videoProgressView?.visibility = View.VISIBLE
        // Buffer settings in milliseconds: 10000 minimum buffer, 20000 maximum, 1000 before
        // playback starts and 1000 after a rebuffer.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(10000, 20000, 1000, 1000)
            .createDefaultLoadControl()

        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory(
            bandwidthMeter
        )
        player?.release()
        // Starts muted at position 0 with playWhenReady set, so the video plays as soon as it is
        // ready.
        player = ExoPlayerFactory.newSimpleInstance(
            DefaultRenderersFactory(activity),
            DefaultTrackSelector(videoTrackSelectionFactory), loadControl
        )

        item?.announcementVideoExoPlayerView?.player = player

        player?.seekTo(0)
        player?.volume = 0f
        player?.playWhenReady = true
        item?.announcementVideoExoPlayerView?.resizeMode =
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        player?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT

        // Of all the callbacks, only the state change has a body: it hides the loading spinner
        // once playback reaches STATE_READY.
        player?.addListener(object : Player.EventListener {
            override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {

            }

            override fun onTracksChanged(
                trackGroups: TrackGroupArray,
                trackSelections: TrackSelectionArray
            ) {
            }

            override fun onLoadingChanged(isLoading: Boolean) {

            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    item?.videoProgressView?.visibility = View.GONE
                }
            }

            override fun onRepeatModeChanged(repeatMode: Int) {

            }

            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

            }

            override fun onPlayerError(error: ExoPlaybackException) {

            }

            override fun onPositionDiscontinuity(reason: Int) {

            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

            }

            override fun onSeekProcessed() {

            }
        })
    }

    override fun onNext() {
    }

    override fun onPrev() {
    }

    /**
     * Only the visible page advances when its progress ends, by clicking the next area; this goes
     * to the next page, or closes the activity on the last page.
     */
    override fun onComplete() {
        if (currentStoryIndex == fragmentIndex) {
            Timber.e("Swipe - onComplete")
            binding.next.performClick()
        }
    }

    // Pauses the story while pressed; a press held longer than limit consumes the touch so no tap navigates.
    @SuppressLint("ClickableViewAccessibility")
    private val touchListener = object : View.OnTouchListener {
        // Returning true on ACTION_UP consumes the event, so the view's click listener never runs.
        // For example, a 600 ms hold exceeds limit 500 and only pauses and resumes, while a 200 ms
        // tap returns false and swipes.
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    pressTime = System.currentTimeMillis()
                    pauseStory()
                    return false
                }
                MotionEvent.ACTION_UP -> {
                    val now = System.currentTimeMillis()
                    resumeStory()
                    return limit < now - pressTime
                }
            }
            return false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the user-details screen replays the controller's last
        // stored action, such as the share started in handleStoryAction.
        if (requestCode == ENTER_USER_DETAILS && resultCode == Activity.RESULT_OK) {
            menuStreamNavigationController?.triggerLastAction()
        }
    }

    /**
     * A quantity of 0 or less shows an empty badge, and a positive one shows its number as text,
     * so 3 becomes "3".
     */
    private fun updateQuantityInCart(
        binding: FragmentStoryBinding,
        quantityInCart: Int,
        isResumeRequired: Boolean
    ) {
        if (quantityInCart > 0) {
            binding.itemQuantityInCart = "" + quantityInCart.toString()
        } else {
            binding.itemQuantityInCart = ""
        }

        if (isResumeRequired) {
            resumeStory()
        }
    }

    /**
     * quantityLeft 0 marks the item sold out. Otherwise, if the cart holds at least all that is
     * left, the maximum-reached flag is set, so 3 left with 3 in the cart blocks more. With 5 left
     * and 2 in the cart, neither flag is set.
     */
    private fun updateAvailability(
        binding: FragmentStoryBinding,
        quantityInCart: Int,
        initialQuantityRemaining: Int
    ) {

        if (initialQuantityRemaining == 0) {
            binding.itemSoldOut = true;
            binding.itemCountMaxReached = false;
        } else if (initialQuantityRemaining - quantityInCart <= 0) {
            binding.itemSoldOut = false;
            binding.itemCountMaxReached = true;
        } else {
            binding.itemSoldOut = false;
            binding.itemCountMaxReached = false;
        }
    }

    /**
     * Called by the activity with the current cart contents. The card's quantity is replaced only
     * when the map contains its todayMenuId, so an item missing from the list keeps its old count.
     * shouldResume is passed on to resume the story after the refresh.
     */
    fun updateCartQuantity(
        todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>,
        shouldResume: Boolean
    ) {

        val todayMenuIdVsQuantityMap = buildQuantityMap(todayMenuIdVsQuantityList)

        if (storyDetailsItemCard?.itemResponse != null && todayMenuIdVsQuantityMap.containsKey(
                storyDetailsItemCard!!.itemResponse!!.todayMenuId
            ) == true
        ) {
            storyDetailsItemCard!!.quantityInCart =
                todayMenuIdVsQuantityMap.get(storyDetailsItemCard!!.itemResponse!!.todayMenuId)!!
        }

        if (storyDetailsItemCard != null) {
            updateQuantityInCart(binding, storyDetailsItemCard!!.quantityInCart, shouldResume)
            if (storyDetailsItemCard!!.itemResponse != null) {
                updateAvailability(
                    binding,
                    storyDetailsItemCard!!.quantityInCart, storyDetailsItemCard!!.itemResponse!!.quantityLeft
                )
            }
        }
    }

    /**
     * Sums quantities by todayMenuId so repeated entries for one menu are merged. For example,
     * (a,1), (a,2) and (b,1) give a=3 and b=1. An empty list returns an empty map, and a null
     * quantity throws.
     */
    private fun buildQuantityMap(todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>): HashMap<String, Int> {

        var menuIdVsQuantity = HashMap<String, Int>()

        if (todayMenuIdVsQuantityList.isNullOrEmpty()) {
            return menuIdVsQuantity
        }

        for (todayMenuIdVsQuantity in todayMenuIdVsQuantityList) {
            val (todayMenuId, quantity) = todayMenuIdVsQuantity

            if (menuIdVsQuantity.containsKey(todayMenuId)) {
                val existingValue = menuIdVsQuantity[todayMenuId]!!
                menuIdVsQuantity[todayMenuId] = existingValue + quantity!!
            } else {
                menuIdVsQuantity[todayMenuId] = quantity!!
            }
        }
        return menuIdVsQuantity
    }

    /**
     * The order matters: the progress bar must exist before bindItemDetails, and the media is
     * inflated last into the cleared container.
     */
    private fun setupStory(menuItemCard: MenuItemCard, storyDurations: LongArray) {
        initStoriesProgress(storyDurations)
        bindItemDetails(menuItemCard)
        setStoryContent(menuItemCard)
    }

    /**
     * The adapter calls back with a position, and the list scrolls to the item before it, position
     * minus one, until the user touches the list. The scroll is posted so it runs after the
     * RecyclerView has laid out.
     */
    private fun setupReviews(storyDetailsItemCard: MenuItemCard?) {
        reviewsAdapter = StoryReviewsAdapter(fun(position: Int) {
            if (!reviewsTouched) {
                binding.reviewsRecyclerView.post {
                    try {
                        val linearLayoutManager: LinearLayoutManager? =
                            binding.reviewsRecyclerView.layoutManager as LinearLayoutManager?
                        Timber.e("7749 renderReviews - " + (position - 1))
                        linearLayoutManager?.scrollToPosition(position - 1)
                    } catch (e: Exception) {
                        Timber.e(e.message)
                    }
                }
            }
        })

        binding.adapter = reviewsAdapter
        // Reviews and description are exclusive. When ratings exist, only the reviews section
        // shows. When ratings are empty, the description shows only if it is not empty. If ratings
        // are null, neither flag is set here.
        storyDetailsItemCard?.storyDetails?.dishRatingResponse?.ratings?.let { ratings ->
            binding.showReviewsSection = ratings.isEmpty().not()

            if (ratings.isEmpty()) {
                binding.showDescriptionSection =
                    StringUtils.isEmpty(storyDetailsItemCard?.itemResponse?.description).not()
            } else {
                binding.showDescriptionSection = false
            }

            reviewsAdapter?.replace(ratings)
        }
    }

    /**
     * Appends three dots and the read_more string to the description and makes that trailing text
     * a purple, non-underlined link to the dish details screen. If the span cannot be set, the
     * text is still shown, just without the link.
     */
    private fun setDescriptionWithReadMore(itemResponse: ItemResponse?) {
        val description =
            itemResponse?.description + "..." + getString(R.string.read_more)
        val spannableString = SpannableString(description)

        val clickableSpannable = object : ClickableSpan() {
            override fun onClick(textView: View) {
                menuStreamNavigationController?.navigateToDishDetailsFromStories(storyDetailsItemCard)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.purple)
                ds.isUnderlineText = false
            }
        }

        try {
            spannableString.setSpan(
                clickableSpannable,
                description.indexOf(getString(R.string.read_more)),
                description.indexOf(getString(R.string.read_more)) + getString(R.string.read_more).length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            Timber.e("Spannable Part was not available" + e.message)
        }

        binding.textDescMenuDetail.text = spannableString
        binding.textDescMenuDetail.movementMethod = LinkMovementMethod.getInstance()
        // This assignment replaces the LinkMovementMethod set just above, so CustomMovementMethod
        // is the one left in effect.
        binding.textDescMenuDetail.movementMethod = CustomMovementMethod(activity)
    }

    /**
     * Only SHOW_WEB_VIEW is passed in from this class. Branch deeplinks are not opened at all.
     * Dynamic links are resolved by putting the URL on the activity's intent, and any other URL
     * opens in the web view.
     */
    private fun handleStoryAction(action: ContentResponse.Action, details: String?) {
        when (action) {
            ContentResponse.Action.SHOW_WEB_VIEW -> {
                if (!DeepLinkingUtils.isURLBranchDeeplink(details)) {
                    if (DeepLinkingUtils.isUrlDynamicLink(details)) {
                        DeepLinkingUtils.initFirebaseDynamicLinks(
                            activity as AppCompatActivity,
                            activity?.intent!!.setData(Uri.parse(details)), null,
                            menuStreamNavigationController, null
                        )
                    } else {
                        menuStreamNavigationController?.navigateToWebView(details, true)
                    }
                }
            }
            ContentResponse.Action.SHOW_DELIVERY_AREA -> {
                menuStreamNavigationController?.navigateToSearchAddress(details)
            }
            ContentResponse.Action.SHOW_WALLET_SELECTION -> {
                val intent =
                    Intent(activity, WalletStatusActivity::class.java)
                intent.putExtra(
                    "from_deeplink_show_package",
                    100
                )
                startActivity(intent)
            }
            // Signed-in users get the share popup from the shared view model. Others go to the
            // share screen with ENTER_USER_DETAILS, and onActivityResult continues from there.
            ContentResponse.Action.SHARE_APP -> {
                if (Constant.getUser() != null) {
                    menuStreamViewModel.showSharePopup()
                } else {
                    menuStreamNavigationController?.navigateToShareScreen(
                        "Content Card",
                        ENTER_USER_DETAILS
                    )
                }
            }
            else -> {}
        }
    }
}
