/*
 * Models one story card as mapped by Gson: title and text, media, colors, call to action, target
 * screen, audience list, a linked dish rating and a menu item id. Fields without a SerializedName
 * use their Java name as the JSON key, which is why several are written in snake_case. id,
 * isVideo, storyMedia, story_cta_color, screen and menuItemId have getters but no setters, so only
 * deserialization or the field defaults give them values. The class is Serializable, so instances
 * can also travel inside MenuItemCard.
 */
package com.app.makano.menu.model;

import com.app.makano.menu.ui.models.DishRatingResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StoriesResponse implements Serializable {

    /**
     * This value is read back through getStoryId rather than a getId method.
     */
    @SerializedName("id")
    private String id;

    /**
     * The lower-case constants match the JSON values by name. Gson gives null for a value that
     * matches neither constant.
     */
    public enum Screen {general, wallet_screen}

    private String title;
    private String text;
    private String action;

    /**
     * The JSON key is is_video, while the accessor is isVideo().
     */
    @SerializedName("is_video")
    private boolean isVideo;
    @Expose
    @SerializedName("story_cta_color")
    private String story_cta_color;
    @Expose
    @SerializedName("story_media")
    private String storyMedia;
    private String image;
    private boolean full_image;
    private Screen screen;
    private boolean has_cta;
    /**
     * With no SerializedName this maps to the JSON key isViewed; setViewed changes it locally
     * after loading.
     */
    private boolean isViewed;
    private String call_to_action;
    private String cta_url;
    private String background_gradient_1;
    private String background_gradient_2;
    private String cta_color;
    private String cta_font_color;
    private String font_color;
    private String title_bold;
    private DishRatingResponse dishRatingResponse;
    /**
     * setAudience stores the given list reference, so later changes to that list show up here.
     */
    private List<String> audience;
    @Expose
    @SerializedName("menu_item_id")
    private String menuItemId;

    public String getAction() {
        return action;
    }

    public List<String> getAudience() {
        return audience;
    }

    public String getBackground_gradient_1() {
        return background_gradient_1;
    }

    public String getBackground_gradient_2() {
        return background_gradient_2;
    }

    public String getCall_to_action() {
        return call_to_action;
    }

    public String getCta_color() {
        return cta_color;
    }

    public String getCta_font_color() {
        return cta_font_color;
    }

    public String getCta_url() {
        return cta_url;
    }

    public DishRatingResponse getDishRatingResponse() {
        return dishRatingResponse;
    }

    public String getFont_color() {
        return font_color;
    }

    public String getImage() {
        return image;
    }

    public String getMenuItemId() {
        return menuItemId;
    }

    public Screen getScreen() {
        return screen;
    }

    /**
     * This returns the value mapped from the JSON key id.
     */
    public String getStoryId() {
        return id;
    }

    public String getStoryMedia() {
        return storyMedia;
    }

    public String getStory_cta_color() {
        return story_cta_color;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_bold() {
        return title_bold;
    }

    public boolean isFull_image() {
        return full_image;
    }

    public boolean isHas_cta() {
        return has_cta;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public boolean isViewed() {
        return isViewed;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAudience(List<String> audience) {
        this.audience = audience;
    }

    public void setBackground_gradient_1(String background_gradient_1) {
        this.background_gradient_1 = background_gradient_1;
    }

    public void setBackground_gradient_2(String background_gradient_2) {
        this.background_gradient_2 = background_gradient_2;
    }

    public void setCall_to_action(String call_to_action) {
        this.call_to_action = call_to_action;
    }

    public void setCta_color(String cta_color) {
        this.cta_color = cta_color;
    }

    public void setCta_font_color(String cta_font_color) {
        this.cta_font_color = cta_font_color;
    }

    public void setCta_url(String cta_url) {
        this.cta_url = cta_url;
    }

    public void setDishRatingResponse(DishRatingResponse dishRatingResponse) {
        this.dishRatingResponse = dishRatingResponse;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    public void setFull_image(boolean full_image) {
        this.full_image = full_image;
    }

    public void setHas_cta(boolean has_cta) {
        this.has_cta = has_cta;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The parameter is camelCase, but it sets the field title_bold.
     */
    public void setTitle_bold(String titleBold) {
        this.title_bold = titleBold;
    }

    /**
     * This only updates the in-memory flag; nothing in this class persists it.
     */
    public void setViewed(boolean viewed) {
        isViewed = viewed;
    }
}
