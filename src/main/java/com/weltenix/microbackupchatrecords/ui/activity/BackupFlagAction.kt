/*
 * Zero-argument action that sets the backup activity's view model backupFlag value to true.
 */
package com.weltenix.microbackupchatrecords.ui.activity

class BackupFlagAction(private val activity: BackupActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.backupFlag.value = true
    }
}
