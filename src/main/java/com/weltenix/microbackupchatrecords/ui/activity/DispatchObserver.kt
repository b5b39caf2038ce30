/*
 * Observer that routes each changed value by type: for 0 or 1 target is invoked as a function with
 * the value, and for any other type target is cast to BaseVMActivity and its q is called with the
 * value cast to k_2.
 */
package com.weltenix.microbackupchatrecords.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.k_2

// type：0 为 BackupActivity，1 为 FileFragment，其余分发到 BaseVMActivity.q

class DispatchObserver(
    private val target: Any,
    private val type: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // A target or value of the wrong type for the chosen branch fails with ClassCastException
        // when a change is delivered.
        when (type) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as BaseVMActivity).q(value as k_2)
        }
    }
}
