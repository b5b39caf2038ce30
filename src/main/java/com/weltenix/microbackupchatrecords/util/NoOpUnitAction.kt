/*
 * Shared Unit-returning lambda object whose invoke does nothing.
 */
package com.weltenix.microbackupchatrecords.util

// 辅助对象：什么也不做的lambda

object NoOpUnitAction : () -> Unit {
    override fun invoke()=Unit
}
