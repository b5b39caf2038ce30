/*
 * Tests the receiving side of a transfer over a real socket on port 8989. scan clicks the
 * receiver's scan button and runs the scan screen's own analyzer on a camera frame built from a QR
 * code of the sender's address. It then hands the scan result back to the receiver, which
 * connects. The first test uses a real SendActivity as the other side. The others play the sender
 * themselves with a ServerSocket on a background thread, reading the receiver's first line and
 * writing newline-separated JSON messages. Every test binds the same port, so each one tears its
 * screens down.
 */
package com.weltenix.microbackupchatrecords.ui.other.receive

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.core.view.children
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.analyze.Analyzer
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.bean.FileMetadata
import com.weltenix.microbackupchatrecords.bean.FilePacketHeader
import com.weltenix.microbackupchatrecords.bean.SocketJsonType
import com.weltenix.microbackupchatrecords.bean.SocketMessage
import com.weltenix.microbackupchatrecords.bean.TransferFile
import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.database.RoomManager
import com.weltenix.microbackupchatrecords.databinding.ActivityReceiverBinding
import com.weltenix.microbackupchatrecords.ui.other.QRCodeScanActivity
import com.weltenix.microbackupchatrecords.ui.other.send.SendActivity
import java.io.File
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import qrcode.QrCodeEncoder
import com.weltenix.microbackupchatrecords.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReceiverActivityTest {
    /**
     * Holds the files the first test sends; it is removed after each test.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /** The sender closes its server after the screen is gone; the next test binds 8989 again. */
    private fun portFree() = runCatching { java.net.ServerSocket(8989, 1, java.net.InetAddress.getLoopbackAddress()).close() }.isSuccess


    /** Gives or takes this app's all-files access. */
    private fun storageAccess(allowed: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        // MODE_ERRORED denies the access, which the receiver checks after a scan, as the last test
        // shows.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        )
    }

    /**
     * Clicks the real scan button, opens the scan screen that it starts and runs the screen's own
     * analyzer on a camera frame holding the QR code that the sender draws for [address]; the
     * screen's result goes back to the receiver.
     */
    private fun scan(receiver: ReceiverActivity, address: String) {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the scan screen is built, so its camera permission is already in place.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The second child of the receiver's root holds the scan button as its first child.
        val root = receiver.getBinding<ActivityReceiverBinding>().root as ViewGroup
        (root.getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Recorded together with its request, which receiveResult later matches.
        val scanIntent = shadowOf(receiver).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(QRCodeScanActivity::class.java, scanIntent.intent).setup().get()
        // onSuccess passes the result to the screen's own callback, as its camera pipeline would.
        // onFailure turns a missed decode into a test failure.
        scanner.createAnalyzer().analyze(frame(QrCodeEncoder.encode(address)), object : Analyzer.OnAnalyzeListener<String> {
            override fun onSuccess(result: AnalyzeResult<String>) = scanner.onScanResultCallback(result)
            override fun onFailure(e: Exception?) = throw AssertionError(e)
        })
        // The screen finishes once it has a result, leaving its result code and intent on its
        // shadow.
        assertTrue(scanner.isFinishing)
        // Delivers the scan screen's result to the receiver under the original request.
        shadowOf(receiver).receiveResult(scanIntent.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A YUV_420_888 camera frame of [bitmap]: its luminance, and neutral chroma. */
    private fun frame(bitmap: Bitmap): ImageProxy {
        val (w, h) = bitmap.width to bitmap.height
        // Row-major luminance with row stride w: index it maps to x = it % w, y = it / w. Black
        // pixels become 0 and all others -1, which is 0xFF, full brightness as an unsigned byte.
        val luminance = ByteArray(w * h) { if (bitmap.getPixel(it % w, it / w) == Color.BLACK) 0 else -1 }
        // A dynamic proxy that answers every method by its name alone and ignores the arguments.
        fun <T> fake(type: Class<T>, answer: (String) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) })
        fun plane(bytes: ByteArray, rowStride: Int) = fake(ImageProxy.PlaneProxy::class.java) {
            // Each getBuffer call wraps the bytes afresh at position 0; any other method, such as
            // the pixel stride, answers 1.
            when (it) { "getBuffer" -> ByteBuffer.wrap(bytes); "getRowStride" -> rowStride; else -> 1 }
        }
        // Every ImageInfo method answers 0, so the frame reads as not rotated.
        val info = fake(ImageInfo::class.java) { 0 }
        return fake(ImageProxy::class.java) {
            // Planes follow 4:2:0 subsampling: two chroma planes of w*h/4 bytes with row stride
            // w/2, filled with -128 (0x80), the neutral value, so only luminance carries the code.
            // A 200×200 code gives 40,000 luminance bytes and 10,000 bytes per chroma plane.
            // Methods not listed answer null.
            when (it) {
                "getWidth" -> w
                "getHeight" -> h
                "getFormat" -> ImageFormat.YUV_420_888
                "getImageInfo" -> info
                "getPlanes" -> arrayOf(plane(luminance, w), plane(ByteArray(w * h / 4) { -128 }, w / 2), plane(ByteArray(w * h / 4) { -128 }, w / 2))
                else -> null
            }
        }
    }

    @Test
    fun receivesBothFilesIntoDownloadAndRenamesTheSecondOfTheSameName() {
        // A name unique to this run, so the expected paths and history rows cannot match files
        // left by other tests.
        val name = "photo_${System.nanoTime()}.jpg"
        // Two sources with the same name but different sizes and seeded random contents, so each
        // received copy can be matched to its source.
        val first = File(tmp.newFolder("a"), name).apply { writeBytes(Random(2).nextBytes(70_000)) }
        val second = File(tmp.newFolder("b"), name).apply { writeBytes(Random(3).nextBytes(30_000)) }
        // Type 1 files land in the Images folder, as the expected directory below shows.
        val files = listOf(
            TransferFile(1, name, first.length(), first.path),
            TransferFile(1, name, second.length(), second.path)
        )
        val app = RuntimeEnvironment.getApplication()
        // The sender gets both files and their total size, 100,000 bytes, under the empty key.
        val sendIntent = Intent(app, SendActivity::class.java)
            .putExtra("", TransferFileData(files, first.length() + second.length()))
        // The sender listens on port 8989, which the loopback address scanned below reaches.
        val sender = Robolectric.buildActivity(SendActivity::class.java, sendIntent).setup()
        val receiver = Robolectric.buildActivity(ReceiverActivity::class.java).setup()

        scan(receiver.get(), "127.0.0.1")

        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            app.getString(R.string.app_name) + "/Images"
        )
        // The second copy gets _1 before the extension: photo_N.jpg becomes photo_N_1.jpg.
        val renamed = File(dir, name.replace(".jpg", "_1.jpg"))
        // History rows with direction 2, limited to this run's folder, are the ones expected for
        // the received files.
        fun rows() = runBlocking { RoomManager.instance.transferHistoryDao().getAll() }
            .filter { it.direction == 2 && it.path.startsWith(dir.path) }
        // Two rows mean both files have been written and recorded.
        waitUntil { rows().size == 2 }
        assertArrayEquals(first.readBytes(), File(dir, name).readBytes())
        assertArrayEquals(second.readBytes(), renamed.readBytes())
        assertEquals(setOf(File(dir, name).path, renamed.path), rows().map { it.path }.toSet())

        // Destroying both screens ends the transfer and the sender's server. Waiting for the port
        // keeps the next test from failing to bind it.
        receiver.pause().stop().destroy()
        sender.pause().stop().destroy()
        waitUntil { portFree() }
    }

    @Test
    fun aFileThatTheSenderCutsShortIsNotReportedAsReceived() {
        val name = "cut_${System.nanoTime()}.pdf"
        // Plays the sender with one pending connection. accept gives up after 20 seconds, so a
        // receiver that never connects cannot hang the test.
        ServerSocket(8989, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            server.soTimeout = 20_000
            Executors.newSingleThreadExecutor().submit(Callable {
                server.accept().use { socket ->
                    socket.getInputStream().bufferedReader().readLine() // the receiver's device info
                    val gson = Gson()
                    // Each message is a SocketMessage whose data is itself JSON, sent as one line.
                    fun line(type: SocketJsonType, data: Any) = gson.toJson(SocketMessage(type, gson.toJson(data))) + "\n"
                    // Announces one file of 1000 bytes and sends its header, then only 400 of
                    // those bytes before the socket closes.
                    socket.getOutputStream().write(
                        (line(SocketJsonType.fileMeta, FileMetadata(1, 1000)) +
                            line(SocketJsonType.filePacketHeader, FilePacketHeader(4, name, 1000))).toByteArray() + ByteArray(400)
                    )
                }
            })
            val receiver = Robolectric.buildActivity(ReceiverActivity::class.java).setup()
            scan(receiver.get(), "127.0.0.1")
            // The receiver logs onDisconnected once the sender's socket has closed.
            waitUntil { ShadowLog.getLogs().any { it.msg == "onDisconnected" } }
            // The cut file must never be logged as received.
            assertTrue(ShadowLog.getLogs().none { it.msg == "$name 接收成功" })
            receiver.pause().stop().destroy()
        }
    }

    @Test
    fun aBlankScanShowsItsToast() {
        val receiver = Robolectric.buildActivity(ReceiverActivity::class.java).setup()
        // A blank string still encodes as a QR code, so the rejection comes from the receiver.
        scan(receiver.get(), " ")
        assertEquals("扫描到的链接无效", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutStorageAccessTheExplanationsAllowButtonAsksForItAndThenConnects() {
        ServerSocket(8989, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            server.soTimeout = 20_000
            // This sender only returns the receiver's first line, the one it sends on connecting.
            val firstLine = Executors.newSingleThreadExecutor().submit(Callable {
                server.accept().use { it.getInputStream().bufferedReader().readLine() }
            })
            // Denied before the receiver is created, so the scan leads to the explanation dialog.
            storageAccess(false)
            val receiver = Robolectric.buildActivity(ReceiverActivity::class.java).setup()
            scan(receiver.get(), "127.0.0.1")

            val dialog = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            // Found by its exact text, searched depth-first through the pop-up's views.
            val allow = dialog.contentView.findViewWithText("允许")
            allow.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val settings = shadowOf(receiver.get()).nextStartedActivityForResult
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
            storageAccess(true)
            // Granting first and then delivering the result lets the receiver go on to connect.
            shadowOf(receiver.get()).receiveResult(settings.intent, Activity.RESULT_OK, null)

            waitUntil { firstLine.isDone }
            // The receiver's first message carries its device info.
            assertTrue(firstLine.get().contains("deviceInfo"))
            receiver.pause().stop().destroy()
        }
    }

    /**
     * Depth-first search: returns this view if it is a TextView with exactly that text; otherwise
     * it searches the children in order and stops at the first match. A non-matching leaf fails
     * its cast to ViewGroup and is skipped by runCatching, so only a top-level leaf, or no match
     * anywhere, throws.
     */
    private fun View.findViewWithText(text: String): View =
        if (this is TextView && this.text == text) this
        else (this as ViewGroup).children.map { runCatching { it.findViewWithText(text) }.getOrNull() }.first { it != null }!!
}
