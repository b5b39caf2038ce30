/*
 * Reads newline-delimited JSON messages from the client input, starting the connection's outgoing
 * coroutine before the read loop so both run at once. Each line is parsed into a SocketMessage,
 * and only deviceInfo messages are acted on. When input ends, the connection is marked
 * DISCONNECTED and listeners are told the client left.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.bean.DeviceInfo
import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.bean.SocketJsonType
import com.weltenix.microbackupchatrecords.bean.SocketMessage
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 消息读取，解析并分发
 */
class MessageReader(
    private val connection: ServerConnection,
    private val clientInput: ByteReadChannel,
) {
    /**
     * 解析并分发
     */
    suspend fun read() {
        // Launched before the loop so it runs alongside reading; its Job is kept in
        // connection.readJob.
        connection.readJob = connection.scope.launch(Dispatchers.IO) {
            WriteOutgoingCoroutine(connection)()
        }
        while (!clientInput.isClosedForRead) {
            // A null line means end of stream, which ends the loop the same way a closed channel
            // does.
            val line = clientInput.readUTF8Line() ?: break
            val socketMessage = connection.gson.fromJson(line, SocketMessage::class.java)
            when (socketMessage.type) {
                SocketJsonType.deviceInfo -> {
                    val adapter = MoshiProvider.getMoshiInstance().adapter(DeviceInfo::class.java)
                    // The data field is parsed a second time with Moshi; a null result throws here
                    // and ends read().
                    val target: DeviceInfo = adapter.fromJson(socketMessage.data)!!
                    val info = DeviceInfo()
                    // The reply goes out on its own coroutine, so writing it never holds up
                    // reading.
                    connection.scope.launch(Dispatchers.IO) {
                        SendJsonCoroutine(connection, info, SocketJsonType.deviceInfo)()
                    }
                    connection.postCallback { onDeviceInfoReceived(target) }
                }
                else -> {}
            }
        }
        // setState posts its own state-change callback, separate from the disconnect callback
        // below.
        connection.setState(ServerState.DISCONNECTED)
        connection.postCallback { onClientDisconnected() }
    }
}
