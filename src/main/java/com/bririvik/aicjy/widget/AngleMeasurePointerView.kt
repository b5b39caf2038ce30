/*
 * Protractor view where touches set angle, which drives both the drawing and the listener. The
 * pivot is the bottom centre, and the pointer and the upper semicircle share the radius 0.9 ×
 * min(width/2, height).
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor over the camera preview: its pointer turns about the bottom centre, following the
 * finger, and reports its angle from the right-hand baseline (0 to 180 degrees).
 */
class AngleMeasurePointerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    var angle = 90f
        private set

    private var listener: ((Float) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0584FF")
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // Screen y grows downward, so height - y measures up from the pivot. A touch 100 px
            // right of and 100 px above the pivot gives atan2(100, 100) = 45°. A touch below the
            // bottom edge gives a negative angle, which clamps to 0.
            val degrees = Math.toDegrees(
                atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble())
            ).toFloat()
            angle = degrees.coerceIn(0f, 180f)
            invalidate()
            listener?.invoke(angle)
        }
        // Returning true for every event keeps MOVE events arriving after DOWN.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height.toFloat()
        val r = min(cx, cy) * 0.9f
        // Canvas angles run clockwise from 3 o'clock, so starting at 180° and sweeping 180° draws
        // the upper half.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 180f, 180f, false, paint)
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + r * cos(rad).toFloat(), cy - r * sin(rad).toFloat(), paint)
    }
}
