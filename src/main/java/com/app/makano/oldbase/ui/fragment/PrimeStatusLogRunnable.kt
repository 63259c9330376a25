/*
 * Runnable that, when run, logs the given user entity as JSON at debug level. A null entity is
 * passed to the converter unchanged.
 */
package com.app.makano.oldbase.ui.fragment

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter
import com.app.makano.base.user.database.entity.UserEntity

import timber.log.Timber

class PrimeStatusLogRunnable(private val userEntity: UserEntity?) : Runnable {

    override fun run() {
        Timber.d("Prime status for current user is %s", GenericTypeConverter.convertJavaObjectToJson(userEntity))
    }
}
