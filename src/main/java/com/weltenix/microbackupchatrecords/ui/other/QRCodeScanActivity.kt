/*
 * Opens a camera scan screen that decodes QR codes and returns the first decoded text to the
 * caller. The base scanning activity feeds camera frames to the analyzer from createAnalyzer. A
 * decoded frame reaches onScanResultCallback, which stops analysis and finishes with the text; a
 * frame without a readable code is reported as a failure.
 */
package com.weltenix.microbackupchatrecords.ui.other

import android.app.Activity
import android.content.Intent
import android.graphics.ImageFormat
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.BaseCameraScanActivity
import com.king.camera.scan.FrameMetadata
import com.king.camera.scan.analyze.Analyzer
import com.king.camera.scan.util.ImageUtils

/**
 * 扫描二维码，以 RESULT_OK 返回，结果放在 "SCAN_RESULT" 中
 */
class QRCodeScanActivity : BaseCameraScanActivity<String>() {

    override fun createAnalyzer(): Analyzer<String> = QrCodeAnalyzer()

    override fun onScanResultCallback(result: AnalyzeResult<String>) {
        // Stops further frames from being analysed, so no second result arrives while the activity
        // is finishing.
        cameraScan.setAnalyzeImage(false)
        setResult(Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", result.result))
        finish()
    }

    /**
     * 用 ZXing 解析相机的一帧
     */
    private class QrCodeAnalyzer : Analyzer<String> {
        private val reader = QRCodeReader()

        override fun analyze(image: ImageProxy, listener: Analyzer.OnAnalyzeListener<String>) {
            val width = image.width
            val height = image.height
            // NV21 holds a full luma plane followed by a half-size interleaved chroma plane: a
            // 640×480 frame needs 307200 + 153600 = 460800 bytes.
            val nv21 = ByteArray(width * height * 3 / 2)
            ImageUtils.yuv_420_888toNv21(image, nv21)
            try {
                // Only the leading width×height luma bytes are read, with the crop covering the
                // whole frame and no mirroring.
                val source = PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false)
                val text = reader.decode(BinaryBitmap(HybridBinarizer(source))).text
                listener.onSuccess(
                    AnalyzeResult(nv21, ImageFormat.NV21, FrameMetadata(width, height, image.imageInfo.rotationDegrees), text)
                )
            } catch (e: Exception) {
                listener.onFailure(e)
            } finally {
                // Resets the reader after every frame, decoded or not, so state from one frame
                // does not affect the next.
                reader.reset()
            }
        }
    }
}
