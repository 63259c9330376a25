/*
 * Maps the three states of a user-entity resource to runnables. Loading and failure return shared
 * do-nothing instances, while success returns a new runnable that logs the loaded user.
 */
package com.app.makano.oldbase.ui.fragment

import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.user.database.entity.UserEntity

class UserProfileResourceCallback : ResourceCallback<UserEntity> {
    override fun onLoading(): Runnable {
        return LoadingNoOpRunnable.getInstance()
    }

    override fun onFailure(failureData: UserEntity?, message: String?): Runnable {
        return FailureNoOpRunnable.getInstance()
    }

    override fun onSuccess(successData: UserEntity?): Runnable {
        return PrimeStatusLogRunnable(successData)
    }
}
