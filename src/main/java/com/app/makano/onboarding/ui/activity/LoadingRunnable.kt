/*
 * A shared no-op Runnable that the user profile callback returns while loading.
 */
package com.app.makano.onboarding.ui.activity

class LoadingRunnable private constructor() : Runnable {
    override fun run() {}

    companion object {
        val instance = LoadingRunnable()
    }
}
