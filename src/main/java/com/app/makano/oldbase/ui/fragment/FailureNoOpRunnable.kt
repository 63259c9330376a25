/*
 * Shared Runnable whose run does nothing, handed out through getInstance.
 */
package com.app.makano.oldbase.ui.fragment

class FailureNoOpRunnable : Runnable {

    override fun run() {

    }

    companion object {

        private val instance = FailureNoOpRunnable()

        fun getInstance() = instance

    }
}
