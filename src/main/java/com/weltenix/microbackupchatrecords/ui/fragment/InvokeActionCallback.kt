/*
 * Wraps a no-argument action in a callable object that simply runs it.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

class InvokeActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
