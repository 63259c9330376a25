package com.app.makano.base.basemodule.di;

/**
 * Marker interface for classes that need injection.
 */
public interface Injectable {
}
