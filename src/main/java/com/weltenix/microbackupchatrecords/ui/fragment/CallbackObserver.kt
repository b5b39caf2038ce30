/*
 * Adapts a one-argument lambda into a LiveData Observer that forwards each value it receives.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import androidx.lifecycle.Observer

class CallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        callback.invoke(data)
    }
}
