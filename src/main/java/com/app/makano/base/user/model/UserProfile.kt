package com.app.makano.base.user.model

import com.app.makano.base.user.database.entity.UserEntity

/**
 * The user profile as screens observe it: the stored user entity.
 */
typealias UserProfile = UserEntity
