/*
 * Defers connecting the activity to the stored host until this no-argument callback runs.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

class ConnectIpLambda(
    private val activity: ReceiverActivity,
    private val ip: String
) : () -> Unit {
    override fun invoke() {
        activity.connectToHost(ip)
    }
}
