package com.weltenix.microbackupchatrecords.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.weltenix.microbackupchatrecords.R

/**
 * Selected shows the check icon, otherwise the normal icon.
 */
@BindingAdapter("bindQQBackupTab")
fun ImageView.bindQQBackupTab(select: Boolean) {
    setImageResource(
        if (select) R.drawable.icon_qq_backup_check else R.drawable.icon_qq_backup_normal
    )
}

@BindingAdapter("bindWinXinBackupTab")
fun ImageView.bindWinXinBackupTab(select: Boolean) {
    setImageResource(
        if (select) R.drawable.icon_wx_backup_check else R.drawable.icon_wx_backup_normal
    )
}
