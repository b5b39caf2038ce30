/*
 * Reusable Boolean supplier object whose invoke always returns false.
 */
package com.weltenix.microbackupchatrecords.util

object FalseSupplier : () -> Boolean {
    override fun invoke() = false
}
