package com.weltenix.microbackupchatrecords.ui.activity

/**
 * This only passes the call on to backupVm.startBackup().
 */
class StartBackupAction(private val activity: BackupActivity) : () -> Unit {
    override fun invoke() {
        activity.backupVm.startBackup()
    }
}
