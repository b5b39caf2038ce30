/*
 * Decides which screen follows the storage-permission step: if a cached app download address
 * exists, it opens the install screen; otherwise it opens transfer preparation.
 */
package com.weltenix.microbackupchatrecords.ui.other

import com.welsalia.base.util.ActivityLauncher
import com.weltenix.microbackupchatrecords.ui.other.install.InstallAppActivity
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity
import com.weltenix.microbackupchatrecords.util.SafeCacheReader

/**
 * 安装指定应用或准备发送端
 */
class InstallOrPrepareAction(private val fragment: OtherFragment) : () -> Unit {
    override fun invoke() {
        // 若已经设置了下载好应用的地址，则直接执行安装应用
        if ((SafeCacheReader.getValueOrDefault("", "app_store_url") as String).isNotBlank()) {
            ActivityLauncher.with(fragment.requireActivity())
                .startActivity(InstallAppActivity::class.java, null)
        } else {
            // 若没有下载好应用的地址，则需要选择备份地点
            PrepareTransferActivity.Launcher.start(fragment.requireActivity())
        }
    }
}
