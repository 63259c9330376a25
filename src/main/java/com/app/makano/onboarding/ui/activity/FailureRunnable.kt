/*
 * A shared no-op Runnable that the user profile callback returns on failure.
 */
package com.app.makano.onboarding.ui.activity

class FailureRunnable private constructor() : Runnable {
    override fun run() {}

    companion object {
        val instance = FailureRunnable()
    }
}
