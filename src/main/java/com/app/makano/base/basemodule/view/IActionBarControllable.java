package com.app.makano.base.basemodule.view;

/**
 * Interface to control visibility of Action bar.
 *
 */

public interface IActionBarControllable {

    void showActionBar();

    void hideActionBar();
}
