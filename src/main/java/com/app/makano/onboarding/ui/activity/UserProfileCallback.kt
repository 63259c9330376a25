/*
 * Maps the states of a user profile resource to Runnables. Loading and failure get shared no-op
 * instances, and success gets a new runnable that logs the loaded user.
 */
package com.app.makano.onboarding.ui.activity

import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.user.database.entity.UserEntity

class UserProfileCallback : ResourceCallback<UserEntity?> {
    override fun onLoading(): Runnable {
        return LoadingRunnable.instance
    }

    /**
     * The failure data and message are ignored.
     */
    override fun onFailure(failureData: UserEntity?, message: String?): Runnable {
        return FailureRunnable.instance
    }

    override fun onSuccess(successData: UserEntity?): Runnable {
        return PrimeStatusLogRunnable(successData)
    }
}
