// Stand-in for the maker's round progress view: draws the progress (0-100) as an arc with the percentage in the middle.
package com.welsalia.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Draws a full-circle track, then the progress arc clockwise from the top with the percentage
 * centred. Progress is clamped to 0-100, so 25 sweeps 25 × 3.6 = 90 degrees.
 */
class CircularProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f; color = Color.parseColor("#FFE5E5E5") }
    private val bar = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f; color = Color.parseColor("#FF0080FF") }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 40f; color = Color.parseColor("#FF212123") }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        oval.set(16f, 16f, width - 16f, height - 16f)
        canvas.drawArc(oval, 0f, 360f, false, track)
        canvas.drawArc(oval, -90f, progress * 3.6f, false, bar)
        canvas.drawText("$progress%", width / 2f, height / 2f + 14f, text)
    }
}
