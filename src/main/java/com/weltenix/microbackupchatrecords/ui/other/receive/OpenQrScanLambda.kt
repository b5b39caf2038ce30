/*
 * Opens the QR scanning screen from the stored activity when this callback is invoked.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.content.Intent
import com.weltenix.microbackupchatrecords.ui.other.QRCodeScanActivity

class OpenQrScanLambda(
    private val activity: ReceiverActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, QRCodeScanActivity::class.java)
        // The scan result comes back to the activity's onActivityResult under request code 1000,
        // which the handler there must match.
        activity.startActivityForResult(intent, 1000)
    }
}
