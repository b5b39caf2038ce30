/*
 * Observer that hands each changed value to callback; both type branches make the same call, so
 * type has no effect on behaviour.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import androidx.lifecycle.Observer

// type：0 为 SplashActivity，其余为 VideoFragment

class SplashCallbackObserver(
    private val type: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
