/*
 * Six image size names: three plain and three prefixed with Web.
 */
package com.app.makano.oldbase.model;

public enum ImageDimension {

    Small,
    Medium,
    Large,
    WebLarge,
    WebMedium,
    WebSmall

}
