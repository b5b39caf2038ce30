// Stand-in for the rainy-dialog builder (served by no registry): shows a dialog fragment over an activity and closes it.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class DialogBuilder private constructor(private val dialog: DialogFragment) {
    fun show(activity: FragmentActivity) {
        dialog.show(activity.supportFragmentManager, dialog.javaClass.name)
    }

    fun dismiss() {
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
    }

    companion object {
        fun build(dialog: DialogFragment): DialogBuilder = DialogBuilder(dialog)
    }
}
