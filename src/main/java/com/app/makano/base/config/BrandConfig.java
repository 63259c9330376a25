/*
 * Brand values: the brand name, and a menu-item share link built from a product id.
 */
package com.app.makano.base.config;

public class BrandConfig {

    public static String getMenuSharingLink(String productId) {
        // The id is inserted as text, so "42" ends the link with "/menu-item/42".
        return String.format("https://foodbrand.example/menu-item/%s", productId);
    }

    public static String getCurrentCityBrand() {
        return "dahmakan";
    }
}
