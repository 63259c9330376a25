/*
 * Gson model holding a story's background image or video, sticker image and share text. Each field
 * maps to its snake_case JSON key and stays null when absent.
 */
package com.app.makano.shoppingcart.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InstagramStoryDetailsResponse {
    @SerializedName("background_image")
    @Expose
     var backgroundImage : String? = null

    @SerializedName("background_video")
    @Expose
     var backgroundVideo : String? = null

    @SerializedName("sticker_image")
    @Expose
     var stickerImage : String? = null

    @SerializedName("share_text")
    @Expose
     var shareText : String? = null
}
