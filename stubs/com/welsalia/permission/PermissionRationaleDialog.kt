// Stand-in for the maker's permission explanation: a dialog with the reason a permission is asked for.
package com.welsalia.permission

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class PermissionRationaleDialog(private val activity: FragmentActivity, private val description: String) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(activity).setTitle("权限说明").setMessage(description).create()
}
