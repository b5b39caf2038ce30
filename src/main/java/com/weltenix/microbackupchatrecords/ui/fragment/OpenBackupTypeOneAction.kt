/*
 * Opens the backup screen with type 1, using the home fragment's host activity as the context.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.weltenix.microbackupchatrecords.ui.activity.BackupActivity

class OpenBackupTypeOneAction(private val homeFragment: HomeFragment) :
    () -> Unit {
    override fun invoke() {
        BackupActivity.start(homeFragment.requireActivity(), 1)
    }
}
