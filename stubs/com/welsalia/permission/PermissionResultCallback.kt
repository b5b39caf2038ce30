// Stand-in for the maker's permission result handler: closes the explanation, then runs the granted or denied action.
package com.welsalia.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity

class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val openSettingsWhenDenied: () -> Boolean,
) {
    fun onResult(granted: Boolean) {
        PermissionDialogHolder.dialog?.dismiss()
        PermissionDialogHolder.dialog = null
        if (granted) {
            onGranted()
        } else {
            if (openSettingsWhenDenied()) {
                activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName)))
            }
            onDenied()
        }
    }
}
