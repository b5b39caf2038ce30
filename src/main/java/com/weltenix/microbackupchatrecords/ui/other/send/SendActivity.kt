/*
 * Serves the selected files to a receiving device through a local server on port 8989. onPrepare
 * keeps the screen on, observes the server state and starts the server. The ServerConnection then
 * reports through the listener: it shows a QR code of the address, sends the view model's file
 * list once the peer's device info arrives, updates the progress text, saves history for each sent
 * file and shows an interruption dialog on errors or disconnects. SendViewModel holds the shared
 * state, and its transferDone flag stops the dialog after 100%. onDestroy stops the server.
 */
package com.weltenix.microbackupchatrecords.ui.other.send

import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.weltenix.microbackupchatrecords.bean.DeviceInfo
import com.weltenix.microbackupchatrecords.bean.ServerCallbacks
import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.databinding.ActivitySendBinding
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity
import com.weltenix.microbackupchatrecords.ui.dialog.MessageDialog
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity
import com.weltenix.microbackupchatrecords.util.LogUtil
import com.weltenix.microbackupchatrecords.util.ServerConnection
import com.squareup.moshi.Moshi
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.get
import qrcode.QrCodeEncoder

class SendActivity: BaseActivity(){
    val viewModel : SendViewModel by viewModel()
    /**
     * The controller is lazy because listener is declared further down. It is created on first use
     * in onPrepare, after construction, when listener is already set.
     */
    val transferController : ServerConnection by lazy { ServerConnection(this.lifecycleScope,listener) }
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initExtras() {

    }

    override fun bindViewModel() {
        getBinding<ActivitySendBinding>().setOnClickListener(this)
        getBinding<ActivitySendBinding>().viewModel = getVM<SendViewModel>()

    }

    override fun onPrepare() {
        keepScreenOn()
        observeServerState()
        startServer()
    }

    private fun observeServerState() {
        // Turns each server state into the prompt text. Any state not listed here leaves the text
        // unchanged.
        getVM<SendViewModel>().serverState.observe(this){
            when(it){
                ServerState.IDLE,ServerState.STARTED -> getVM<SendViewModel>().scanPromptText.value = "扫码连接"
                ServerState.CONNECTED -> getVM<SendViewModel>().scanPromptText.value = "已连接"
                ServerState.FILE_TRANSFERRING -> getVM<SendViewModel>().scanPromptText.value = "传输中"
                ServerState.FILE_TRANSFER_COMPLETE -> getVM<SendViewModel>().scanPromptText.value = "传输完成"
                ServerState.DISCONNECTED -> getVM<SendViewModel>().scanPromptText.value = "传输中断"
                else -> {}
            }
        }
    }

    private fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the server was never started, this access creates the connection only to stop it.
        transferController.stopServer()
    }

    private fun startServer() {
        transferController.startServer(8989)
    }


    class SendActivityLauncher{
        companion object{
            /**
             * Attaches the transfer data as an extra and opens SendActivity. The receiving side
             * must read it under the same key.
             */
            fun launch(context : PrepareTransferActivity,transferFileData: TransferFileData){
                val launcher = ActivityLauncher.with(context)
                launcher.putExtra("",transferFileData)
                launcher.startActivity(SendActivity::class.java, null)
            }
        }
    }


    private val listener =  object : ServerCallbacks{
        override fun onServerStarted(port: Int, address: String) {
            LogUtil.log("onServerStarted ,host = $address port = $port")
            // Only the address string goes into the QR code. The port is only logged.
            val qrCodeBitmap = QrCodeEncoder.encode(address)
            getBinding<ActivitySendBinding>().ivQrCode.setImageBitmap(qrCodeBitmap)
        }

        override fun onDeviceInfoReceived(deviceInfo: DeviceInfo) {
            LogUtil.log("onReceiveDeviceInfo,deviceInfo = ${get<Moshi>(Moshi::class.java).adapter(DeviceInfo::class.java).toJson(deviceInfo)}")
            // If the file list is null, nothing is sent.
            val files = getVM<SendViewModel>().fileList.value ?: return
            transferController.sendFiles(files)
        }


        override fun onProgress(percentage: Int, leftSize: Long, estimatedTime: Long) {
            LogUtil.log("$percentage%,leftSize = ${getVM<SendViewModel>().formatSize(leftSize)},estimatedTime = ${getVM<SendViewModel>().formatDuration(estimatedTime)}")
            getBinding<ActivitySendBinding>().pbProgress.progress = percentage
            getVM<SendViewModel>().transferFileData.value?.let {
                val totalSize = it.totalSize
                // For example, totalSize 100 MB and leftSize 30 MB give sentSize 70 MB. If
                // leftSize is larger than totalSize, sentSize is negative and the title shows
                // totalSize instead.
                val sentSize = totalSize - leftSize
                getVM<SendViewModel>().titleText.value = if(sentSize < 0) getVM<SendViewModel>().formatSize(totalSize) else getVM<SendViewModel>().formatSize(sentSize)
                getVM<SendViewModel>().subtitleText.value = getVM<SendViewModel>().formatSize(leftSize)
                getVM<SendViewModel>().tipText.value = getVM<SendViewModel>().formatDuration(estimatedTime)
            }
            if(percentage == 100){
                // This is set only at exactly 100% and is never reset here, so later interruptions
                // show no dialog.
                getVM<SendViewModel>().transferDone = true
            }
        }

        override fun onServerStateChanged(state: ServerState) {
            LogUtil.log("发送 当前状态  =$state")
            // Setting the value drives the observer in observeServerState, which updates the
            // prompt.
            getVM<SendViewModel>().serverState.value = state
        }

        override fun onFileSent(transferFile: TransferFile) {
            LogUtil.log("${transferFile.fileName} 发送成功")
            // History is saved once per sent file in lifecycleScope, so a save still running is
            // cancelled when the activity is destroyed.
            lifecycleScope.launch { getVM<SendViewModel>().saveHistory(transferFile) }
        }

        override fun onError(msg: String, e: Exception) {
            // Only the message is logged, not the exception.
            LogUtil.log("onError  =$msg")
            showInterruptDialog()
        }

        override fun onClientConnected(address: String) {
            LogUtil.log("onClientConnected,address = $address")
        }

        override fun onClientDisconnected() {
            LogUtil.log("onClientDisconnected")
            showInterruptDialog()
        }


        override fun onServerStopped(){
            LogUtil.log("onServerStopped")
        }
    }

    private fun showInterruptDialog(){
        // The dialog appears only while transferDone is false, meaning before progress has
        // reached 100%.
        if(!getVM<SendViewModel>().transferDone){
            MessageDialog(this@SendActivity).apply {
                hideNegative = true
                titleStyler = SetTipTextAction
                contentStyler = SetErrorTextAction
                // Dismissing the dialog finishes the activity, which leads to onDestroy and stops
                // the server.
                onDismissAction = FinishActivityAction(this@SendActivity)
                show(Gravity.CENTER)
            }
        }
    }

    companion object {
        const val requestCode = 0
    }




}
