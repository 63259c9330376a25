/*
 * Serializable record of one chef's id, alias, image and description, held in public fields with
 * getters but no setters.
 */
package com.app.makano.menu.api.response.menustream;

import java.io.Serializable;

public class ChefResponse implements Serializable {
    public String chefId;
    public String alias;
    public String image;
    public String description;


    public ChefResponse() {
    }

    public String getAlias() {
        return alias;
    }

    public String getChefId() {
        return chefId;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    /**
     * Arguments run id, alias, description, image, so description comes before image; swapping
     * them at a call site still compiles but stores the wrong text.
     */
    public ChefResponse(String chefId, String alias, String description, String image) {
        this.chefId = chefId;
        this.alias = alias;
        this.image = image;
        this.description = description;
    }
}
