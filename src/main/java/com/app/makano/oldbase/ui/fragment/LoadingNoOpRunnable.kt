/*
 * Shared do-nothing Runnable, returned by getInstance for the loading state.
 */
package com.app.makano.oldbase.ui.fragment

class LoadingNoOpRunnable : Runnable {

    override fun run() {

    }

    companion object {

        private val instance = LoadingNoOpRunnable()

        fun getInstance() = instance
    }
}
