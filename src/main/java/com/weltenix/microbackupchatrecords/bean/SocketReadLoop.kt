/*
 * Reads the server's messages and dispatches them by type, after launching a ConnectionWorker on
 * an IO coroutine held in job. Each message is one UTF-8 line holding a SocketMessage envelope.
 * Device info and file metadata are decoded and handed to listeners, and the metadata is also kept
 * on the client. A file packet header is followed by raw file bytes on the same read channel,
 * which are written under the public Downloads folder while progress is reported and the state
 * moves from FILE_TRANSFERRING to TRANSFER_COMPLETE.
 */
package com.weltenix.microbackupchatrecords.bean

import android.os.Environment
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.app.MyApplication
import com.weltenix.microbackupchatrecords.bean.ClientState.FILE_TRANSFERRING
import com.weltenix.microbackupchatrecords.bean.ClientState.TRANSFER_COMPLETE
import com.weltenix.microbackupchatrecords.util.MoshiProvider
import io.ktor.utils.io.readUTF8Line
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * socket读取循环（作用域协程）
 *
 * - 读取服务端的消息（协程运行）
 */
internal suspend fun ReceiveClient.socketReadLoop() {


    // 新建的协程（IO协程）
    job = scope.launch(Dispatchers.IO) {
        // The worker runs concurrently on the IO dispatcher while this function keeps reading in
        // the caller's coroutine.
        val connectionWorker = ConnectionWorker(this@socketReadLoop)
        connectionWorker()
    }

    // 进行socket读取
    val read = readChannel
    // Without a read channel the function returns here, and the worker launched above is left
    // running.
    read ?: return

    while (!read.isClosedForRead) {
        // A null line means the channel has reached its end, so the loop stops instead of parsing.
        val jsonString = read.readUTF8Line() ?: break

        // The data field is itself a JSON string, matching how sendJson encodes twice, so each
        // branch decodes it again into its own type.
        val socketMsg = json.fromJson(jsonString, SocketMessage::class.java)
        val socketType = socketMsg.type
        val payload = socketMsg.data
        when (socketType) {
            /** 设备信息 */
            SocketJsonType.deviceInfo -> {
                // The !! makes a payload that decodes to JSON null throw, and the exception
                // propagates out of this function.
                val deviceInfo =
                    MoshiProvider.getMoshiInstance().adapter(DeviceInfo::class.java).fromJson(payload)!!
                // 通知设备信息
                notifyListeners {
                    onReceiveDeviceInfo(deviceInfo)
                }
            }

            /** 文件元数据包 */
            SocketJsonType.fileMeta -> {
                val fileMetadata =
                    MoshiProvider.getMoshiInstance().adapter(FileMetadata::class.java).fromJson(payload)!!

                // Kept on the client so that later file packet headers can take totalSize from it
                // for overall progress.
                this@socketReadLoop.fileMetadata = fileMetadata
                // 通知文件元数据
                if (fileMetadata != null) {
                    notifyListeners {
                        onReceiveFileMetadata(fileMetadata)
                    }
                }
            }

            /** 文件包 */
            SocketJsonType.filePacketHeader -> {
                val filePacketHeader =
                    MoshiProvider.getMoshiInstance().adapter(FilePacketHeader::class.java)
                        .fromJson(payload)
                // A header that decodes to null is skipped, and reading resumes with the next
                // line.
                filePacketHeader ?: continue

                // 开始接受文件
                runTask("接受文件",true) {
                    // 确保文件传输状态为传输中
                    if (state != FILE_TRANSFERRING) {
                        // 文件传输状态
                        setState(FILE_TRANSFERRING)
                    }

                    // 从元数据中获取总大小
                    val totalSize = fileMetadata?.totalSize ?: filePacketHeader.size

                    // 确定目标文件
                    val targetFile: File
                    run {
                        val appName = MyApplication.instance.getString(R.string.app_name)
                        // 公共下载目录
                        val publicDownloadsDir =
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        // 应用名称目录
                        val appDir = File(publicDownloadsDir, appName)

                        // 只取名称部分，去掉其中的目录
                        val fileName = File(filePacketHeader.name).name

                        // 根据文件类型判断文件存储目录
                        val folderName: String = when (filePacketHeader.type) {
                            1 -> "Images"

                            2 -> "Videos"

                            3 -> "Music"

                            4 -> "Documents"

                            5 -> "Apk"

                            6 -> "Contacts"

                            else -> "Others"
                        }

                        // 最终存储目录
                        val finalDestinationDir = File(appDir, folderName)
                        // 确保目录存在
                        finalDestinationDir.mkdirs()

                        // 第一个'.'的位置
                        val dotIndex = fileName.indexOf('.')
                        // 文件名
                        val baseName = if (dotIndex != -1) fileName.substring(0, dotIndex) else fileName
                        // 扩展名
                        val suffix = if (dotIndex != -1) fileName.substring(dotIndex) else ""
                        // APK 追加的扩展名
                        val extension = when (filePacketHeader.type) {
                            5 -> ".apk"
                            else -> ""
                        }
                        // Type 5 always gets ".apk" appended, so "app" becomes "app.apk"; other
                        // types keep the name as sent.
                        val baseFileName = "$fileName$extension"

                        // 文件
                        var file = File(finalDestinationDir, baseFileName)

                        // Name collisions are resolved by numbering from 1 before the first dot:
                        // with "photo.tar.gz" taken, the next candidates are "photo_1.tar.gz",
                        // then "photo_2.tar.gz", until a free name is found.
                        var counter = 1
                        while (file.exists()) {
                            val newName = "${baseName}_$counter$suffix$extension"
                            file = File(finalDestinationDir, newName)
                            counter++
                        }
                        // 最终文件
                        targetFile = file
                    }

                    // 创建文件输出流
                    val outputStream = BufferedOutputStream(FileOutputStream(targetFile))
                    val buffer = ByteArray(8192)
                    var totalRead = 0L
                    // Exactly this many bytes are taken from the channel, so no bytes of the next
                    // message are consumed here.
                    val filePacketSize = filePacketHeader.size

                    // 计算开始时的时间
                    val startTime = System.currentTimeMillis()
                    // 上次更新进度时的时间
                    var lastProgressReportTime = startTime

                    // For a 20000-byte packet the reads ask for 8192, 8192 and then 3616 bytes; a
                    // closed channel ends the loop early.
                    while (totalRead < filePacketSize && !read.isClosedForRead) {
                        // 每次读取8192，除非剩余不足
                        val maxBytesToRead = minOf(buffer.size.toLong(), filePacketSize - totalRead).toInt()
                        // 读取数据
                        val bytesRead = read.readAvailable(buffer, 0, maxBytesToRead)
                        // A read that returns nothing ends the copy, leaving a short file that is
                        // then not reported as received.
                        if (bytesRead <= 0) break

                        // 将读取到的数据写入输出流
                        outputStream.write(buffer, 0, bytesRead)
                        // 两个总大小
                        totalRead += bytesRead
                        // receivedBytes is a client field, so it counts across every packet and is
                        // measured against totalSize. Progress is reported at most every 500 ms:
                        // with 5,000,000 of 20,000,000 bytes received after 10,000 ms, progress is
                        // 25, leftSize is 15,000,000 and the estimate is 10000 * 15000000 /
                        // 5000000 / 1000 = 30 seconds.
                        receivedBytes += bytesRead

                        // 检查当前时间
                        val currentTime = System.currentTimeMillis()
                        // 每达到500ms，报告一次进度
                        if (currentTime - lastProgressReportTime >= 500L) {
                            // 通知进度
                            val progress = (receivedBytes * 100 / totalSize).toInt()
                            // 剩余大小
                            val leftSize = totalSize - receivedBytes
                            // 剩余估算时间（秒）：按已用时间与已收字节的比例推算剩余字节所需时间
                            val estimatedTime = if (receivedBytes > 0) (currentTime - startTime) * leftSize / receivedBytes / 1000 else -1L
                            // 更新进度
                            reportProgress(progress, leftSize, estimatedTime)
                            // 更新时间
                            lastProgressReportTime = currentTime
                        }

                        // 文件传输完成
                        if (totalRead >= filePacketSize) {
                            break
                        }
                    }

                    // The stream is flushed and closed before any listener hears about the file.
                    outputStream.flush()
                    outputStream.close()

                    // 文件接收完成通知
                    if (totalRead >= filePacketSize) notifyListeners {
                        // Only a packet received in full is reported, and the path given is the
                        // one actually written, which may carry a counter or an appended
                        // extension.
                        onFileReceived(TransferFile(filePacketHeader.type, filePacketHeader.name, filePacketHeader.size, targetFile.absolutePath))
                    }
                    // 文件传输结束
                    if (receivedBytes >= totalSize) {
                        // A final report of 100 is sent because the 500 ms throttle can skip the
                        // progress of the last chunks.
                        reportProgress(100, 0, 0)
                        // 更改状态为文件传输完毕
                        setState(TRANSFER_COMPLETE)
                        // Resetting the counter makes the next transfer measure its progress from
                        // zero.
                        receivedBytes = 0L
                    }
                }
            }

            else -> {}
        }
    }
}
