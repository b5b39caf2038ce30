/*
 * The sending side's counterpart to ClientListener, adding server start and stop and the connected
 * client's address. ServerState values arrive through onServerStateChanged.
 */
package com.weltenix.microbackupchatrecords.bean

/**
 * 服务端（发送端）回调，均在主线程调用
 */
interface ServerCallbacks {
    fun onServerStarted(port: Int, address: String)
    fun onDeviceInfoReceived(deviceInfo: DeviceInfo)
    fun onProgress(percentage: Int, leftSize: Long, estimatedTime: Long)
    fun onServerStateChanged(state: ServerState)
    fun onFileSent(transferFile: TransferFile)
    fun onError(msg: String, e: Exception)
    fun onClientConnected(address: String)
    fun onClientDisconnected()
    fun onServerStopped()
}
