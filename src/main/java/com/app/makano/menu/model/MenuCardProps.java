/*
 * Plain mutable holder of card layout numbers: four integer sizes and an image ratio, all set once
 * by the constructor.
 */
package com.app.makano.menu.model;

public class MenuCardProps {

    public int cardHeight, cardWidth, cardMenuTitleHeight, cardMenuHeightInDiscountMode;

    public float cardImageRatio;

    /**
     * The parameter order differs from the field order: the ratio comes third, between width and
     * title height.
     */
    public MenuCardProps(int cardHeight, int cardWidth, float cardImageRatio,
                         int cardMenuTitleHeight, int cardMenuHeightInDiscountMode) {
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.cardImageRatio = cardImageRatio;
        this.cardMenuTitleHeight = cardMenuTitleHeight;
        this.cardMenuHeightInDiscountMode = cardMenuHeightInDiscountMode;
    }
}
