/*
 * Adapts a no-argument action to a (Float) callback and ignores the Float.
 */
package com.weltenix.microbackupchatrecords.util

class SuccessWrapper(private val successAction: () -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) {
        successAction()
    }
}
