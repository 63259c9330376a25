/*
 * Shows a story-sharing screen for an order: it fetches a background (video or image) and a
 * sticker image, lets the user move the sticker over the background, and sends the result to a
 * story, another installed app or the gallery. onCreateView inflates the binding, builds the view
 * models, wires the clicks and starts loading, and onViewCreated adds the bottom sheet and shows
 * the options for installed apps. The loaded bitmaps and files are kept in fields, and each share
 * path reads the sticker's current placement through getStickerBounds before handing everything to
 * SharingHelper. Each share stores its target in sharingWith and sets shareClicked, so the video
 * loader's callback can run the same share again. How the screen closes depends on the type of the
 * host activity, which is checked in the close click, onActivityResult and onStop.
 */
package com.app.makano.referral.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.InstagramShareStoryDetailsBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.OnSwipeTouchListener
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.ui.activity.DeliveryOrderActivity
import com.app.makano.orderTracking.ui.activity.OrderTrackingActivity
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.referral.helper.SharingHelper.StoryType
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.referral.ui.customeviews.InterceptTouchFrameLayout
import com.app.makano.referral.viewmodel.ReferralViewModel
import com.app.makano.rewards.api.RewardsResponse
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.xiaopo.flying.sticker.BitmapStickerIcon
import com.xiaopo.flying.sticker.Sticker
import timber.log.Timber
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Media sharing fragment for stories and other social apps
 */
class MediaSharingFragment : BaseFragment(), Injectable {

    companion object {
        /**
         * Argument key under which newInstance stores the serialized order and onCreate reads it
         * back.
         */
        const val ORDER_DETAILS = "order_details"
        /**
         * Request code passed to requestPermissions; onRequestPermissionsResult only reacts to
         * this value.
         */
        const val SAVE_MEDIA_REQUEST_WRITE_EXTERNAL_STORAGE = 1010
        /**
         * Marker stored in sharingWith for a gallery save, so the video callback can tell it apart
         * from story type names and package names.
         */
        const val SAVE_TO_GALLERY = "save_to_galleray"
        /**
         * Creates a new instance of MediaSharingFragment.
         *
         * @param successOrderDetail the order details
         * @return a new instance of this fragment.
         */
        @JvmStatic
        fun newInstance(successOrderDetail: SuccessOrderDetail?): MediaSharingFragment {
            // The order goes into the arguments bundle rather than a field, so onCreate can
            // restore it when the system recreates the fragment.
            val args = Bundle()
            args.putSerializable(ORDER_DETAILS, successOrderDetail)
            val instagramReferralFragment = MediaSharingFragment()
            instagramReferralFragment.arguments = args
            return instagramReferralFragment
        }

        @JvmField
        val TAG: String = MediaSharingFragment::class.java.simpleName


    }

    /**
     * Inflated in onCreateView and read with !! throughout, so any method that uses it must run
     * after onCreateView.
     */
    private var instagramShareStoryDetailsBinding: InstagramShareStoryDetailsBinding? = null
    /**
     * Read from the arguments in onCreate and passed on to the cart activity when it navigates to
     * the order-confirmed screen.
     */
    private var successOrderDetail: SuccessOrderDetail? = null
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var referralViewModel: ReferralViewModel? = null
    /**
     * The file versions of the two images are what shareStorySeparately sends; the bitmaps are
     * what the gallery and app shares use.
     */
    private var backgroundImageFile: File? = null
    private var stickerImageFile: File? = null
    /**
     * Stays null when the story has a video background, which showSavedConfirmation uses to choose
     * between the image and video messages.
     */
    private var backgroundImageBitmap: Bitmap? = null
    private var stickerImageBitmap: Bitmap? = null
    /**
     * Set by the close click and read in onStop to decide whether the host activity should be
     * finished.
     */
    private var isCloseClicked: Boolean = false
    /**
     * Non-null only after setupVideoPlayer has run for a video story; onStop releases it and
     * onResume builds a new one.
     */
    private var videoPlayer: SimpleExoPlayer? = null
    /**
     * Set by every share entry point; the video loader's callback only repeats a share when this
     * is true.
     */
    private var shareClicked: Boolean=false
    /**
     * Kept in a field so prepareVideoSource can rebuild the media source in onResume after the
     * player was released.
     */
    private var videoUrl: String? = null
    /**
     * One meter is shared by the adaptive track selection and the data source factory, so both use
     * the same bandwidth estimates.
     */
    private val bandwidthMeter = DefaultBandwidthMeter()
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * The sticker added to the sticker view; getStickerBounds reads its live centre, scale and
     * angle whenever a share starts.
     */
    private var sticker : BitmapStickerIcon ?= null
    /**
     * Text from the story details that is passed along with shares to other apps.
     */
    private var shareText: String? = null
    /**
     * Last share target: a StoryType name, SAVE_TO_GALLERY, an app package name, or an empty
     * string for the generic "More" share.
     */
    private var sharingWith : String =""

