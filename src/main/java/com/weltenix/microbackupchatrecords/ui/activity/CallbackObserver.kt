/*
 * Observer that forwards every changed value to callback; each type branch makes the identical
 * call, so the type value has no effect on behaviour.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import androidx.lifecycle.Observer

// type：0 为 BackupActivity，1 为 FileFragment，其余为 AppViewModel

class CallbackObserver(
    private val type: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> callback(value)
            1 -> callback(value)
            else -> callback(value)
        }
    }
}
