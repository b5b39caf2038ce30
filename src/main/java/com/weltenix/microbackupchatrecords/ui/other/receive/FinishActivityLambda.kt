/*
 * Closes the stored activity when this no-argument callback is invoked.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

class FinishActivityLambda(
    private val activity: ReceiverActivity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
