/*
 * Callback that logout invokes after token deletion, passing true on success.
 */
package com.app.makano.splash.utils

interface LogoutListener {
    fun logout(isSuccess: Boolean)
}