    /**
     * Without a network it shows a popup whose retry calls this method again and whose cancel
     * triggers the close button. Otherwise it observes the story details and rewards, binding the
     * details or showing an error dialog when the details are null.
     */
    private fun loadStoryDetails() {
        if (!DahmakanApplication.getInstance().isNetworkAvailable) {
            hideLoading()
            // The cancel action reuses the close button's click handler, so closing follows the
            // same per-activity rules as a user tap.
            SharingHelper.showNoInternetConnectionPopup(requireActivity(),
                    { loadStoryDetails() },
                    { instagramShareStoryDetailsBinding!!.closeScreenWrapperLayout.performClick() })
            return
        }
        showLoading()
        shoppingCartViewModel!!.getInstagramStoryRequiredDetailsObserver().observe(viewLifecycleOwner,
            Observer { storyDetails ->
                hideLoading()
                // A null result means the URLs could not be fetched; the error dialog's callback
                // then closes the screen.
                storyDetails?.let { bindStoryDetails(it) } ?: showErrorDialog(getString(R.string.app_name),
                    getString(R.string.fail_to_get_image_urls))
            })
        // The rewards observer runs separately from the story details and only fills the sheet
        // title and description.
        referralViewModel!!.getRewardsResponse().observe(viewLifecycleOwner, Observer { rewards ->
            showRewardsText(rewards)
        })
    }

