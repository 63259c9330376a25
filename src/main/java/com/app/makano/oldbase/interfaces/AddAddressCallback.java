/*
 * Callback pair; each method receives one int pos from the caller.
 */
package com.app.makano.oldbase.interfaces;

public interface AddAddressCallback {

    void editAddressCallBack(int pos);
    void deleteAddressCallBack(int pos);
}
