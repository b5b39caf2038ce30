/*
 * Opens the backup screen with type 2, using the home fragment's host activity as the context.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import com.weltenix.microbackupchatrecords.ui.activity.BackupActivity

class OpenBackupTypeTwoAction(private val homeFragment: HomeFragment) :
    () -> Unit {
    override fun invoke() {
        BackupActivity.start(homeFragment.requireActivity(), 2)
    }
}
