/*
 * Singleton () -> Unit whose invoke has no effect and returns Unit.
 */
package com.weltenix.microbackupchatrecords.util

object NoOpSupplier : () -> Unit {
    override fun invoke() {}
}
