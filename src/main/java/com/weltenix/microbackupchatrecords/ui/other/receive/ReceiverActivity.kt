/*
 * Drives the receiving side of a transfer. A scan result comes back through onActivityResult,
 * storage permission is checked or explained, and the activity then connects a ReceiveClient to
 * the scanned address. The client reports through clientListener, which writes progress, metadata
 * and state into ReceiverViewModel's LiveData. observeClientState turns each state into the status
 * text and tip shown by the bound layout. Errors and disconnects open a dialog whose dismissal
 * finishes the activity, unless a progress of 100 has already marked the transfer done.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.weltenix.microbackupchatrecords.bean.ClientState
import com.weltenix.microbackupchatrecords.bean.ClientListener
import com.weltenix.microbackupchatrecords.bean.DeviceInfo
import com.weltenix.microbackupchatrecords.bean.FileMetadata
import com.weltenix.microbackupchatrecords.bean.ReceiveClient
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.databinding.ActivityReceiverBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.ui.dialog.MessageDialog
import com.weltenix.microbackupchatrecords.util.LogUtil
import com.weltenix.microbackupchatrecords.util.checkPermissionOrElse
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import toast.ToastHelper
import kotlin.lazy

class ReceiverActivity : BaseActivity() {
    private val viewModelLazy = viewModel<ReceiverViewModel>()
    private fun requireViewModel(): ReceiverViewModel = viewModelLazy.value
    private fun requireBinding(): ActivityReceiverBinding = getBinding()
    /**
     * The client is built lazily so that clientListener, declared on the next field, is already
     * initialized when it is read; creation happens on the first connect, or otherwise in
     * onDestroy.
     */
    private val clientLazy = lazy { ReceiveClient(lifecycleScope, clientListener) }
    private val clientListener = object : ClientListener {
        // onError and onDisconnected both route to showExitDialog, so a failure before progress
        // reaches 100 ends with the finishing dialog.
        override fun onError(msg: String, e: Exception) {
            LogUtil.log("onError,msg = $msg")
            showExitDialog()
        }

        override fun onProgress(progress: Int, leftSize: Long, estimatedTime: Long) {
            LogUtil.log("${progress}%,leftSize = ${requireViewModel().formatSize(leftSize)},estimatedTime = ${requireViewModel().formatDuration(estimatedTime)}")
            requireBinding().pbProgress.progress = progress
            requireViewModel().apply {
                // Nothing is shown until metadata has arrived, because the received size needs
                // totalSize. For example, totalSize 3 MB and leftSize 1 MB shows "2.00 MB" received.
                fileMetadataLive.value?.totalSize?.let {
                    val sentSize = it - leftSize
                    // If more bytes are left than the metadata total, the full total is shown
                    // rather than a negative size.
                    sentSizeLive.value = if (sentSize < 0) formatSize(it) else formatSize(sentSize)
                    leftSizeLive.value = formatSize(leftSize)
                    estimatedTimeLive.value = formatDuration(estimatedTime)
                }
            }
            // Only an exact 100 marks completion; after that, later errors or disconnects no
            // longer show the exit dialog.
            if (progress == 100) {
                requireViewModel().transferDone = true
            }
        }

        override fun onReceiveDeviceInfo(deviceInfo: DeviceInfo) {
            LogUtil.log("onReceiveDeviceInfo deviceInfo = ${KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(DeviceInfo::class.java).toJson(deviceInfo)}")
        }

        override fun onClientStateChanged(state: ClientState) {
            LogUtil.log("onClientStateChanged $state")
            // Setting this value drives observeClientState and also the view model's derived
            // progressTipLive and progressTextLive.
            requireViewModel().clientStateLive.value = state
        }

        override fun onReceiveFileMetadata(fileMetadata: FileMetadata) {
            LogUtil.log("onReceiveFileMetadata fileMetadata = ${KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(FileMetadata::class.java).toJson(fileMetadata)}")
            // onProgress reads this metadata to compute the received size, so progress reported
            // before it arrives only moves the bar.
            requireViewModel().fileMetadataLive.value = fileMetadata
        }

        override fun onFileReceived(transferFile: TransferFile) {
            LogUtil.log("${transferFile.fileName} 接收成功")
            // The save runs on an IO coroutine in the view model, so this callback returns without
            // waiting for it.
            requireViewModel().saveTransferHistoryCoroutine(transferFile)
        }

        override fun onConnected() {
            LogUtil.log("onConnected")
        }

        override fun onDisconnected() {
            LogUtil.log("onDisconnected")
            showExitDialog()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only request code 1000 is handled, and a scan that did not return RESULT_OK is
            // ignored.
            1000 -> {
                if (resultCode != Activity.RESULT_OK) return
                // A missing extra becomes blank and is rejected with a toast before any permission
                // check.
                val scanResult = data?.getStringExtra("SCAN_RESULT").orEmpty()
                if (scanResult.isBlank()) {
                    ToastHelper.show(this@ReceiverActivity, "扫描到的链接无效")
                    return
                }
                // With the permission held, ConnectIpLambda gets the scanned text directly;
                // without it, ExplainPermissionAction shows the explanation dialog, whose allow
                // button starts StoragePermissionAction.
                checkPermissionOrElse(
                    permissions = mutableListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                    noPermissionAction = ExplainPermissionAction(this, scanResult),
                    hasPermissionAction = ConnectIpLambda(this, scanResult)
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading value creates the client if no connection was ever started, so in that case
        // disconnect is called on a fresh client.
        clientLazy.value.disconnect()
    }

    private fun observeClientState() {
        // The activity is the lifecycle owner, so updates stop reaching this observer once it is
        // destroyed.
        requireViewModel().clientStateLive.observe(this) { state ->
            when (state) {
                ClientState.IDLE -> {
                    requireViewModel().statusLive.value = "扫码连接"
                    requireBinding().tvTip.visibility = View.GONE
                }

                ClientState.CONNECTED -> {
                    requireViewModel().statusLive.value = "已连接"
                    requireBinding().tvTip.visibility = View.GONE
                }
                ClientState.FILE_TRANSFERRING -> {
                    requireViewModel().statusLive.value = "传输中"
                    requireBinding().tvTip.visibility = View.VISIBLE
                    requireBinding().tvTip.text = "传输中，请不要退出本页面"
                }

                ClientState.TRANSFER_COMPLETE -> {
                    requireViewModel().statusLive.value = "传输完成"
                    requireBinding().tvTip.visibility = View.VISIBLE
                    requireBinding().tvTip.text = "传输的文件将保存到手机目录Download下"
                }
                ClientState.DISCONNECTED -> {
                    requireViewModel().statusLive.value = "传输中断"
                    requireBinding().tvTip.visibility = View.VISIBLE
                    requireBinding().tvTip.text = "连接错误，请确认双方是否已经连接到同一个wifi下"
                }
                else -> {}
            }
        }
    }

    /**
     * Returns the same instance as requireViewModel, because both read the one lazy delegate.
     */
    override fun createViewModel(): BaseViewModel = viewModelLazy.value

    override fun onPrepare() {
        setupWindow()
        observeClientState()
    }

    private fun setupWindow() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun bindViewModel() {
        requireBinding().setOnClickListener(this)
        requireBinding().viewModel = requireViewModel()
    }

    /**
     * 连接到扫码结果设置的地址上
     */
    fun connectToHost(ip: String) {
        // The scanned text is used unchanged as the host, and the port is fixed at 8989.
        clientLazy.value.connect(ip, 8989)
    }

    private fun showExitDialog() {
        // Once transferDone is set, errors and disconnects are only logged and the activity stays
        // open.
        if (!requireViewModel().transferDone) {
            MessageDialog(this).apply {
                hideNegative = true
                titleStyler = PromptTextSetter
                contentStyler = ErrorTextSetter
                // Any dismissal of the dialog hands this activity to FinishActivityLambda.
                onDismissAction = FinishActivityLambda(this@ReceiverActivity)
            }.show(Gravity.CENTER)
        }
    }
}
