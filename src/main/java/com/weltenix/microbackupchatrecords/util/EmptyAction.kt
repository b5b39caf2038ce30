/*
 * A shared no-op action, used as the default success callback of showAd.
 */
package com.weltenix.microbackupchatrecords.util

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
