/*
 * Asks the stored activity to connect to the saved host string whenever this callback runs.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

class ReconnectIpLambda(
    private val activity: ReceiverActivity,
    private val ip: String
) : () -> Unit {
    override fun invoke() {
        activity.connectToHost(ip)
    }
}
