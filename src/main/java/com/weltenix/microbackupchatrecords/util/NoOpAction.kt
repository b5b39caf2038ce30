/*
 * Singleton () -> Unit whose invoke does nothing, for empty callbacks.
 */
package com.weltenix.microbackupchatrecords.util

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