    /**
     * Only ever shows the option; it never hides it, so the option keeps whatever visibility it
     * had when the app is missing.
     */
    private fun showWhatsAppOption(isWhatsAppInstalled: Boolean) {
        if (isWhatsAppInstalled) {
            instagramShareStoryDetailsBinding?.whatsappLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Chooses video mode when backgroundVideo is non-empty and image mode otherwise, then always
     * loads the sticker image. Both image files get the same timestamp suffix, so one call's
     * background and sticker files share a name suffix.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindStoryDetails(storyDetails: InstagramStoryDetailsResponse) {
        if (!DahmakanApplication.getInstance().isNetworkAvailable) {
            hideLoading()
            SharingHelper.showNoInternetConnectionPopup(requireActivity(),
                    { bindStoryDetails(storyDetails) },
                    { instagramShareStoryDetailsBinding!!.closeScreenWrapperLayout.performClick() })
            return
        }
        // One timestamp for both file names, e.g. BackgroundImage1700000000000.jpeg and
        // StickerImage1700000000000.jpeg.
        val time = Date().time

        if (StringUtils.isNotEmpty(storyDetails.backgroundVideo)) {
            // The player must exist before prepareVideoSource, which calls prepare on it with !!.
            setupVideoPlayer()
            setVideoMode(true)
            videoUrl = storyDetails.backgroundVideo
            prepareVideoSource()
            instagramShareStoryDetailsBinding?.saveMediaTv?.text = getString(R.string.save_video)
            // The second callback repeats the share that was last requested (from sharingWith)
            // once the loader calls it, but only while the fragment is attached and a share was
            // already tapped.
            SharingHelper.loadVideo(requireContext(), videoUrl!!,
                    {
                        hideLoading()
                    },
                    {
                        if (activity != null && shareClicked) {
                            when {
                                // Story types are compared by enum name because sharingWith holds
                                // plain strings shared with package names.
                                sharingWith == StoryType.INSTAGRAM_STORY.name -> shareToStory(StoryType.INSTAGRAM_STORY)
                                sharingWith == StoryType.FACEBOOK_STORY.name -> shareToStory(StoryType.FACEBOOK_STORY)
                                sharingWith==SAVE_TO_GALLERY -> checkStoragePermissionAndSave()
                                else -> shareWithApp(sharingWith)
                            }
                        }
                    },
                    {
                        showErrorDialog(getString(R.string.app_name),
                                getString(R.string.background_video_download_fail))
                    })
        } else {
            showLoading()
            setVideoMode(false)
            SharingHelper.loadImage(requireContext(), storyDetails.backgroundImage!!,
                    { showErrorDialog(getString(R.string.dahmakan), getString(R.string.background_image_download_fail))},
                    object : SharingHelper.ImageConsumer {
                        override fun accept(bitmap: Bitmap?) {
                            if (activity != null) {
                                // Clearing the helper's video file marks that the current
                                // background is an image, which the Instagram story click checks.
                                SharingHelper.backgroundVideoFile = null
                                instagramShareStoryDetailsBinding!!.backgroundImage.setImageBitmap(bitmap)
                                backgroundImageBitmap = bitmap
                                // The bitmap is written to a file because the story share sends
                                // files, while the other shares use the bitmap itself.
                                backgroundImageFile = SharingHelper.writeImageToFile(requireActivity(),
                                        "BackgroundImage$time.jpeg", bitmap!!)
                                hideLoading()
                            }
                        }
                    })
        }

        // The sticker loads in both the video and image cases; when it arrives it is saved to a
        // file and placed on the background.
        SharingHelper.loadImage(requireContext(), storyDetails.stickerImage!!,
                { showErrorDialog(getString(R.string.dahmakan), getString(R.string.sticker_image_download_fail)) },
                object : SharingHelper.ImageConsumer {
                    override fun accept(bitmap: Bitmap?) {
                        if (activity != null) {
                            stickerImageBitmap = bitmap
                            stickerImageFile = SharingHelper.writeImageToFile(requireActivity(),
                                    "StickerImage$time.jpeg", bitmap!!)

                            addStickerToBackground(bitmap)
                        }
                    }
                })
        // Stored so that later shares to other apps can attach the text.
        shareText = storyDetails.shareText
    }

    /**
     * Builds a muted player that starts on its own, with the ExoPlayer buffer settings as minimum
     * buffer, maximum buffer, buffer before playback and buffer after rebuffering, in
     * milliseconds. The view fills its frame, and the progress view is hidden once playback is
     * ready.
     */
    private fun setupVideoPlayer() {
        val loadControl: LoadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(10000,
                        20000,
                        1000,
                        1000).createDefaultLoadControl()
        val videoTrackSelectionFactory: TrackSelection.Factory = AdaptiveTrackSelection.Factory(bandwidthMeter)

        videoPlayer = ExoPlayerFactory.newSimpleInstance(DefaultRenderersFactory(activity),
                DefaultTrackSelector(videoTrackSelectionFactory), loadControl)
        val backgroundVideoExoPlayerView: PlayerView = instagramShareStoryDetailsBinding!!.backgroundVideoExoPlayerView

        backgroundVideoExoPlayerView.player = videoPlayer
        // Starts from position zero; together with volume 0 and playWhenReady the background plays
        // silently as soon as it is prepared.
        videoPlayer?.seekTo(0L)
        videoPlayer?.volume = 0f
        videoPlayer?.playWhenReady = true
        instagramShareStoryDetailsBinding!!.backgroundVideoExoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        videoPlayer?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        videoPlayer?.addListener(object : Player.EventListener {
            override fun onSeekProcessed() {

            }

            override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {

            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Only the ready state matters here; the progress spinner shown by
                // setVideoMode(true) is hidden when the first frames can play.
                if (playbackState == Player.STATE_READY) {
                    instagramShareStoryDetailsBinding!!.videoProgressView.visibility = View.GONE
                }
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

            }

            override fun onLoadingChanged(isLoading: Boolean) {

            }

            override fun onPlayerError(error: ExoPlaybackException) {

            }

            override fun onRepeatModeChanged(repeatMode: Int) {

            }

            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

            }

            override fun onPositionDiscontinuity(reason: Int) {

            }

            override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {

            }
        })
    }

    /**
     * Does nothing when videoUrl is empty; otherwise it wraps the URL's source in a
     * LoopingMediaSource so the background repeats without end.
     */
    private fun prepareVideoSource() {
        if (StringUtils.isNotEmpty(videoUrl)) {
            val dataSourceFactory = DefaultDataSourceFactory(
                    requireActivity(), Util.getUserAgent(requireActivity(), getString(R.string.app_name)), bandwidthMeter)
            val videoSource = ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoUrl))
            val loopingSource = LoopingMediaSource(videoSource)
            videoPlayer!!.prepare(loopingSource)
        }
    }


    /**
     * Returns (top-left, size, angle) for the sticker as placed now, or all zeros when no sticker
     * has been added yet. E.g. centre (200, 300), width 100, height 50 and scale 2 give size (200,
     * 100) and top-left (100, 250).
     */
    private fun getStickerBounds(): Triple<Pair<Float, Float>, Pair<Float, Float>, Float> {
        val stickerRef = sticker ?: return Triple(Pair(0f, 0f), Pair(0f, 0f), 0f)

        val center = stickerRef.mappedCenterPoint
        // Scale is applied to both sides, so the size follows pinch zoom; the angle is returned
        // separately and does not change the box.
        val width = stickerRef.width * stickerRef.currentScale
        val height = stickerRef.height * stickerRef.currentScale
        val angle = stickerRef.currentAngle
        val topLeft = Pair(center.x - width * .5f, center.y - height * .5f)
        val size = Pair(width, height)
        return Triple(topLeft , size , angle)
    }

    /**
     * Puts the sticker at the top of the sticker view and shows a tooltip below it. The first
     * touch that reaches the intercepting frame hides the tooltip, and returning false lets the
     * touch go on to the sticker view.
     */
    private fun addStickerToBackground(bitmap: Bitmap?) {
        sticker = BitmapStickerIcon(BitmapDrawable(resources  , bitmap ), 0)
        instagramShareStoryDetailsBinding?.stickerView?.addSticker(sticker!! , Sticker.Position.TOP)
        instagramShareStoryDetailsBinding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer.visibility = View.VISIBLE
        // Must run after sticker is assigned, since updateTooltipPosition dereferences it with !!.
        updateTooltipPosition()
        instagramShareStoryDetailsBinding!!.interceptTouchFrameLayout.setOnInterceptTouchEventListener(object: InterceptTouchFrameLayout.OnInterceptTouchEventListener
        {
            override fun onInterceptTouchEvent(view: InterceptTouchFrameLayout?, ev: MotionEvent?, disallowIntercept: Boolean): Boolean {
                instagramShareStoryDetailsBinding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer.visibility = View.GONE
                return false
            }

        })
    }








    /**
     * Marks the gallery as the pending target so the video callback can repeat the save, then
     * passes both bitmaps and the sticker placement to the helper with failure and success
     * callbacks that both hide the loader.
     */
    fun saveMediaToGallery(){
        shareClicked = true
        sharingWith = SAVE_TO_GALLERY
        showLoading()
        SharingHelper.saveMediaToGallery(requireActivity(), backgroundImageBitmap, stickerImageBitmap!!, getStickerBounds()
            , Runnable { hideLoading()
                showFailurePopup()
                   },
                Runnable { hideLoading()
                    showSavedConfirmation()   })
    }


    /**
     * Requests storage write permission when it is missing; the result comes back through
     * onRequestPermissionsResult, which calls this method again.
     */
    private fun checkStoragePermissionAndSave() {
        if (ContextCompat.checkSelfPermission(requireContext() ,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)!= android.content.pm.PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    SAVE_MEDIA_REQUEST_WRITE_EXTERNAL_STORAGE)
        } else {
            saveMediaToGallery()
        }
    }

    /**
     * Records the story type as the pending target before sharing, so the video loader's callback
     * can repeat this share.
     */
    fun shareToStory(storyType: StoryType) {
        shareClicked = true
        sharingWith = storyType.name
        shareStorySeparately(storyType)
    }

    /**
     * Sends the background and sticker as separate files together with the sticker placement and
     * both bitmaps, so the story target can place the sticker itself. The last lambda shows the
     * gradient overlay.
     */
    private fun shareStorySeparately(storyType: StoryType) {
        SharingHelper.storyShareBackGroundAndStickerSeparately(requireActivity(),
            backgroundImageFile,
            stickerImageFile,
            getStickerBounds() ,
            { showLoading() },
            { hideLoading() },
            { showAlertDialog(getString(R.string.dahmakan),
                getString(R.string.some_unknown_error_has_occured_while_sharing_on_instagram)) },
            backgroundImageBitmap,
            stickerImageBitmap,
            {
                instagramShareStoryDetailsBinding!!.screenOverlayGradient.visibility = View.VISIBLE },
            storyType)
    }

    /**
     * Puts the tooltip's top margin at the sticker's bottom edge. With a top of 250 and a scaled
     * height of 100, the margin becomes 350.
     */
    private fun updateTooltipPosition() {
        val bounds = getStickerBounds()
        val stickerTop = bounds.first.second
        // Computes the same scaled height that getStickerBounds returns as its size.
        val stickerHeight = sticker!!.height.toFloat() * sticker!!.currentScale
        val tooltipParams = instagramShareStoryDetailsBinding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer.layoutParams as RelativeLayout.LayoutParams

        val _topMargin = stickerTop + stickerHeight
        tooltipParams.topMargin = _topMargin.toInt()

        instagramShareStoryDetailsBinding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer.layoutParams = tooltipParams
    }

    /**
     * Wires every share option to its target. The close button finishes or steps back depending on
     * the host activity type, and the error paths trigger it with performClick.
     */
    private fun initClick() {
        instagramShareStoryDetailsBinding!!.closeScreenWrapperLayout.setOnClickListener {
            if (activity is ShoppingCartActivity) {
                (activity as ShoppingCartActivity).navigateToOrderConfirmedScreen(successOrderDetail)
                isCloseClicked = true
                requireActivity().finish()
            } else if (activity is RateLastOrderActivity) {
                (activity as RateLastOrderActivity).finishAndTriggerRefresh()
                isCloseClicked = true
            } else if (activity is ReferralActivity || activity is DeliveryOrderActivity ||
                    activity is OrderTrackingActivity || activity is RewardsActivity || activity is RewardsTabActivity) {
                requireActivity().onBackPressed()
                isCloseClicked = true
            }
        }
        instagramShareStoryDetailsBinding!!.instagramStoryLayout.setOnClickListener {
            if (activity is ReferralActivity || activity is DeliveryOrderActivity ||
                    activity is OrderTrackingActivity || activity is RewardsActivity || activity is RewardsTabActivity) {
                // Steps back from these hosts only when the background is an image, or when a
                // video exists and its download has completed.
                if (SharingHelper.backgroundVideoFile == null || (SharingHelper.backgroundVideoFile != null && SharingHelper.isDownloadCompleted)) {
                    requireActivity().onBackPressed()
                }
            }

            // The share starts 50 ms after the click, so any back press above is handled first.
            Handler().postDelayed({
                shareToStory(StoryType.INSTAGRAM_STORY)
            }, 50)
        }
        instagramShareStoryDetailsBinding!!.lineLayoutBankock.setOnClickListener {
            shareWithApp("jp.naver.line.android")
        }
        instagramShareStoryDetailsBinding!!.lineLayoutNormal.setOnClickListener {
            shareWithApp("jp.naver.line.android")
        }
        instagramShareStoryDetailsBinding!!.messengerLayout.setOnClickListener {
            shareWithApp("com.facebook.orca")
        }
        instagramShareStoryDetailsBinding!!.whatsappLayout.setOnClickListener {
            shareWithApp("com.whatsapp")
        }
        instagramShareStoryDetailsBinding!!.twitterLayout.setOnClickListener {
            shareWithApp("com.twitter.android")
        }
        instagramShareStoryDetailsBinding!!.instagramLayout.setOnClickListener {
            shareWithApp("com.instagram.android")
        }
        instagramShareStoryDetailsBinding!!.moreLayout.setOnClickListener {
            // An empty package name stands for the generic share ("More") and is tracked as
            // "More".
            shareWithApp("")
        }
        instagramShareStoryDetailsBinding!!.facebookStoryLayout.setOnClickListener {
            shareToStory(StoryType.FACEBOOK_STORY)
        }
        instagramShareStoryDetailsBinding!!.saveLayout.setOnClickListener {
            checkStoragePermissionAndSave()
        }
        instagramShareStoryDetailsBinding!!.facebookLayout.setOnClickListener {
            shareWithApp("com.facebook.katana")
        }
    }

    /**
     * Adds the bottom sheet so the background follows the sheet as it slides, lets vertical swipes
     * open or close the sheet, and after two seconds expands the sheet and shows the close button.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomSheetBehavior = BottomSheetBehavior.from(instagramShareStoryDetailsBinding!!.sharingOptionsSheet)
        bottomSheetBehavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Turns the measured height into a float through a string, e.g. 600 becomes
                // "600.0" and then 600f.
                val screenHeightFloatValue = instagramShareStoryDetailsBinding!!.sharingOptionsSheet.measuredHeight.toString() + ".0"
                // The bottom margin grows with the slide, e.g. offset 0.5 and height 600 give
                // round(0.5 * 580) = 290 px.
                val distanceOfOffset = Math.round(slideOffset * ((screenHeightFloatValue).toFloat() - 20f))

                val backgroundImageLp = instagramShareStoryDetailsBinding!!.backgroundImage.layoutParams as RelativeLayout.LayoutParams
                backgroundImageLp.bottomMargin = distanceOfOffset
               instagramShareStoryDetailsBinding!!.backgroundImage.layoutParams = backgroundImageLp
            }


            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }
        })

        instagramShareStoryDetailsBinding!!.backgroundWithStickerRelativeLayout.setOnTouchListener(object : OnSwipeTouchListener(context) {
            override fun onSwipeTop() {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onSwipeBottom() {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }

            // Sends every touch to the swipe gesture detector, which calls the swipe methods
            // above.
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                return gestureDetector.onTouchEvent(motionEvent)
            }
        })



        // The sheet opens on its own two seconds after the view is created.
        Handler().postDelayed({
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }, 2 * 1000)
        Handler().postDelayed({
            instagramShareStoryDetailsBinding!!.closeScreenWrapperLayout.visibility = View.VISIBLE
        }, 2 * 1000)

        // Runs after the binding exists, because every visibility helper writes to it.
        updateAvailableApps()
    }

    /**
     * Checks each target app by package name and shows only the options for installed apps.
     */
    private fun updateAvailableApps() {
        showWhatsAppOption(SharingUtils.appInstalledOrNot(activity, "com.whatsapp"))
        setLineVisibilityFromInstall(SharingUtils.appInstalledOrNot(activity, "jp.naver.line.android"))
        updateTwitterVisibility(SharingUtils.appInstalledOrNot(activity, "com.twitter.android"))
        updateFacebookVisibility(SharingUtils.appInstalledOrNot(activity, "com.facebook.katana"))
        updateMessengerVisibility(SharingUtils.appInstalledOrNot(activity, "com.facebook.orca"))
        updateInstagramVisibility(SharingUtils.appInstalledOrNot(activity, "com.instagram.android"))
    }

    private fun updateMessengerVisibility(isMessengerInstalled: Boolean) {
        if (isMessengerInstalled) {
            instagramShareStoryDetailsBinding?.messengerLayout?.visibility = View.VISIBLE
        }
    }

    private fun updateInstagramVisibility(instagramInstalled: Boolean) {
        if (instagramInstalled) {
            instagramShareStoryDetailsBinding?.instagramLayout?.visibility = View.VISIBLE
            instagramShareStoryDetailsBinding?.instagramStoryLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * In the city where isBangkokCity is true, the city-specific Line option is shown and the
     * Facebook option gets a 10 dp left margin (converted to pixels). Elsewhere the normal Line
     * option is shown.
     */
    private fun setLineVisibilityFromInstall(isLineInstalled: Boolean) {
        if (isLineInstalled && CityConfig.isBangkokCity()) {
            instagramShareStoryDetailsBinding?.lineLayoutBankock?.visibility = View.VISIBLE
            instagramShareStoryDetailsBinding?.facebookLayout?.let {
                val facebookParams = it.layoutParams as LinearLayout.LayoutParams
                facebookParams.leftMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, it.resources.displayMetrics).toInt()
                it.layoutParams = facebookParams
            }
        }else if (isLineInstalled){
            instagramShareStoryDetailsBinding?.lineLayoutNormal?.visibility = View.VISIBLE

        }
    }

    private fun updateFacebookVisibility(isFacebookInstalled: Boolean) {
        if (isFacebookInstalled) {
            instagramShareStoryDetailsBinding?.facebookLayout?.visibility = View.VISIBLE
            instagramShareStoryDetailsBinding?.facebookStoryLayout?.visibility = View.VISIBLE
        }
    }

    private fun updateTwitterVisibility(isTwitterInstalled: Boolean) {
        if (isTwitterInstalled) {
            instagramShareStoryDetailsBinding?.twitterLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Records the package as the pending target, shows the loader and sends the composed media and
     * text. The callback hides the loader and tracks the channel by package, with any unknown or
     * empty package tracked as "More".
     */
    private fun shareWithApp(packageType: String) {
        shareClicked = true
        sharingWith = packageType
        showLoading()
        SharingHelper.shareMediaWithExternalApps(requireActivity(), backgroundImageBitmap, stickerImageBitmap,getStickerBounds()
            , packageType
            , shareText
            , Runnable {
                hideLoading()
                when (packageType) {
                    "com.facebook.katana" -> CleverTapUtil.trackMediaChannelIconClicked("Facebook")
                    "com.twitter.android" -> CleverTapUtil.trackMediaChannelIconClicked("Twitter")
                    "com.instagram.android" -> CleverTapUtil.trackMediaChannelIconClicked("Instagram")
                    "com.facebook.orca" -> CleverTapUtil.trackMediaChannelIconClicked("Messenger")
                    "com.whatsapp" -> CleverTapUtil.trackMediaChannelIconClicked("Whatsapp")
                    "jp.naver.line.android" -> CleverTapUtil.trackMediaChannelIconClicked("Line")
                    else -> CleverTapUtil.trackMediaChannelIconClicked("More")
                }
            })
    }

    /**
     * Switches the background between the image view and the player view, and shows the progress
     * view in video mode until the player listener reports ready.
     */
    private fun setVideoMode(isVideo: Boolean) {
        instagramShareStoryDetailsBinding!!.backgroundImage.visibility = if (isVideo) View.GONE else View.VISIBLE
        instagramShareStoryDetailsBinding!!.backgroundVideoExoPlayerView.visibility = if (isVideo) View.VISIBLE else View.GONE
        instagramShareStoryDetailsBinding!!.videoProgressView.visibility = if (isVideo) View.VISIBLE else View.GONE

    }



    /**
     * With the cart as host, the cart is cleared once the activity is created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is ShoppingCartActivity) {
            (activity as ShoppingCartActivity).clearShoppingCart()
        }
    }

    /**
     * Both view models are scoped to this fragment and built with the injected factory, so
     * injection must have finished before this runs.
     */
    private fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        referralViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReferralViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            successOrderDetail = it.getSerializable(ORDER_DETAILS) as SuccessOrderDetail?
        }
    }

    /**
     * The order matters: the binding must exist before the clicks are wired, and the view models
     * before loadStoryDetails observes them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        instagramShareStoryDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.instagram_share_story_details, container, false)
        initViewModel()
        initClick()
        loadStoryDetails()
        return instagramShareStoryDetailsBinding?.root
    }


    /**
     * Only the story share's request code is handled; with the cart as host it opens the
     * order-confirmed screen and finishes, whatever the result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SharingHelper.SHARE_STORY_REQUEST_ID) {
            Timber.i(MediaSharingFragment::class.java.name + " -" + resultCode)
            if (activity is ShoppingCartActivity) {
                (activity as ShoppingCartActivity).navigateToOrderConfirmedScreen(successOrderDetail)
                requireActivity().finish()
            }
        }
    }

    /**
     * Only a grant of the storage request leads to a save; a denial or any other request code does
     * nothing here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == SAVE_MEDIA_REQUEST_WRITE_EXTERNAL_STORAGE
                && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Runs the permission check again, which now passes and saves.
            checkStoragePermissionAndSave()
        }
    }






    fun showFailurePopup() {
        val popupDialogFragment = PopupDialogFragment.Builder()
                .setTitle(getString(R.string.media_saved_error_msg))
                .setUpperButtonText(getString(R.string.ok))
                .setUpperBtnAction { popupDialogFragment -> popupDialogFragment.dismiss() }
                .build()
        // The popup is added to the back stack, so pressing back dismisses it.
        val transaction = fragmentManager!!.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment.TAG)
        popupDialogFragment.show(transaction, popupDialogFragment.javaClass.name)
    }

    /**
     * Shows a dismissible confirmation whose message depends on whether the background was an
     * image; tapping the dialog's content, tapping outside or pressing back closes it.
     */
    private fun showSavedConfirmation() {
        val dialogView = activity?.layoutInflater?.inflate(R.layout.saved_media_cofirmation_dialog, null)

        if (backgroundImageBitmap != null) {
            dialogView?.findViewById<TextViewWithTypeface>(R.id.success_message_text_view)?.text = getString(R.string.image_saved)
        } else {
            dialogView?.findViewById<TextViewWithTypeface>(R.id.success_message_text_view)?.text = getString(R.string.video_saved)
        }
        val dialog = AlertDialog.Builder(requireActivity())
                .setView(dialogView)
                .setCancelable(true)
                .create()
        dialog.setCanceledOnTouchOutside(true)
        dialogView?.setOnClickListener(DismissDialogClickListener(dialog))
        // The transparent window background leaves only the inflated layout visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Skipped when the fragment has no context. Confirming the dialog triggers the close button,
     * so a failed load ends the screen.
     */
    private fun showErrorDialog(title: String, message: String) {
        if (context != null)
            showAlertDialogWithCallback(title, message, { instagramShareStoryDetailsBinding!!.closeScreenWrapperLayout.performClick()
            })
    }

    /**
     * Builds both reward amounts with fallback values when the response or its field is null, sets
     * the sheet title, then makes each amount semibold by finding it in the formatted description.
     * The final title and description are then tracked.
     */
    private fun showRewardsText(rewardsResponse: RewardsResponse?) {
        val rewardFGet = PriceUtils.getCurrentCurrencySymbol() +
                Constant.roundDoubleUpTo2Digit(rewardsResponse?.referringUserReward  ?: 10.0)
        val rewardFHave = PriceUtils.getCurrentCurrencySymbol() +
                Constant.roundDoubleUpTo2Digit(rewardsResponse?.referredUserReward ?: 28.0)
        setSheetTitle(rewardFGet)

        val sheetText = String.format(getString(R.string.media_sheet_description),
                rewardFGet,
                rewardFHave)
        instagramShareStoryDetailsBinding?.sheetDescription?.text = sheetText
        val styledSheetText = SpannableStringBuilder(sheetText)

        // Locates each amount by its first occurrence in the formatted text, so the span covers
        // exactly that substring.
        val rewardFGetStartIdx = sheetText.indexOf(rewardFGet)
        val rewardFGetEndIdx = rewardFGetStartIdx + rewardFGet.length

        styledSheetText.setSpan(CustomTypefaceSpan("", CommonUtils.getSemiBoldFont(DahmakanApplication.getAppContext())),
                rewardFGetStartIdx,
                rewardFGetEndIdx,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val rewardFHaveStartIdx = sheetText.indexOf(rewardFHave)
        val rewardFHaveEndIdx = rewardFHaveStartIdx + rewardFHave.length
        styledSheetText.setSpan(CustomTypefaceSpan("", CommonUtils.getSemiBoldFont(DahmakanApplication.getAppContext())),
                rewardFHaveStartIdx,
                rewardFHaveEndIdx,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        instagramShareStoryDetailsBinding?.sheetDescription?.text = styledSheetText
        CleverTapUtil.trackMediaShareScreenShown(instagramShareStoryDetailsBinding?.sheetTitle?.text.toString(),instagramShareStoryDetailsBinding?.sheetDescription?.text.toString() )
    }

    /**
     * Offers three title texts, and the stored preference value picks which one is shown.
     */
    private fun setSheetTitle(rewardFGet: String) {
        val sheetTitles = arrayOf(
                getString(R.string.like_what_you_seeing),
                String.format(getString(R.string.get_rm24_credits), rewardFGet),
                String.format(getString(R.string.earn_24_credits_with_code), rewardFGet))
        instagramShareStoryDetailsBinding?.sheetTitle?.text = sheetTitles[SharedPreferenceManager.getMediaSharingSheetTitleOrder(3)]
    }

    /**
     * Dismisses the given dialog when the clicked view is tapped; used for the saved-media
     * confirmation.
     */
    class DismissDialogClickListener(private val dialog: AlertDialog) : View.OnClickListener {

        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    /**
     * Full-screen is turned on at start and off at stop, so it only applies while the fragment is
     * visible.
     */
    override fun onStart() {
        super.onStart()
        setFullScreenMode(true)
    }

    override fun onStop() {
        super.onStop()
        setFullScreenMode(false)
        // The player is released on every stop; onResume builds a new one.
        videoPlayer?.release()
        // With the cart as host, the cart is cleared on each stop, and the activity is finished
        // only if the close button was used.
        if (activity is ShoppingCartActivity) {
            (activity as ShoppingCartActivity).clearShoppingCart()
            if (isCloseClicked) requireActivity().finish()
        } else if (activity is RateLastOrderActivity && isCloseClicked) {
            requireActivity().finish()
        }
    }

    /**
     * Turning it on adds the fullscreen and translucent status bar flags; turning it off resets
     * the decor view's system UI flags to visible.
     */
    private fun setFullScreenMode(renderFullScreen: Boolean) {
        if (renderFullScreen) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        } else {
            requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // videoPlayer is only non-null once a video story was bound, and onStop may have released
        // it. The old player is released and a new one is built and prepared here; image stories
        // skip this.
        if (videoPlayer != null) {
            videoPlayer?.release()
            setupVideoPlayer()
            setVideoMode(true)
            prepareVideoSource()

        }
    }
}
