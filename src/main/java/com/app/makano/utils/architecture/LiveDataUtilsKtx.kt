/*
 * Combines two LiveData into one LiveData of pairs. Once both sources have given a non-null value,
 * a change in either source emits a pair of the latest values from both.
 */
package com.app.makano.utils.architecture

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <A, B> zipLiveData(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A, B>> {
    return MediatorLiveData<Pair<A, B>>().apply {
        var lastA: A? = null
        var lastB: B? = null

        class PairEmitter {
            fun emit() {
                val localLastA = lastA
                val localLastB = lastB
                // A null from either side holds back output; e.g. a=1 then b=null emits nothing
                // until b is non-null.
                if (localLastA != null && localLastB != null)
                    this@apply.value = Pair(localLastA, localLastB)
            }
        }

        val emitter = PairEmitter()

        addSource(a) {
            lastA = it
            emitter.emit()
        }
        addSource(b) {
            lastB = it
            emitter.emit()
        }
    }
}
