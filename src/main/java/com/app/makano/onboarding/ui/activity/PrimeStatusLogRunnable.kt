/*
 * When run, logs the given user entity as JSON at debug level through Timber.
 */
package com.app.makano.onboarding.ui.activity

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter
import com.app.makano.base.user.database.entity.UserEntity
import timber.log.Timber

class PrimeStatusLogRunnable(val entity: UserEntity?) : Runnable {
    override fun run() {
        Timber.d("Prime status for current user is %s", GenericTypeConverter.convertJavaObjectToJson(entity))
    }
}
