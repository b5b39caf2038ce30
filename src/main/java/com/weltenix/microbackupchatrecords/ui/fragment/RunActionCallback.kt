/*
 * Wraps a no-argument action so that it can be passed around as a callable object.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

class RunActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
