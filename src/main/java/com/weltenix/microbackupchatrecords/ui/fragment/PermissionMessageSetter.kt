/*
 * Writes a permission request message into a dialog's content view, with the given permission
 * description embedded in it.
 */
package com.weltenix.microbackupchatrecords.ui.fragment

import android.widget.TextView

class PermissionMessageSetter(private val permissionsDesc: String) : (TextView) -> Unit {
    override fun invoke(contentView: TextView) {
        contentView.text = "此功能需要您授予$permissionsDesc,才能使用"
    }
}
