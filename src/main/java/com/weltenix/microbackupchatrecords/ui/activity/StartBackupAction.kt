package com.weltenix.microbackupchatrecords.ui.activity

/**
 * This only passes the call on to viewModel.startBackup().
 */
class StartBackupAction(private val activity: BackupActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.startBackup()
    }
}
