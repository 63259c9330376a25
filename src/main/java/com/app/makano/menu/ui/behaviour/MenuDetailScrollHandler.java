/*
 * Holds the three scroll collaborators of a menu detail screen: a view-tree scroll listener, an
 * over-scroll update listener and a stoppable vertical bounce decorator. It adds no logic of its
 * own; callers store them through the setters or the public fields and read them back later.
 */
package com.app.makano.menu.ui.behaviour;

import android.view.ViewTreeObserver;

import com.app.makano.menu.ui.decorator.StoppableVerticalOverScrollBounceEffectDecorator;

import me.everything.android.ui.overscroll.IOverScrollUpdateListener;

public class MenuDetailScrollHandler {
    /**
     * The fields are public, so code can bypass the setters; each getter returns whatever was last
     * stored, or null until something is set.
     */
    public ViewTreeObserver.OnScrollChangedListener onScrollChangedListener;
    public IOverScrollUpdateListener overScrollUpdateListener;
    public StoppableVerticalOverScrollBounceEffectDecorator stoppableOverScrollDecorator;

    public ViewTreeObserver.OnScrollChangedListener getOnScrollChangedListener() {
        return onScrollChangedListener;
    }

    public IOverScrollUpdateListener getOverScrollUpdateListener() {
        return overScrollUpdateListener;
    }

    public StoppableVerticalOverScrollBounceEffectDecorator getStoppableVerticalOverScrollBounceEffectDecorator() {
        return stoppableOverScrollDecorator;
    }

    public void setOnScrollChangedListener(ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    public void setOverScrollUpdateListener(IOverScrollUpdateListener overScrollUpdateListener) {
        this.overScrollUpdateListener = overScrollUpdateListener;
    }

    public void setStoppableVerticalOverScrollBounceEffectDecorator(StoppableVerticalOverScrollBounceEffectDecorator stoppableOverScrollDecorator) {
        this.stoppableOverScrollDecorator = stoppableOverScrollDecorator;
    }
}
