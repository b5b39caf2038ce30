/*
 * Opens the receiving screen on the fragment's activity with no extras; requireActivity throws if
 * the fragment is no longer attached.
 */
package com.weltenix.microbackupchatrecords.ui.other

import com.welsalia.base.util.ActivityLauncher
import com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity

/**
 * 打开接收端
 */
class OpenReceiverAction(private val fragment: OtherFragment) : () -> Unit {
    override fun invoke() {
        ActivityLauncher.with(fragment.requireActivity())
            .startActivity(ReceiverActivity::class.java, null)
    }
}
