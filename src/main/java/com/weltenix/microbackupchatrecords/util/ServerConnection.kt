/*
 * Holds the shared state of one server-side connection (sockets, channels, the reader Job and the
 * current state) for the worker coroutines that fill and use it. Public start, send and stop calls
 * return at once and launch that work on the IO dispatcher. Every listener notification goes
 * through postCallback, which runs it on the main dispatcher. runWithRetry wraps a step with
 * logging and, if asked, a disconnect-and-notify path.
 */
package com.weltenix.microbackupchatrecords.util

import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.Gson
import com.weltenix.microbackupchatrecords.bean.ServerCallbacks
import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.bean.TransferFile
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.ServerSocket
import io.ktor.network.sockets.Socket
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.jvm.Volatile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 服务端连接状态管理和工具类
 */
class ServerConnection(
    coroutineScope: LifecycleCoroutineScope,
    listener: ServerCallbacks
) {
    val scope: CoroutineScope = coroutineScope
    val callback: ServerCallbacks = listener
    val selectorManager = SelectorManager(Dispatchers.IO)
    var serverSocket: ServerSocket? = null
    var socket: Socket? = null
    var inputChannel: ByteReadChannel? = null
    var outputChannel: ByteWriteChannel? = null
    var readJob: Job? = null
    val gson = Gson()

    /**
     * Volatile so a write from an IO coroutine is seen by any thread reading it; assigning it
     * directly skips the listener notice that setState sends.
     */
    @Volatile
    @JvmField
    var state: ServerState = ServerState.IDLE

    fun setState(newState: ServerState) {
        state = newState
        postCallback { onServerStateChanged(newState) }
    }

    /**
     * Unlimited capacity means send never suspends; strings pile up until something consumes them.
     */
    val messageChannel = Channel<String>(capacity = Channel.UNLIMITED)

    /**
     * The exception is always logged. With retry true, the state becomes DISCONNECTED, onError is
     * posted after a 3-second pause, and both sockets are closed. With retry false, the exception
     * is swallowed.
     */
    suspend fun runWithRetry(
        step: String,
        retry: Boolean,
        block: suspend () -> Unit
    ) {
        try {
            block()
        } catch (e: Exception) {
            LogUtil.log("step = $step  , 服务端异常  ${e.message}")
            if (retry) {
                setState(ServerState.DISCONNECTED)
                delay(3000)
                postCallback { onError(step, e) }
                // A fresh MainScope is used, so closing the sockets does not depend on the
                // lifecycle scope.
                MainScope().launch(Dispatchers.IO) {
                    socket?.close()
                    serverSocket?.close()
                }
            } else {
                return
            }
        }
    }

    /** 在端口上启动服务并等待接收端连接 */
    fun startServer(port: Int) {
        scope.launch(Dispatchers.IO) { StartServerCoroutine(this@ServerConnection, port)() }
    }

    /** 发送文件列表 */
    fun sendFiles(files: List<TransferFile>) {
        scope.launch(Dispatchers.IO) { sendFile(files) }
    }

    /** 关闭服务；在页面销毁时调用，此时页面的协程作用域已取消，所以另起作用域 */
    fun stopServer() {
        MainScope().launch(Dispatchers.IO) { stopServiceCoroutine() }
    }

    /**
     * This runs in the lifecycle scope, so once that scope is cancelled the posted block never
     * runs.
     */
    fun postCallback(block: ServerCallbacks.() -> Unit) {
        scope.launch(Dispatchers.Main) {
            callback.block()
        }
    }

}
