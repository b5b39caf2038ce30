/*
 * Binding adapters that swap a tab icon between its selected and unselected drawable.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.weltenix.microbackupchatrecords.R

/**
 * Selected shows the selected icon, otherwise the unselected icon.
 */
@BindingAdapter("bindQQBackupTab")
fun ImageView.bindQQBackupTab(select: Boolean) {
    setImageResource(
        if (select) R.drawable.icon_backup_qq_select else R.drawable.icon_backup_qq_unselect
    )
}

/**
 * Same rule for the WeChat backup tab icon.
 */
@BindingAdapter("bindWinXinBackupTab")
fun ImageView.bindWinXinBackupTab(select: Boolean) {
    setImageResource(
        if (select) R.drawable.icon_backup_wechat_select else R.drawable.icon_backup_wechat_unselect
    )
}
