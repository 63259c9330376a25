/*
 * Builds shareable media from a background (an image or a downloaded video) and a sticker bitmap,
 * then sends it to a Facebook or Instagram story, to another app through a send chooser, or to the
 * device gallery. A video must first be fetched by loadVideo. Its DownloadTask sets
 * backgroundVideoFile and isDownloadCompleted, and the share and save methods read these shared
 * fields and return early while a download is still running. For images, overlaySticker scales,
 * rotates and places the sticker on the background, and writeImageToFile plus a FileProvider URI
 * expose the result. For video, mergeVideoWithSticker draws the sticker into a copy of the video
 * with Mp4Composer and hands back the resulting file through a callback.
 */
package com.app.makano.referral.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.PowerManager
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.tracking.CleverTapUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.daasuu.mp4compose.composer.Mp4Composer
import com.daasuu.mp4compose.filter.GlWatermarkFilter
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.ShareVideo
import com.facebook.share.widget.ShareDialog
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import timber.log.Timber

/**
 * Being a singleton, backgroundVideoFile and isDownloadCompleted hold one value for the whole
 * process, and a new loadVideo call replaces the file that every other method reads.
 */
object SharingHelper {

    /**
     * Request code given to startActivityForResult by both story-sharing methods, so a calling
     * activity can match the result.
     */
    const val SHARE_STORY_REQUEST_ID = 9007

    /**
     * Loads the URL as a Bitmap with Glide's disk and memory caches both bypassed, so each call
     * fetches the image again. On failure the listener runs onFailure and returns false, so Glide
     * still goes on to notify the target. On success the listener also returns false, so the
     * bitmap reaches the CustomTarget, which passes it to imageConsumer.
     */
    @JvmStatic fun loadImage(context: Context,
                             imageUrl: String,
                             onFailure: Runnable,
                             imageConsumer: ImageConsumer) {
        Glide.with(context)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .load(imageUrl)
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Bitmap>,
                                              isFirstResource: Boolean): Boolean {
                        onFailure.run()
                        return false
                    }

