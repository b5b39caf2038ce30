/*
 * Binds a TCP server on the given port and reports the bound port and a local IPv4 address, then
 * waits for one client. The accepted socket and its read and write channels are stored on the
 * shared connection for SendJsonCoroutine and WriteOutgoingCoroutine. MessageReader then reads the
 * input inside a nested retry.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.bean.ServerState

import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.isClosed
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.network.sockets.toJavaAddress
import io.ktor.util.network.port

import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections

class StartServerCoroutine(private val connection: ServerConnection, private val port: Int) {
    suspend operator fun invoke() {
        connection.runWithRetry(step = "创建服务", retry = true) {
            val server = aSocket(connection.selectorManager).tcp().bind(port = port)
            connection.serverSocket = server
            // The address is empty when no non-loopback IPv4 address exists, for example with no
            // network.
            val address = Collections.list(NetworkInterface.getNetworkInterfaces())
                .flatMap { iface ->
                    Collections.list(iface.inetAddresses)
                }
                .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
                ?.hostAddress.orEmpty()
            // This is the port actually bound, which differs from port when port is 0 and the
            // system picks one.
            val localPort = server.localAddress.toJavaAddress().port
            connection.setState(ServerState.STARTED)
            connection.postCallback { onServerStarted(localPort, address) }

            //已有未关闭的客户端连接时不再接受新连接
            val s = connection.socket
            // In this case the server stays bound but accept is not called.
            if (s != null && !s.isClosed) {
                return@runWithRetry
            }

            val socket = server.accept()

            // outputChannel is set only a few steps later, so a send made in between fails
            // SendJsonCoroutine's check and reports an error.
            connection.setState(ServerState.CONNECTED)
            connection.postCallback {
                onClientConnected(socket.remoteAddress.toString())
            }

            val input = socket.openReadChannel()
            val output = socket.openWriteChannel(autoFlush = true)

            connection.socket = socket
            connection.inputChannel = input
            connection.outputChannel = output

            //开始接收消息
            connection.runWithRetry(step = "读取客户端消息", retry = true) { MessageReader(connection, input).read() }
        }
    }
}
