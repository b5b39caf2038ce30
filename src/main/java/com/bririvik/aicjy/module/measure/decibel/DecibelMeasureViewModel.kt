/*
 * Owns an AudioRecord on the microphone and a Runnable that, every 200 ms on the main looper,
 * drains whatever samples are ready without blocking and turns their peak into decibels. Because
 * the Runnable runs on the main looper, onDecibel can set the LiveData values directly. start and
 * stop work as a pair: stop cancels the Runnable before releasing the recorder, and clearing
 * audioRecord lets a later start open a new one.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Sound level from the microphone: every [INTERVAL_MS] the samples read so far give the peak
 * amplitude, and dB = 20·log10(amplitude) (0 dB for silence, about 90 dB at full scale), with the
 * minimum, average and maximum of the readings since [start].
 */
class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val current = MutableLiveData(0)
    val min = MutableLiveData(0)
    val average = MutableLiveData(0)
    val max = MutableLiveData(0)

    private var audioRecord: AudioRecord? = null
    private var buffer = ShortArray(0)
    private var count = 0
    private var sum = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val reader = object : Runnable {
        override fun run() {
            val record = audioRecord ?: return
            // READ_NON_BLOCKING returns only samples already captured, possibly none, so the main
            // thread never waits. A result of zero or an error code skips the reading but still
            // reschedules.
            val read = record.read(buffer, 0, buffer.size, AudioRecord.READ_NON_BLOCKING)
            if (read > 0) {
                var amplitude = 0
                for (i in 0 until read) amplitude = max(amplitude, abs(buffer[i].toInt()))
                // max(amplitude, 1) keeps log10 defined for silence. A peak of 1000 gives 20·3 =
                // 60 dB.
                onDecibel((20 * log10(max(amplitude, 1).toDouble())).roundToInt())
            }
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    /** Needs RECORD_AUDIO, which the screen asks for before it starts. */
    @SuppressLint("MissingPermission")
    fun start() {
        if (audioRecord != null) return
        val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size
        )
        // A recorder that failed to initialize is released and not kept, so no reading is
        // scheduled.
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return
        }
        buffer = ShortArray(size)
        record.startRecording()
        audioRecord = record
        handler.postDelayed(reader, INTERVAL_MS)
    }

    fun stop() {
        handler.removeCallbacks(reader)
        audioRecord?.run {
            stop()
            release()
        }
        audioRecord = null
    }

    private fun onDecibel(db: Int) {
        current.value = db
        // The first reading sets both min and max. count and sum are never reset, so min, average
        // and max carry on across stop and start.
        min.value = if (count == 0) db else minOf(min.value!!, db)
        max.value = if (count == 0) db else maxOf(max.value!!, db)
        count++
        sum += db
        // Integer division truncates: readings of 60 and 61 give 121 / 2 = 60.
        average.value = (sum / count).toInt()
    }

    override fun onCleared() {
        stop()
        super.onCleared()
    }

    companion object {
        const val SAMPLE_RATE = 44100
        const val INTERVAL_MS = 200L
    }
}
