/*
 * Serializable announcement payload: a count plus a list of announcement beans, each holding
 * display text, colours, an image, an optional call-to-action and a target Screen. Every field is
 * private and reached only through plain getters and setters. The fields carry no serialization
 * annotations, so a reflective mapper binds them by their exact underscore spelling.
 */
package com.app.makano.menu.model;

import java.io.Serializable;
import java.util.List;

public class AnnouncementsResponse implements Serializable {
    /**
     * Stored apart from list, and nothing here keeps it equal to list.size(). It is 0 until set.
     */
    private int count;

    /**
     * Null until set. Java serialization of this object also writes the runtime List
     * implementation, so that list must itself be Serializable.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created and serialized without an enclosing
     * AnnouncementsResponse. Each instance describes one announcement.
     */
    public static class ListBean implements Serializable {
        private String action;
        /**
         * Null when never set, not an empty list.
         */
        private List<String> audience;
        private String background_gradient_1;
        private String background_gradient_2;
        /**
         * The four cta fields describe the call-to-action button. has_cta is a separate flag, and
         * nothing in this class checks it against them.
         */
        private String call_to_action;
        private String cta_color;
        private String cta_font_color;
        private String cta_url;
        private String font_color;
        /**
         * Primitive flags such as this and has_cta are false until set.
         */
        private boolean full_image;
        private boolean has_cta;
        private String image;
        /**
         * Has a getter but no setter in this class, so a ListBean built by hand keeps it null.
         */
        private Screen screen;
        private String text;
        private String title;
        private String title_bold;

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

        public String getFont_color() {
            return font_color;
        }

        public String getImage() {
            return image;
        }

        public Screen getScreen() {
            return screen;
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

        public void setTitle_bold(String title_bold) {
            this.title_bold = title_bold;
        }
    }

    /**
     * The constants are lowercase, so valueOf and name() use exactly the strings general and
     * wallet_screen. Java serialization also writes enum constants by name.
     */
    public enum Screen {
        general,
        wallet_screen
    }
}
