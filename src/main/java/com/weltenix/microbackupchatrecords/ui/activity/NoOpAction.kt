/*
 * A single shared zero-argument action whose invocation has no effect.
 */
package com.weltenix.microbackupchatrecords.ui.activity

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
