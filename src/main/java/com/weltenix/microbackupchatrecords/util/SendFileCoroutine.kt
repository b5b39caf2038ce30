/*
 * Streams a list of files over a ServerConnection. It first launches a metadata message holding
 * the file count and summed size. Then, inside a retry block, it writes a JSON header line and
 * then the raw bytes of each file to the output channel. Progress, per-file completion and errors
 * reach listeners through postCallback. The state moves from CONNECTED to FILE_TRANSFERRING to
 * FILE_TRANSFER_COMPLETE.
 */
package com.weltenix.microbackupchatrecords.util

import com.weltenix.microbackupchatrecords.bean.FileMetadata
import com.weltenix.microbackupchatrecords.bean.FilePacketHeader
import com.weltenix.microbackupchatrecords.bean.ServerState
import com.weltenix.microbackupchatrecords.bean.SocketJsonType
import com.weltenix.microbackupchatrecords.bean.SocketMessage
import com.weltenix.microbackupchatrecords.bean.TransferFile
import io.ktor.utils.io.writeStringUtf8
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 发送文件<br>
 *
 * @param transferFiles 文件列表<br>
 *
 */
suspend fun ServerConnection.sendFile(
    transferFiles: List<TransferFile>
) {
    delay(300)

    LogUtil.log("sendFile")

    // 1. 发送元数据包
    val fileMetadata = FileMetadata(
        totalFiles = transferFiles.size,
        totalSize = transferFiles.sumOf { it.size }
    )
    // The metadata is sent in a separate coroutine that is not awaited, so only the delay on the
    // next line separates it from the file headers.
    scope.launch(Dispatchers.IO) { SendJsonCoroutine(this@sendFile, fileMetadata, SocketJsonType.fileMeta)() }
    delay(300)

    runWithRetry("发送文件", true) {
        // Sending starts only from CONNECTED with an open channel; otherwise onError is posted and
        // the block returns without sending anything.
        if (outputChannel == null || messageChannel.isClosedForSend || state != ServerState.CONNECTED ) {
            postCallback{ onError("客户端未连接", IllegalStateException("客户端未连接")) }
            return@runWithRetry
        } else {
            setState(ServerState.FILE_TRANSFERRING)
        }

        // 2. 发送多个文件
        val totalSize = transferFiles.sumOf { it.size }
        var totalBytesRead = 0L
        val startTime = System.currentTimeMillis()
        // Because this starts at zero, the first buffer always posts a progress update; later
        // updates come at most every 500 ms.
        var lastUpdateTime = 0L  // 记录上次进度更新的时间

        for (transferFile in transferFiles) {
            // 发送文件头
            val fileHeader = FilePacketHeader(transferFile.type, transferFile.fileName, transferFile.size)
            val payload = gson.toJson(fileHeader)
            val jsonString = gson.toJson(SocketMessage(SocketJsonType.filePacketHeader,payload))
            outputChannel?.writeStringUtf8("$jsonString\n")

            // 传输文件内容
            FileInputStream(File(transferFile.path)).use { fis ->
                val buffer = ByteArray(8192)
                var bytesRead: Int

                while (fis.read(buffer).also { bytesRead = it } != -1) {
                    outputChannel?.writeFully(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead

                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastUpdateTime >= 500) {
                        lastUpdateTime = currentTime
                        // Example: 3000 of 12000 bytes after 1500 ms gives progress 25, speed 2000
                        // B/s and 4 s remaining; a zero speed yields a remaining time of -1.
                        val progress = (totalBytesRead * 100 / totalSize).toInt()
                        val elapsedTime = currentTime - startTime
                        val speedBps = if (elapsedTime > 0) (totalBytesRead * 1000) / elapsedTime else 0L
                        val remainingBytes = totalSize - totalBytesRead
                        val remainingTime = if (speedBps > 0) remainingBytes / speedBps else -1L
                        postCallback(ProgressPoster(progress, remainingBytes,remainingTime))
                    }
                }
            }

            // 通知单个文件发送完成
            postCallback { onFileSent(transferFile) }
        }

        // A final 100% update is always posted after the last file, even if the last timed update
        // showed less.
        postCallback(ProgressPoster(100, 0, 0))
        setState(ServerState.FILE_TRANSFER_COMPLETE)
    }
}
