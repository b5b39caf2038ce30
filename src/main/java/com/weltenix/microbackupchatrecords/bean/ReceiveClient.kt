/*
 * Client side of a transfer over one Ktor TCP socket. connect runs on the IO dispatcher inside
 * runTask: it opens the socket and both channels, reports CONNECTED, sends this device's info,
 * then stays in socketReadLoop until reading ends. Outgoing lines queue in sendChannel for
 * ConnectionWorker, and every listener call is posted to the main thread through notifyListeners.
 * disconnect tears down the socket and clears the channel fields without changing state.
 */
package com.weltenix.microbackupchatrecords.bean

import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.Gson
import com.weltenix.microbackupchatrecords.util.LogUtil
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * 接收端（客户端）：连接发送端，发送本机设备信息，读取元数据与文件
 */
class ReceiveClient(
    coroutineScope: LifecycleCoroutineScope,
    private val listener: ClientListener
) {
    val scope: CoroutineScope = coroutineScope
    private val selectorManager = SelectorManager(Dispatchers.IO)
    val json = Gson()
    var socket: Socket? = null
    var readChannel: ByteReadChannel? = null
    var writeChannel: ByteWriteChannel? = null

    /** 写循环的协程 */
    var job: Job? = null

    /** 待发送的消息 */
    val sendChannel = Channel<String>(capacity = Channel.UNLIMITED)

    var fileMetadata: FileMetadata? = null
    var receivedBytes = 0L

    /**
     * Volatile because setState runs on IO coroutines while other threads read the field.
     */
    @Volatile
    @JvmField
    var state: ClientState = ClientState.IDLE

    /**
     * The field changes at once, but the listener hears of the change later, on the main thread.
     */
    fun setState(newState: ClientState) {
        state = newState
        notifyListeners { onClientStateChanged(newState) }
    }

    /**
     * Launched on Main in the lifecycle scope, so nothing is delivered once that scope is
     * cancelled.
     */
    fun notifyListeners(block: ClientListener.() -> Unit) {
        scope.launch(Dispatchers.Main) {
            listener.block()
        }
    }

    fun reportProgress(progress: Int, leftSize: Long, estimatedTime: Long) {
        notifyListeners(ProgressNotifier(progress, leftSize, estimatedTime))
    }

    /**
     * Any exception ends the block and is logged. Only with retry true does it also move to
     * DISCONNECTED, pass step as onError's msg and close the socket. Otherwise the failure is only
     * logged.
     */
    suspend fun runTask(step: String, retry: Boolean, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            LogUtil.log("step = $step  , 客户端异常  ${e.message}")
            if (retry) {
                setState(ClientState.DISCONNECTED)
                notifyListeners { onError(step, e) }
                socket?.close()
            }
        }
    }

    /**
     * 连接发送端，连接后先发送本机的设备信息（发送端收到后才开始发送文件）
     */
    fun connect(ip: String, port: Int) {
        scope.launch(Dispatchers.IO) {
            runTask("连接服务端", true) {
                val s = aSocket(selectorManager).tcp().connect(ip, port)
                socket = s
                readChannel = s.openReadChannel()
                writeChannel = s.openWriteChannel(autoFlush = true)
                setState(ClientState.CONNECTED)
                notifyListeners { onConnected() }
                sendJson(DeviceInfo(), SocketJsonType.deviceInfo)
                socketReadLoop()
                // 读取结束：对方关闭了连接
                if (state != ClientState.DISCONNECTED) {
                    // Skipped when state is already DISCONNECTED, so the change and onDisconnected
                    // are not reported twice.
                    setState(ClientState.DISCONNECTED)
                    notifyListeners { onDisconnected() }
                }
            }
        }
    }

    /**
     * Closing sendChannel ends ConnectionWorker's loop. State is left unchanged and no listener
     * call is made.
     */
    fun disconnect() {
        job?.cancel()
        sendChannel.close()
        socket?.close()
        selectorManager.close()
        socket = null
        readChannel = null
        writeChannel = null
    }
}
