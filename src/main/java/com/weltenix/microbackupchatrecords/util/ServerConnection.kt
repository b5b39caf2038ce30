package com.weltenix.microbackupchatrecords.util

import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.Gson
import com.weltenix.microbackupchatrecords.bean.ServerCallbacks
import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.ui.other.send.SendActivity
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
    listener: SendActivity.ServerEventListener
) {
    /**
     * Callbacks and connection work are launched here, so they end when the lifecycle scope is
     * cancelled.
     */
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
     * Written from IO coroutines and read from the main thread, so every write must be visible at
     * once.
     */
    @Volatile
    @JvmField
    var state: ServerState = ServerState.IDLE

    fun setState(newState: ServerState) {
        state = newState
        // Observers always get the new state on the main thread, after the field has already
        // changed.
        postCallback { onServerStateChanged(newState) }
    }

    /**
     * Unlimited capacity means a send never suspends, so a slow writer can make the queue grow
     * without bound.
     */
    val messageChannel = Channel<String>(capacity = Channel.UNLIMITED)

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
                // The error callback is held back three seconds after DISCONNECTED is posted.
                delay(3000)
                postCallback { onError(step, e) }
                // Closing happens on a separate scope, so it still runs if the caller's scope is
                // cancelled first.
                MainScope().launch(Dispatchers.IO) {
                    socket?.close()
                    serverSocket?.close()
                }
            } else {
                // With retry off, the exception is only logged and the caller carries on as if the
                // step succeeded.
                return
            }
        }
    }

    fun postCallback(block: ServerCallbacks.() -> Unit) {
        scope.launch(Dispatchers.Main) {
            callback.block()
        }
    }

}
