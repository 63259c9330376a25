/*
 * Callback pair; each method takes one int pos argument.
 */
package com.app.makano.oldbase.interfaces;

public interface DeleteCardCallback {
    void deleteCardCallBack(int pos);
    void addDMBBalanceCallBack(int pos);

}
