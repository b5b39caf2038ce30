/*
 * Shows a QR code for a store URL read from the cache, or sends the user straight to the transfer
 * preparation screen when no URL is cached.
 */
package com.weltenix.microbackupchatrecords.ui.other.install

import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.databinding.ActivityInstallAppBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity
import com.weltenix.microbackupchatrecords.util.SafeCacheReader
import org.koin.androidx.viewmodel.ext.android.viewModel
import qrcode.QrCodeEncoder

class InstallAppActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    val viewModel: InstallAppViewModel by viewModel()

    override fun onPrepare() {

    }

    override fun bindViewModel() {
        getBinding<ActivityInstallAppBinding>().setOnClickListener(this)
        getBinding<ActivityInstallAppBinding>().setViewModel(viewModel)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView() {
        val changeStoreUrl =
            SafeCacheReader.getValueOrDefault("", "app_store_url") as String
        if (changeStoreUrl.isEmpty()) {
            // 跳转到准备页面
            PrepareTransferActivity.Launcher.start(this)
            // Finishing removes this screen from the back stack, so pressing back on the
            // preparation screen does not return to an empty install page.
            finish()
        } else {
            // The whole URL string is encoded as-is into the bitmap shown on the page.
            val qrCodeBitmap = QrCodeEncoder.encode(changeStoreUrl)
            getBinding<ActivityInstallAppBinding>().ivQrCode.setImageBitmap(qrCodeBitmap)
        }
    }

    override fun initExtras() {}

    override fun initOthers() {}
}
