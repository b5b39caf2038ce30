/*
 * Receives ReceiveClient's events. Every call arrives through notifyListeners, launched on the
 * main dispatcher in the client's lifecycle scope after the event has happened.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * 客户端（接收端）回调，均在主线程调用
 */
interface ClientListener {
    fun onError(msg: String, e: Exception)
    fun onProgress(progress: Int, leftSize: Long, estimatedTime: Long)
    fun onReceiveDeviceInfo(deviceInfo: DeviceInfo)
    fun onClientStateChanged(state: ClientState)
    fun onReceiveFileMetadata(fileMetadata: FileMetadata)
    fun onFileReceived(transferFile: TransferFile)
    fun onConnected()
    fun onDisconnected()
}
