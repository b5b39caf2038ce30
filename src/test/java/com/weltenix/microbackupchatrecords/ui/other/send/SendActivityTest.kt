package com.weltenix.microbackupchatrecords.ui.other.send

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.weltenix.microbackupchatrecords.bean.DeviceInfo
import com.weltenix.microbackupchatrecords.bean.FileMetadata
import com.weltenix.microbackupchatrecords.bean.FilePacketHeader
import com.weltenix.microbackupchatrecords.bean.SocketJsonType
import com.weltenix.microbackupchatrecords.bean.SocketMessage
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.database.RoomManager
import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.net.Socket
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import com.weltenix.microbackupchatrecords.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val gson = Gson()

    /** The sender closes its server after the screen is gone; the next test binds 8989 again. */
    private fun portFree() = runCatching { java.net.ServerSocket(8989, 1, java.net.InetAddress.getLoopbackAddress()).close() }.isSuccess

    /** Runs the main looper until [done] or 20 s. */

    private fun readLine(input: InputStream): String {
        // Reads one byte at a time so nothing past the newline is buffered away from the stream.
        // The raw file bytes that follow a header must still be there for readFully. The line is
        // decoded only once it is complete, so multi-byte UTF-8 characters are never split.
        val bytes = java.io.ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b == -1 || b == '\n'.code) return bytes.toString("UTF-8")
            bytes.write(b)
        }
    }

    /**
     * Parses in two stages: the envelope SocketMessage first, whose type must match. Its data
     * field, itself a JSON string, is then parsed as T, which reified makes available as
     * T::class.java. A failed assertion inside the client thread comes back out of client.get().
     */
    private inline fun <reified T> payload(line: String, type: SocketJsonType): T {
        val message = gson.fromJson(line, SocketMessage::class.java)
        assertEquals(type, message.type)
        return gson.fromJson(message.data, T::class.java)
    }

    @Test
    fun servesDeviceInfoMetadataAndBothFilesToAClientAndKeepsTheHistory() {
        // A fixed seed gives the same 100,000 bytes every run. The nanoTime suffix keeps the names
        // unique, so the history filter below matches only this run's rows.
        val image = tmp.newFile("send_${System.nanoTime()}.jpg").apply { writeBytes(Random(1).nextBytes(100_000)) }
        // Non-ASCII text makes the byte length differ from the character count. In UTF-8, 2
        // Chinese characters of 3 bytes each plus 7 for ", phone" give length() 13, not 9.
        val doc = tmp.newFile("send_${System.nanoTime()}.txt").apply { writeText("你好, phone") }
        // The leading numbers 1 and 4 are expected back unchanged in the file headers.
        val files = listOf(
            TransferFile(1, image.name, image.length(), image.path),
            TransferFile(4, doc.name, doc.length(), doc.path)
        )
        // The total here is 100,000 + 13 = 100,013, and the metadata must report that same sum.
        val intent = Intent(RuntimeEnvironment.getApplication(), SendActivity::class.java)
            .putExtra("", TransferFileData(files, image.length() + doc.length()))
        val controller = Robolectric.buildActivity(SendActivity::class.java, intent).setup()

        // The socket exchange runs on its own thread, so the test thread stays free to wait for
        // it.
        val client = Executors.newSingleThreadExecutor().submit(Callable {
            var socket: Socket? = null
            // Retries every 50 ms for up to 10 s, since the server may not be listening yet. After
            // the deadline, check throws and the failure surfaces from client.get().
            val end = System.currentTimeMillis() + 10_000
            while (socket == null) {
                socket = runCatching { Socket("127.0.0.1", 8989) }.getOrNull()
                if (socket == null) { check(System.currentTimeMillis() < end); Thread.sleep(50) }
            }
            socket.use {
                val out = it.getOutputStream()
                // The data field is a JSON string nested inside the JSON envelope, and the
                // trailing newline ends the message.
                out.write((gson.toJson(SocketMessage(SocketJsonType.deviceInfo, gson.toJson(DeviceInfo("test", "client", 1)))) + "\n").toByteArray())
                out.flush()
                val input = DataInputStream(it.getInputStream())
                // Items are appended in arrival order, which is the order the assertions below
                // index.
                val lines = mutableListOf<Any>()
                lines += payload<DeviceInfo>(readLine(input), SocketJsonType.deviceInfo)
                lines += payload<FileMetadata>(readLine(input), SocketJsonType.fileMeta)
                // Two rounds because two files were sent. Each header's size says how many raw
                // bytes follow it before the next line. readFully waits until all of them arrive,
                // or throws at end of stream.
                repeat(2) {
                    val header = payload<FilePacketHeader>(readLine(input), SocketJsonType.filePacketHeader)
                    lines += header
                    lines += ByteArray(header.size.toInt()).also { bytes -> input.readFully(bytes) }
                }
                lines
            }
        })
        // client.get() rethrows anything that failed on the client thread, wrapped in an
        // ExecutionException.
        waitUntil { client.isDone }
        val received = client.get()

        // The sender's reply must equal a default-constructed DeviceInfo, not the one the client
        // sent.
        assertEquals(DeviceInfo(), received[0])
        // Expects 2 files and 100,013 bytes in total.
        assertEquals(FileMetadata(2, image.length() + doc.length()), received[1])
        assertEquals(FilePacketHeader(1, image.name, image.length()), received[2])
        assertArrayEquals(image.readBytes(), received[3] as ByteArray)
        assertEquals(FilePacketHeader(4, doc.name, doc.length()), received[4])
        assertArrayEquals(doc.readBytes(), received[5] as ByteArray)

        // The database can hold rows from other tests, so only this run's file names count.
        val names = setOf(image.name, doc.name)
        fun sentRows() = runBlocking { RoomManager.instance.transferHistoryDao().getAll() }
            .filter { it.fileName in names }
        // Polls because the history rows may be written after the client has already finished
        // reading.
        waitUntil { sentRows().size == 2 }
        // Both rows are expected with direction 1.
        assertEquals(listOf(1, 1), sentRows().map { it.direction })
        assertEquals(setOf(image.path, doc.path), sentRows().map { it.path }.toSet())
        // Destroying the screen lets the sender close its server. Waiting for the port keeps the
        // next test from failing to bind 8989.
        controller.pause().stop().destroy()
        waitUntil { portFree() }
    }
}
