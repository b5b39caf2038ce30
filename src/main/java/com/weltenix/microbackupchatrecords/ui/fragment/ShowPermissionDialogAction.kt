/*
 * Shows a centered message dialog explaining that the microphone permission is needed.
 * TipTitleSetter supplies its title.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.view.Gravity
import com.weltenix.microbackupchatrecords.ui.dialog.MessageDialog

class ShowPermissionDialogAction(private val toolsFragment: ToolsFragment, private val action: () -> Unit) :
    () -> Unit {
     private val permissionsDesc = "麦克风"
    override fun invoke() {
        MessageDialog(toolsFragment.requireActivity()).apply {
            titleStyler = TipTitleSetter
            contentStyler = PermissionMessageSetter(permissionsDesc)
            // The action becomes the dialog's dismiss callback, so it runs after the dialog closes
            // and not right away.
            onDismissAction = InvokeActionCallback(action)
        }.show(Gravity.CENTER)
    }
}
