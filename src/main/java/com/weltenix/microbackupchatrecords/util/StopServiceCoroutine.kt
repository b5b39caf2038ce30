package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.bean.ServerState
import io.ktor.utils.io.cancel
import io.ktor.utils.io.close
import kotlinx.coroutines.cancelAndJoin

internal suspend fun ServerConnection.stopServiceCoroutine() {
    runWithRetry("关闭", false) {
        // 关闭连接
        inputChannel?.cancel()
        outputChannel?.close()
        socket?.close()
        serverSocket?.close()
        selectorManager.close()
        // 清理状态
        inputChannel = null
        outputChannel = null
        socket = null
        serverSocket = null
        // readJob is cancelled and joined before messageChannel closes; any failure here is
        // swallowed so the stop log still runs.
        runCatching {
            readJob?.cancelAndJoin()
            messageChannel.close()
        }
        LogUtil.log("stop ")
    }
    // State change and onServerStopped run after the close block returns, without checking whether
    // closing succeeded.
    setState(ServerState.STOPPED)
    postCallback { onServerStopped() }
}
