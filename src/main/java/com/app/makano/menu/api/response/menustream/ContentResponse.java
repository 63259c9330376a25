/*
 * Describes one content card or button in the stream, filled by Gson from the annotated JSON keys.
 * Identity rests on action, text and image only. equals and hashCode both ignore type, deeplink,
 * icon and position, so two cards that differ only in placement or icon count as the same card in
 * sets and maps.
 */
package com.app.makano.menu.api.response.menustream;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class ContentResponse implements Serializable {


    @SerializedName("type")
    @Expose
    private ContentCardType type;
    /**
     * Declared as Object, so Gson stores whatever JSON value arrives here (string, number, object
     * or array), and comparisons rely on that value's own equals.
     */
    @SerializedName("action")
    @Expose
    private Object action;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("deeplink")
    @Expose
    private String deeplink;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * Primitive, so a card whose JSON lacks "position" reads as 0.
     */
    @SerializedName("position")
    @Expose
    private int position;

    public ContentResponse() {
    }

    /**
     * Requires exactly the same class, so a subclass instance never equals a ContentResponse;
     * Objects.equals lets a null field match only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContentResponse that = (ContentResponse) o;

        if (!Objects.equals(action, that.action)) return false;
        if (!Objects.equals(text, that.text)) return false;
        return Objects.equals(image, that.image);
    }

    public Object getAction() {
        return action;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public ContentCardType getType() {
        return type;
    }

    /**
     * Mixes the same three fields as equals, so equal cards share a hash. For example, with action
     * and text null and image "x", the result is 31*(31*0+0)+120 = 120.
     */
    @Override
    public int hashCode() {
        int result = action != null ? action.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        return result;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(ContentCardType type) {
        this.type = type;
    }

    public enum Action {
        SHOW_WALLET_SELECTION, SHARE_APP, SHOW_CONTENT, WALLET_TOP_UP_NOW, SHOW_DELIVERY_AREA, SHOW_WEB_VIEW
    }

    /**
     * Constants are lowercase with an underscore because Gson matches enum constants by name by
     * default, so the JSON values "content_card" and "button" map directly; any other value leaves
     * type null.
     */
    public enum ContentCardType {
        content_card, button
    }
}
