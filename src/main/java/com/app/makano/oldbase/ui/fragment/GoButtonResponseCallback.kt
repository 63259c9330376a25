/*
 * Network callback for a username check that first hides the host activity's loading dialog and
 * then hands the result to the fragment. When the device is online, the response goes straight to
 * handleUsernameCheckResponse. When it is offline and the host is a NewBaseActivity, the server
 * error popup is shown instead, with that same handling passed as the popup's runnable.
 */
package com.app.makano.oldbase.ui.fragment

import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.oldbase.model.UsernameInUseResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.Constant

import retrofit2.Response

import timber.log.Timber

class GoButtonResponseCallback : RequestFramework.DataCallBack<Response<UsernameInUseResponse>> {

    /**
     * Must be assigned before either callback fires, since both methods read it and cast its
     * activity to NewBaseActivity.
     */
    lateinit var fragment: LoginMoreOptionDialogFragment

    override fun onFailure(networkError: NetworkError) {
        Timber.e(LoginMoreOptionDialogFragment.TAG, networkError.message)
        (fragment.activity as NewBaseActivity).hideBaseLoadingDialog()

    }

    override fun onResponse(response: Response<UsernameInUseResponse>?) {

        (fragment.activity as NewBaseActivity).hideBaseLoadingDialog()

        // The online check happens after the response has arrived, so a response that comes back
        // while offline is only handled through the popup's runnable.
        if (Constant.isOnline(fragment.context)) {
            fragment.handleUsernameCheckResponse(response!!)
        } else {
            if (fragment.activity is NewBaseActivity) {
                (fragment.activity as NewBaseActivity).showServerErrorPopupDialog(Runnable {
                    fragment.handleUsernameCheckResponse(response!!)
                })
            }
        }
    }
}