                    override fun onResourceReady(resource: Bitmap?, model: Any, target: Target<Bitmap>,
                                                 dataSource: DataSource, isFirstResource: Boolean) = false
                })
                .into(object : CustomTarget<Bitmap>() {
                    // Left empty because no view holds the bitmap, so there is nothing to reset
                    // when Glide clears the request.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        imageConsumer.accept(resource)
                    }
                })
    }

    /**
     * This is shared across all callers. It is true only after a download that ended without an
     * error and received at least one byte, until the next download starts.
     */
    @JvmStatic
    var isDownloadCompleted: Boolean = false

    /**
     * Set by DownloadTask.doInBackground before the connection opens, so it is non-null while a
     * download is running and after one has failed. It must be read together with
     * isDownloadCompleted. When it is non-null, the story share uses it as the background and
     * ignores the image file.
     */
    @JvmStatic
    var backgroundVideoFile: File? = null

    /**
     * Starts a DownloadTask. When it finishes, onPostExecute runs on the main thread and calls
     * onPostVideoLoading first, then exactly one of onSuccess or onFailure.
     */
    @JvmStatic
    fun loadVideo(context: Context,
                videoUrl: String,
                onPostVideoLoading: Runnable,
                onSuccess: Runnable,
                onFailure: Runnable) {
        DownloadTask(context, onPostVideoLoading, onSuccess, onFailure).execute(videoUrl)
    }

    /**
     * Shares one pre-merged image as a story background. The bitmap is written under
     * filesDir/images with a millisecond timestamp in its name, exposed through the FileProvider
     * authority, and sent with an ADD_TO_STORY intent to Facebook or Instagram. If the bitmap is
     * null or cannot be written, the method stops loading, runs showGradientLayout and returns
     * without sharing.
     */
    @JvmStatic
    fun mergeBackgroundAndStickerAndShareStory(activity: Activity,
                                             onStartLoading: Runnable?,
                                             onStopLoading: Runnable,
                                             onFailure: Runnable,
                                             mergedImageBitmap: Bitmap?,
                                             showGradientLayout: Runnable?,
                                             storyType: StoryType) {
        val currentTimeStamp = Date().time
        onStartLoading?.run()
        // Both a null bitmap and a null result from writeImageToFile reach the elvis block, which
        // stops loading, shows the gradient layout and returns.
        val backgroundImageFile = if (mergedImageBitmap != null) {
            writeImageToFile(activity,
                "BackgroundWithStickerImage$currentTimeStamp.jpeg",
                mergedImageBitmap
            )
        } else {
            onStopLoading.run()
            showGradientLayout?.run()
            null
        } ?: run {
            onStopLoading.run()
            showGradientLayout?.run()
            return
        }


        // The authority must match a FileProvider that exposes filesDir/images, otherwise
        // getUriForFile throws IllegalArgumentException.
        val backgroundUri = FileProvider.getUriForFile(activity, "com.app.makano.provider", backgroundImageFile)

        // Any storyType other than FACEBOOK_STORY gets the Instagram action. Only the Facebook
        // intent carries the application-id extra.
        val intent = if (storyType == StoryType.FACEBOOK_STORY) {
            Intent("com.facebook.stories.ADD_TO_STORY").apply {
                putExtra("com.facebook.platform.extra.APPLICATION_ID", "YOUR_FACEBOOK_APP_ID")
            }
        } else {
            Intent("com.instagram.share.ADD_TO_STORY")
        }

        intent.apply {
            // Assigning flags replaces any flags already set. The read grant lets the receiving
            // app open the content URI in the intent's data.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            setDataAndType(backgroundUri, "image/*")
            putExtra("content_url", "https://www.shop.example/")
        }
        // Loading is stopped before the resolve check, so the indicator is cleared on both the
        // launch path and the failure path.
        onStopLoading.run()
        // resolveActivity returns null when no installed app handles this action and type, and
        // then onFailure runs instead of a launch.
        if (activity.packageManager.resolveActivity(intent, 0) != null) {
            activity.startActivityForResult(intent, SHARE_STORY_REQUEST_ID)
            showGradientLayout?.run()
            // The four listed screens stay open after the story launch. Any other calling activity
            // is finished right after startActivityForResult.
            if (activity !is RewardsTabActivity && activity !is ReferralActivity &&
                activity !is OrderTrackingDetailsActivity && activity !is ShoppingCartActivity
            ) {
                activity.finish()
            }
            if(storyType == StoryType.FACEBOOK_STORY){
                CleverTapUtil.trackMediaChannelIconClicked("Facebook Story")
            } else{
                CleverTapUtil.trackMediaChannelIconClicked("Instagram Story")
            }
        } else {
            onFailure.run()
            CleverTapUtil.trackInstagramErrorPopupShown()
        }
    }


    /**
     * Shows a two-button popup. Each button dismisses the dialog before running its callback, so a
     * callback that opens this popup again does not stack it on the old one. The activity is cast
     * to AppCompatActivity to reach its fragment manager, so any other Activity type throws
     * ClassCastException.
     */
    @JvmStatic
    fun showNoInternetConnectionPopup(activity: Activity, onTryAgain: Runnable, onCancel: Runnable?) {
        PopupDialogFragment
            .Builder()
            .setTitle(activity.getString(R.string.no_internet_text))
            .setDescription(activity.getString(R.string.no_internet_error_message))
            .setUpperButtonText(activity.getString(R.string.try_again))
            .setLowerButtonText(activity.getString(R.string.cancel_text))
            .setUpperBtnAction(object :
                PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    onTryAgain.run()
                }
            })
            .setLowerBtnAction(object :
                PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    onCancel?.run()
                }
            })
            .build()
            .show((activity as AppCompatActivity).supportFragmentManager, PopupDialogFragment.TAG)
    }


    /**
     * Shares a video URI or an image with the named app. If there is neither an image nor a video,
     * it only runs onFinished. cashedImage is checked only for null. The image actually shared is
     * imageMergedWithStickerBitmap on the Facebook path and backgroundAssetUri on the intent path.
     * A non-null videoAssetUri always wins over the image.
     */
    fun shareToExternalApp(activity: Activity, textContent: String?, cashedImage: Bitmap?, videoAssetUri: Uri?,
                           onFinished: Runnable, externalAppPackageId: String,
                           imageMergedWithStickerBitmap: Bitmap?, backgroundAssetUri: Uri?) {

        if (cashedImage == null && videoAssetUri == null) {
            onFinished.run()
            return
        }
        // Check if external app is facebook
        if (externalAppPackageId == "com.facebook.katana") {
            // The when is an expression, so each branch yields its ShareMediaContent, which also()
            // passes to the Facebook share dialog.
            when {
                videoAssetUri != null -> {
                    val shareMedia = ShareVideo
                        .Builder()
                        .setLocalUrl(videoAssetUri)
                        .build()

                    ShareMediaContent.Builder()
                        .addMedium(shareMedia)
                        .build()

                }
                else -> {
                    val shareMedia = SharePhoto
                        .Builder()
                        .setBitmap(imageMergedWithStickerBitmap)
                        .build()

                    ShareMediaContent.Builder()
                        .addMedium(shareMedia)
                        .build()
                }
            }.also { content ->
                ShareDialog(activity).show(content, ShareDialog.Mode.AUTOMATIC)
            }
            // onFinished runs as soon as the dialog is shown, not when the user finishes sharing.
            onFinished.run()
            return
        }

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // An empty package id leaves the intent unbound, so the chooser lists every app that
            // accepts the MIME type.
            if (externalAppPackageId.isNotEmpty())
                `package` = externalAppPackageId
        }
        try {
            when {
                videoAssetUri != null -> {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, videoAssetUri)
                    shareIntent.type = "video/*"
                }
                else -> {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, backgroundAssetUri)
                    shareIntent.type = "image/*"
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        shareIntent.putExtra(Intent.EXTRA_TEXT, textContent)
        // Wrapping the intent in a chooser makes the picker appear even when a default handler is
        // set. onFinished runs right after the launch.
        activity.startActivity(Intent.createChooser(shareIntent, "Share it on"))
        onFinished.run()
    }

    /**
     * Draws the sticker over a copy of the background at the background's size and returns that
     * copy, or null if either bitmap is null. In stickerCoordinates, first is the on-screen (x,
     * y), second is a size pair and third is a rotation in degrees. This method scales by
     * second.second, while mergeVideoWithSticker scales by second.first. Without coordinates the
     * sticker keeps its size and rotation and gets a default position.
     */
    fun overlaySticker(activity: Activity, backgroundBitmap: Bitmap?,
                       overlayBitmap: Bitmap?,
                       stickerCoordinates: Triple<Pair<Float, Float>,
                           Pair<Float, Float>, Float>?): Bitmap? {

        if (backgroundBitmap == null || overlayBitmap == null)
            return null

        val screenWidth = activity.resources.displayMetrics.widthPixels

        val screenHeight = activity.resources.displayMetrics.heightPixels

        // Without coordinates this value goes unused, because the sticker is not scaled then.
        val stickerWidth = stickerCoordinates?.second?.second?.toInt() ?: overlayBitmap.width

        // Screen positions are divided by these ratios to reach bitmap pixels. For example, a
        // 1080-pixel-wide screen over a 540-pixel-wide bitmap gives 2.0, so screen x 400 becomes
        // bitmap x 200.
        val widthRatio = screenWidth.toFloat() / backgroundBitmap.width

        val heightRatio = screenHeight.toFloat() / backgroundBitmap.height

        val overlayScaledBitmap = if (stickerCoordinates != null)
            scaleBitmap(overlayBitmap, stickerWidth)
        else
            overlayBitmap

        // Rotation produces a bitmap the size of the rotated bounding box, so overlayWidth and
        // overlayHeight below are the box's size, not the sticker's.
        val rotatedOverlayBitmap = if (stickerCoordinates != null) rotateBitmap(
            overlayScaledBitmap,
            stickerCoordinates.third
        )
        else
            overlayScaledBitmap


        val bitmapWidth = backgroundBitmap.width
        val bitmapHeight = backgroundBitmap.height

        val overlayWidth = rotatedOverlayBitmap.width
        val overlayHeight = rotatedOverlayBitmap.height

        // The default placement centres the sticker horizontally and then cuts the vertical
        // centring offset to a quarter. For example, a 1000x1600 background with a 400x200 sticker
        // gives left 300 and top (800 - 100) * 0.25 = 175.
        var left = (bitmapWidth * 0.5f) - (overlayWidth * 0.5f)
        var top = (bitmapHeight * 0.5f) - (overlayHeight * 0.5f)

        top *= 0.25f


        if (stickerCoordinates != null) {
            // With coordinates, x is mapped into bitmap space and then reduced by 20%. Screen x
            // 500 with ratio 2.0 gives 250, then 200.
            left = (stickerCoordinates.first.first / widthRatio)
            left -= (0.2f * left)
        }

        if (stickerCoordinates != null)
            // y is mapped the same way but without the 20% reduction.
            top = (stickerCoordinates.first.second / heightRatio)

        // getConfig returns null for a bitmap whose format it cannot describe, and the !! then
        // throws NullPointerException.
        val resultBitmap = Bitmap.createBitmap(
            bitmapWidth,
            bitmapHeight, backgroundBitmap.config!!
        )

        // The background is drawn first with an identity matrix, then the sticker at (left, top)
        // in bitmap pixels. Any part of the sticker past the edge is clipped.
        Canvas(resultBitmap).apply {
            drawBitmap(backgroundBitmap, Matrix(), null)
            drawBitmap(rotatedOverlayBitmap, left, top, null)

        }

        return resultBitmap
    }

    /**
     * Returns a new, filtered bitmap rotated by angle degrees. createBitmap shifts the result so
     * the whole rotated image fits, so the canvas grows for angles that are not multiples of 90.
     */
    fun rotateBitmap(decodeResource: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(
            decodeResource, 0, 0, decodeResource.width,
            decodeResource.height, matrix, true
        )
    }

    /**
     * Fits the image into a maxSize square, keeping its aspect ratio, so the longer side becomes
     * maxSize. A 400x200 image with maxSize 100 has ratio 2.0 and becomes 100x50. A 200x400 image
     * has ratio 0.5 and becomes 50x100. A square image takes the else branch and becomes maxSize
     * by maxSize. If a dimension rounds to 0, createScaledBitmap throws IllegalArgumentException.
     */
    fun scaleBitmap(image: Bitmap, maxSize: Int): Bitmap {

        var width = maxSize
        var height = maxSize

        val bitmapRatio = image.width.toFloat() / image.height.toFloat()
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    /**
     * Broadcasts a scan request so the media scanner indexes the file and gallery apps can list
     * it. Nothing waits for the scan to finish.
     */
    fun scanMedia(activity: Activity, mediaPath: String) {
        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            .apply {
                data = Uri.fromFile(File(mediaPath))
            }.also { mediaScanIntent ->
                activity.sendBroadcast(mediaScanIntent)
            }
    }

    /**
     * Writes the image as a quality-100 JPEG to DCIM/<app name>/JPEG_<timeStamp>.jpg and returns
     * that absolute path. The path is returned and the scan runs even when the write threw, and
     * onSuccess or onFailure tells which happened. The same timeStamp maps to the same file, and
     * the later write overwrites the earlier one.
     */
    fun saveImageToGallery(activity: Activity, image: Bitmap, timeStamp: String,
                                   onSuccess: Runnable, onFailure: Runnable): String? {
        val imageFileName = "JPEG_$timeStamp.jpg"
        val storageDir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            ).toString() + "/" + activity.getString(R.string.app_name)
        )
        var success = true
        // If mkdirs fails, the method returns null without running either callback.
        if (!storageDir.exists()) {
            success = storageDir.mkdirs()
        }

        var pathName: String?
        if (success) {

            val imageFile = File(storageDir, imageFileName)
            pathName = imageFile.absolutePath
            try {
                val fos = FileOutputStream(imageFile)
                image.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.close()
                onSuccess.run()
            } catch (e: Exception) {
                e.printStackTrace()
                onFailure.run()
            }
            scanMedia(activity, pathName)

        } else {
            pathName = null
        }
        return pathName
    }

    /**
     * Copies the bytes of mergedVideoPath into DCIM/<app name>/Meal_<timeStamp>.mp4 and returns
     * the path, following the same rules as saveImageToGallery. readBytes loads the whole video
     * into memory at once. The callback order in this signature is onFailure and then onSuccess,
     * the reverse of saveImageToGallery.
     */
    fun saveVideoToGallery(activity: FragmentActivity, timeStamp: String,
                                   mergedVideoPath: File?, onFailure: Runnable,
                                   onSuccess: Runnable): String? {
        val videoFileName = "Meal_$timeStamp.mp4"
        val storageDir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            ).toString() + "/" + activity.getString(R.string.app_name)
        )
        var success = true
        if (!storageDir.exists()) {
            success = storageDir.mkdirs()
        }

        var pathName: String?
        if (success) {
            val videoFile = File(storageDir, videoFileName)
            pathName = videoFile.absolutePath
            try {
                val fos = FileOutputStream(videoFile)
                // A null mergedVideoPath passes null to write, which throws and is reported
                // through onFailure.
                fos.write(mergedVideoPath?.readBytes())
                fos.close()
                onSuccess.run()
            } catch (e: Exception) {
                e.printStackTrace()
                onFailure.run()
            }
            scanMedia(activity, pathName)
        } else {
            pathName = null
        }

        return pathName
    }

    /**
     * Draws the sticker into backgroundVideoFile with Mp4Composer and passes the output file to
     * onSuccess. backgroundVideoFile must be non-null, or the !! throws. Below API 21 it hands
     * back the background video unchanged. onCanceled and onFailed also call onSuccess with the
     * unmerged background video, so the callback alone does not show whether the sticker was
     * applied.
     */
    fun mergeVideoWithSticker(
        activity: Activity, cashedSticker: Bitmap,
        stickerCoordinates: Triple<Pair<Float, Float>, Pair<Float, Float>, Float>?,
        onFailure: Runnable, onSuccess: (File) -> Unit
    ) {
        // Check sdk version
        if (android.os.Build.VERSION.SDK_INT < 21) {
            // Return only backgroundVideo
            onSuccess(backgroundVideoFile!!)
            return
        }

        // Without coordinates this falls back to 250 dp converted to pixels. That default goes
        // unused, because the sticker is then not scaled.
        val stickerWidth = stickerCoordinates?.second?.first ?: TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            250f,
            activity.resources.displayMetrics
        )

        val finalVideoDescription: Bitmap = if (stickerCoordinates != null)
            scaleBitmap(
                cashedSticker,
                stickerWidth.toInt()
            )
        else
            cashedSticker

        val finalVideoSticker = if (stickerCoordinates != null) rotateBitmap(
            finalVideoDescription,
            stickerCoordinates.third
        )
        else
            finalVideoDescription


        // Given coordinates are used directly as pixels on the video frame, with none of
        // overlaySticker's screen-to-bitmap mapping. When stickerCoordinates is null, its third is
        // null too, so the abs term is 0 and the defaults are top 68 and left 195.
        val top =  stickerCoordinates?.first?.second ?: (68f - (3 * abs((stickerCoordinates?.third
            ?: 0f))))

        val left =  stickerCoordinates?.first?.first ?: (195f - (3 * abs((stickerCoordinates?.third
            ?: 0f))))


        val currentTimeStamp = Date().time

        // Output goes to filesDir/videos, the directory DownloadTask creates, with a millisecond
        // timestamp keeping each result separate.
        val muxerTargetPath = File(File(activity.filesDir,
            VIDEOS), "VideoWitSticker$currentTimeStamp.mp4")

        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a thread that has one, normally the main thread. The timeout runs on that thread.
        val handler = Handler()

        val requestedPlace = Mp4Composer(backgroundVideoFile!!.absolutePath, muxerTargetPath.absolutePath)
            .filter(object : GlWatermarkFilter(finalVideoSticker) {
                // Draws the sticker at (left, top) on the overlay canvas and skips drawing once
                // the bitmap is recycled, because drawing a recycled bitmap throws.
                override fun drawCanvas(canvas: Canvas?) {
                    if (!finalVideoSticker.isRecycled)
                        canvas!!.drawBitmap(finalVideoSticker, left, top, null)
                }
            })
            .listener(object : Mp4Composer.Listener {
                override fun onProgress(progress: Double) {
                }

                override fun onCompleted() {
                    // runOnUiThread moves onSuccess to the main thread, whatever thread the
                    // composer reports from. Clearing the handler drops the pending timeout.
                    activity.runOnUiThread { onSuccess(muxerTargetPath) }
                    handler.removeCallbacksAndMessages(null)

                }

                override fun onCanceled() {
                    // Cancellation, including the one the timeout triggers, runs onSuccess with
                    // the unmerged video on whichever thread reports it.
                    onSuccess(backgroundVideoFile!!)
                }

                override fun onFailed(exception: Exception) {
                    onSuccess(backgroundVideoFile!!)
                    handler.removeCallbacksAndMessages(null)

                }
            })
            .start()

        // If composing is still running after 30 seconds, the composer is cancelled and the
        // timeout event name is passed to trackMediaChannelIconClicked.
        val waitingTime: Long = 30 * 1000 /* 30 seconds*/
        handler.postDelayed({
            requestedPlace.cancel()
            CleverTapUtil.trackMediaChannelIconClicked("Video With Sticker Creation Timed Out")
        }, waitingTime)

    }

    /**
     * Saves background plus sticker to the gallery. It uses the image when backgroundImageBitmap
     * is set, and otherwise merges and saves the downloaded video. It fails at once if there is
     * neither background. While a video download is unfinished it returns without any callback, so
     * the caller must try again after loadVideo succeeds. The timestamp has second precision.
     */
    fun saveMediaToGallery(activity: FragmentActivity,
                         backgroundImageBitmap: Bitmap?,
                         stickerImageBitmap: Bitmap,
                         stickerCoordinates: Triple<Pair<Float, Float>,
                                 Pair<Float, Float>, Float>?,
                         onFailure: Runnable, onSuccess: Runnable) {
        if (backgroundImageBitmap == null && backgroundVideoFile == null){
            onFailure.run()
            return
        }

        if (backgroundVideoFile != null && !isDownloadCompleted)
            return

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        if (backgroundImageBitmap == null) {
            // The lambda gets the merged file, or the plain background video on fallback, and
            // copies it to the gallery.
            mergeVideoWithSticker(activity, stickerImageBitmap,
                stickerCoordinates, onFailure) { mergedVideoPath ->
                saveVideoToGallery(activity, timeStamp, mergedVideoPath, onFailure, onSuccess)

            }
        } else {
            val resultBitmap =
                overlaySticker(activity, backgroundImageBitmap, stickerImageBitmap, stickerCoordinates)
            // overlaySticker returns null only when an input bitmap is null, which cannot happen
            // in this branch.
            saveImageToGallery(activity, resultBitmap!!, timeStamp, onSuccess, onFailure)
        }
    }

    /**
     * Shares a story with the background and the sticker as separate assets. A downloaded video
     * takes priority over backgroundImageFile. It returns silently when there is no background or
     * no sticker file. It also returns after onStartLoading when a video download is unfinished,
     * and onStopLoading is not run here on that path. If nothing resolves the intent, it falls
     * back to mergeBackgroundAndStickerAndShareStory with the bitmaps combined by overlaySticker.
     */
    @JvmStatic
    fun storyShareBackGroundAndStickerSeparately(
        activity: Activity,
        backgroundImageFile: File?,
        stickerImageFile: File?,
        stickerCoordinates: Triple<Pair<Float, Float>, Pair<Float, Float>, Float>?,
        onStartLoading: Runnable?,
        onStopLoading: Runnable,
        onFailure: Runnable,
        backgroundImageBitmap: Bitmap?,
        stickerImageBitmap: Bitmap?,
        showGradientLayout: Runnable?,
        storyType: StoryType
    ) {
        if ((backgroundImageFile == null && backgroundVideoFile == null) || stickerImageFile == null)
            return
        onStartLoading?.run()

        if (backgroundVideoFile != null && !isDownloadCompleted)
            return

        val backgroundUri = when {
            backgroundVideoFile != null -> FileProvider.getUriForFile(
                activity,
                "com.app.makano.provider",
                backgroundVideoFile!!
            )
            backgroundImageFile != null -> FileProvider.getUriForFile(
                activity,
                "com.app.makano.provider",
                backgroundImageFile
            )
            else -> null
        }

        val stickerUri = FileProvider.getUriForFile(
            activity,
            "com.app.makano.provider",
            stickerImageFile
        )

        val intent = if (storyType == StoryType.FACEBOOK_STORY) {
            Intent("com.facebook.stories.ADD_TO_STORY").apply {
                putExtra("com.facebook.platform.extra.APPLICATION_ID", "YOUR_FACEBOOK_APP_ID")
            }
        } else {
            Intent("com.instagram.share.ADD_TO_STORY")
        }

        intent.apply {
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            if (backgroundVideoFile != null)
                setDataAndType(backgroundUri, "video/mp4")
            else
                setDataAndType(backgroundUri, "image/*")

            // The sticker goes in interactive_asset_uri, a separate asset from the background in
            // the intent's data.
            putExtra("interactive_asset_uri", stickerUri)
            putExtra("content_url", "https://www.shop.example/")
        }

        // FLAG_GRANT_READ_URI_PERMISSION on the intent covers only its data URI. A URI in an extra
        // needs this explicit grant to the target package.
        if(storyType == StoryType.FACEBOOK_STORY){
            activity.grantUriPermission("com.facebook.katana", stickerUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else{
            activity.grantUriPermission("com.instagram.android", stickerUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }


        onStopLoading.run()
        // Unlike mergeBackgroundAndStickerAndShareStory, a launch here does not run
        // showGradientLayout.
        if (activity.packageManager.resolveActivity(intent, 0) != null) {
            activity.startActivityForResult(intent, SHARE_STORY_REQUEST_ID)

            if (activity !is RewardsTabActivity && activity !is ReferralActivity &&
                activity !is OrderTrackingDetailsActivity && activity !is ShoppingCartActivity
            ) {
                activity.finish()
            }
            if(storyType == StoryType.FACEBOOK_STORY){
                CleverTapUtil.trackMediaChannelIconClicked("Facebook Story")
            } else{
                CleverTapUtil.trackMediaChannelIconClicked("Instagram Story")
            }
        } else{
            mergeBackgroundAndStickerAndShareStory(activity, onStartLoading, onStopLoading, onFailure,
                overlaySticker(activity, backgroundImageBitmap, stickerImageBitmap, stickerCoordinates),
                showGradientLayout, storyType
            )
        }
    }

    /**
     * Prepares media and passes it to shareToExternalApp. An image background wins. The sticker is
     * overlaid on it, the result is written by writeImageToFile as PNG data under a .jpeg name,
     * and it is shared by content URI. Otherwise the video is merged with the sticker first, and
     * sharing happens in the merge callback. With no background, or an unfinished download, it
     * returns without running onFinished.
     */
    fun shareMediaWithExternalApps(activity: Activity,
                        cashedImage: Bitmap?,
                        cashedSticker: Bitmap?,
                        stickerCoordinates: Triple<Pair<Float, Float>,
                                Pair<Float, Float>, Float>,
                        externalAppPackageId: String,
                        textContent: String?,
                        onFinished: Runnable) {
        if (cashedImage == null && backgroundVideoFile == null)
            return

        // Check if the video download completed
        if(backgroundVideoFile  != null && !isDownloadCompleted)
            return

        when {
            cashedImage != null -> {
                // overlaySticker returns null when cashedSticker is null, and the elvis then
                // shares the plain background.
                val result = overlaySticker(activity, cashedImage, cashedSticker, stickerCoordinates) ?: cashedImage
                val imageTimeStamp = "BackgroundWithStickerImage${Date().time}.jpeg"
                val mergedFile = writeImageToFile(activity, imageTimeStamp, result)
                // writeImageToFile returns null only for a null name, and this name is always set,
                // so the !! holds here. A failed write still yields a non-null file.
                val imageUri = FileProvider.getUriForFile(activity, "com.app.makano.provider", mergedFile!!)
                shareToExternalApp(activity, textContent, cashedImage, null, onFinished, externalAppPackageId, result, imageUri)
            }
            backgroundVideoFile != null -> {
                // cashedSticker!! throws when there is no sticker on the video path.
                mergeVideoWithSticker(activity, cashedSticker!!, stickerCoordinates, onFinished) {
                    val videoUri = FileProvider.getUriForFile(activity, "com.app.makano.provider", it)
                    shareToExternalApp(activity, textContent, cashedImage, videoUri, onFinished, externalAppPackageId, null, null)
                }
            }
        }

    }



    /**
     * Writes the bitmap as a quality-100 PNG to filesDir/images/fileName, whatever extension the
     * name has. It first sets the passed bitmap's alpha flag. createNewFile returns false for an
     * existing file, which is then left unchanged and returned. Errors are logged and swallowed,
     * so the returned File can be non-null even though nothing was written. It is null only when a
     * null fileName makes building the File throw.
     */
    @JvmStatic
    fun writeImageToFile(activity: Activity, fileName: String?, bitmap: Bitmap): File? {
        var file: File? = null
        try {
            val directory = File(activity.filesDir, IMAGES)
            if (!directory.exists()) {
                directory.mkdirs()
            }
            file = File(directory, fileName)
            val isNewFile = file.createNewFile()
            if (isNewFile) {
                val fos = FileOutputStream(file)
                bitmap.setHasAlpha(true)
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.close()
            }
        } catch (e: Exception) {
            Timber.i("" + e.message)
        }

        return file
    }

    /**
     * Callback for loadImage. In this file it is only ever called with the non-null bitmap Glide
     * delivers.
     */
    interface ImageConsumer {
        fun accept(bitmap: Bitmap?)
    }

    /**
     * Selects the story intent action, the application-id extra and the package granted sticker
     * access. Any value other than FACEBOOK_STORY is treated as Instagram.
     */
    enum class StoryType{
        FACEBOOK_STORY, INSTAGRAM_STORY
    }

    /**
     * Downloads the first URL to a new file under filesDir/videos while a partial wake lock keeps
     * the CPU running, and publishes that file through backgroundVideoFile. doInBackground returns
     * null on success and an error text otherwise. The Context stays referenced until the task
     * ends.
     */
    @SuppressLint("StaticFieldLeak")
    class DownloadTask(private val context: Context,
                       private val onPostVideoLoading: Runnable,
                       private val onSuccess: Runnable,
                       private val onFailure: Runnable) : AsyncTask<String, Int, String>() {
        private var wakeLock: PowerManager.WakeLock? = null
        /**
         * Bytes written so far. onPostExecute treats 0 as failure even after a 200 reply, as with
         * an empty body.
         */
        private var downloadedBytes: Long = 0

        override fun onPreExecute() {
            super.onPreExecute()
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            // acquire() without a timeout holds the lock until onPostExecute releases it.
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, DownloadTask::class.java.name)
            wakeLock?.acquire()
            // Reset on the main thread before the background work starts, so readers see false for
            // the whole download.
            isDownloadCompleted = false
        }

        override fun doInBackground(vararg sUrl: String): String? {
            var input: InputStream? = null
            var output: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                // Create the directory if doesn't exist
                val directory = File(context.filesDir, VIDEOS)
                if (!directory.exists()) {
                    directory.mkdirs()
                }

                val currentTimeStamp = Date().time

                // Set before connecting, so the share and save methods see a non-null file during
                // the download and must also check isDownloadCompleted.
                backgroundVideoFile = File(directory, "BackgroundVideo$currentTimeStamp.mp4")

                val url = URL(sUrl[0])
                connection = url.openConnection() as HttpURLConnection
                connection.connect()

                // expect HTTP 200 OK
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    return ("Server returned HTTP " + connection.responseCode
                            + " " + connection.responseMessage)
                }

                connection.contentLength

                // download the file
                input = connection.inputStream
                output = FileOutputStream(backgroundVideoFile)

                val data = ByteArray(4096)
                var count: Int

                // read returns -1 at end of stream. Each pass writes only the count bytes actually
                // read into the 4096-byte buffer.
                while (input.read(data).also { count = it } != -1) {
                    // stop when the task is cancelled
                    if (isCancelled) {
                        input.close()
                        break
                    }

                    downloadedBytes += count

                    output.write(data, 0, count)
                }
            } catch (e: Exception) {
                // Any failure becomes the result string, including a malformed URL or a non-HTTP
                // URL failing the cast.
                return e.toString()
            } finally {
                // Streams are closed quietly and the connection is disconnected on every path,
                // whether it returned normally or threw.
                try {
                    output?.close()
                    input?.close()
                } catch (e: IOException) {
                } finally {
                    connection?.disconnect()
                }

            }
            return null
        }


        override fun onPostExecute(result: String?) {
            // Runs on the main thread and releases the lock taken in onPreExecute before any
            // callback runs.
            wakeLock!!.release()
            onPostVideoLoading.run()
            // Success needs a null result and at least one received byte. A non-200 reply or an
            // exception at any point sets the result string and reports failure.
            if (downloadedBytes == 0L || result != null) {
                onFailure.run()
            } else {
                isDownloadCompleted = true
                onSuccess.run()
            }
        }
    }


    private const val IMAGES = "images"
    private const val VIDEOS = "videos"
}
