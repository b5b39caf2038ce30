/*
 * Lets the user outline an area on a photo and measure it. Taps add points in view pixels, a tap
 * near a side selects that side, and a press on a point drags it. onDraw and area() both read the
 * same points list. scale and lengthLabels come from the caller, because the view only reads them
 * and never writes them.
 */
package com.bririvik.aicjy.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.min

/**
 * Shows the area photo; a tap adds a point of the outline, a point can be dragged, and a tap on a
 * side selects it and asks for its real length. Side i runs from point i to point i + 1, the last
 * one closing the outline back to point 0.
 */
class AreaMeasureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    interface AreaMeasureListener {
        /** Active once the points make an outline (three or more). */
        fun onStateChange(active: Boolean)
        /**
         * Called after selectedIndex has been set, so the listener can read which side was tapped.
         */
        fun onRequestLineLength()
    }

    val points = mutableListOf<PointF>()

    /** The selected side, -1 for none. */
    var selectedIndex = -1

    /** Real length per view pixel. */
    var scale = 1f

    /** One label per side, drawn at its middle. */
    val lengthLabels = mutableListOf<String>()

    private var listener: AreaMeasureListener? = null
    private var bitmap: Bitmap? = null
    /**
     * 24 dp in pixels, e.g. 72 px at density 3. It is the hit distance for both points and sides,
     * and a third of it is the drawn point radius.
     */
    private val touchRadius = 24 * resources.displayMetrics.density
    private var dragIndex = -1
    private var moved = false
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0584FF"); strokeWidth = 3 * resources.displayMetrics.density
    }
    private val selectedPaint = Paint(linePaint).apply { color = Color.parseColor("#FF5722") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE; textSize = 14 * resources.displayMetrics.scaledDensity
    }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.listener = listener
    }

    fun setImagePath(path: String?) {
        bitmap = path?.let { BitmapFactory.decodeFile(it) }
        invalidate()
    }

    /** The outline's area (shoelace formula) in the squared unit of the scale. */
    fun area(): Float {
        var sum = 0f
        for (i in points.indices) {
            val p = points[i]
            val q = points[(i + 1) % points.size]
            // Example: the square (0,0),(10,0),(10,10),(0,10) sums 0+100+100+0 = 200, giving 100
            // square pixels, or 25 at scale 0.5. With fewer than three points the terms cancel to
            // 0.
            sum += p.x * q.y - q.x * p.y
        }
        return abs(sum) / 2 * scale * scale
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // This is -1 when no point lies within touchRadius. With overlapping points the
                // earliest one wins.
                dragIndex = points.indexOfFirst { hypot(it.x - event.x, it.y - event.y) < touchRadius }
                moved = false
            }
            MotionEvent.ACTION_MOVE -> if (dragIndex >= 0) {
                points[dragIndex].set(event.x, event.y)
                moved = true
                invalidate()
            }
            // Only taps act here. A press that started on a point adds nothing even when unmoved,
            // and a drag never adds a point.
            MotionEvent.ACTION_UP -> if (!moved && dragIndex < 0) {
                val side = sideAt(event.x, event.y)
                if (side >= 0) {
                    selectedIndex = side
                    invalidate()
                    listener?.onRequestLineLength()
                } else {
                    points.add(PointF(event.x, event.y))
                    // Fires only on the step from two to three points.
                    if (points.size == 3) listener?.onStateChange(true)
                    invalidate()
                }
            }
        }
        // Returning true on ACTION_DOWN is what makes the later MOVE and UP events of the gesture
        // arrive.
        return true
    }

    private fun sideAt(x: Float, y: Float): Int {
        // Two points give one open side, and from three on the closing side counts too. Zero or
        // one point leaves the range empty.
        val sides = if (points.size >= 3) points.size else points.size - 1
        for (i in 0 until sides) {
            val a = points[i]
            val b = points[(i + 1) % points.size]
            val dx = b.x - a.x
            val dy = b.y - a.y
            val len2 = dx * dx + dy * dy
            if (len2 == 0f) continue
            // Clamping t measures distance to the segment, not its line. For a=(0,0), b=(100,0), a
            // tap at (50,10) gives t=0.5 and distance 10, while a tap at (150,0) clamps to t=1 and
            // distance 50.
            val t = (((x - a.x) * dx + (y - a.y) * dy) / len2).coerceIn(0f, 1f)
            if (hypot(a.x + t * dx - x, a.y + t * dy - y) < touchRadius) return i
        }
        return -1
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let {
            // Fit-centre: a 2000x1000 photo in a 1080x1920 view gives s=0.54, so it is drawn
            // 1080x540 with top at 690.
            val s = min(width.toFloat() / it.width, height.toFloat() / it.height)
            val left = (width - it.width * s) / 2
            val top = (height - it.height * s) / 2
            canvas.drawBitmap(it, null, RectF(left, top, left + it.width * s, top + it.height * s), null)
        }
        val sides = if (points.size >= 3) points.size else points.size - 1
        for (i in 0 until sides) {
            val a = points[i]
            val b = points[(i + 1) % points.size]
            canvas.drawLine(a.x, a.y, b.x, b.y, if (i == selectedIndex) selectedPaint else linePaint)
            lengthLabels.getOrNull(i)?.let { canvas.drawText(it, (a.x + b.x) / 2, (a.y + b.y) / 2, textPaint) }
        }
        points.forEach { canvas.drawCircle(it.x, it.y, touchRadius / 3, linePaint) }
    }
}
