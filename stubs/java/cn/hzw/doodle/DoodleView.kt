// Stand-in for Doodle (cn.hzw.doodle, not served): shows a bitmap fitted into the view and draws
// hand-written strokes over it with the current pen, colour and size; save() renders the bitmap
// with its strokes.
package cn.hzw.doodle

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.MotionEvent
import android.view.View
import cn.hzw.doodle.core.IDoodle
import cn.hzw.doodle.core.IDoodleColor
import cn.hzw.doodle.core.IDoodleItem
import cn.hzw.doodle.core.IDoodlePen

@SuppressLint("ViewConstructor")
class DoodleView(
    context: Context,
    val bitmap: Bitmap,
    private val listener: IDoodleListener
) : View(context), IDoodle {

    private class Stroke(val pen: IDoodlePen?, val color: IDoodleColor?, val size: Float) : IDoodleItem {
        val path = Path()
    }

    private val strokes = mutableListOf<Stroke>()
    private var current: Stroke? = null
    private var touchDetector: DoodleTouchDetector? = null
    private var pen: IDoodlePen? = null
    private var shape = DoodleShape.HAND_WRITE
    private var color: IDoodleColor? = null
    private var size = 1f
    private var scale = 1f
    private var offsetX = 0f
    private var offsetY = 0f
    private var ready = false

    fun setDefaultTouchDetector(detector: DoodleTouchDetector) {
        touchDetector = detector
    }

    fun setPen(pen: IDoodlePen) {
        this.pen = pen
    }

    /**
     * The shape is kept but never read, so every stroke is drawn as a hand-written path. In Doodle
     * the shape changes how new items are drawn.
     */
    fun setShape(shape: DoodleShape) {
        this.shape = shape
    }

    fun setColor(color: IDoodleColor) {
        this.color = color
    }

    override fun setSize(size: Float) {
        this.size = size
    }

    override fun getUnitSize(): Float = 1f / scale

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        scale = minOf(w.toFloat() / bitmap.width, h.toFloat() / bitmap.height)
        offsetX = (w - bitmap.width * scale) / 2
        offsetY = (h - bitmap.height * scale) / 2
        if (!ready) {
            ready = true
            listener.onReady(this)
        }
    }

    fun toBitmapX(x: Float) = (x - offsetX) / scale

    fun toBitmapY(y: Float) = (y - offsetY) / scale

    fun startStroke(x: Float, y: Float) {
        current = Stroke(pen?.copy(), color, size).also {
            it.path.moveTo(x, y)
            it.path.lineTo(x, y)
            strokes.add(it)
        }
        invalidate()
    }

    fun extendStroke(x: Float, y: Float) {
        current?.path?.lineTo(x, y)
        invalidate()
    }

    fun endStroke() {
        current = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean =
        touchDetector?.onTouchEvent(event) ?: super.onTouchEvent(event)

    private fun drawContent(canvas: Canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        for (stroke in strokes) {
            val paint = Paint().apply {
                style = Paint.Style.STROKE
                strokeWidth = stroke.size
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
            }
            stroke.color?.config(stroke, paint)
            stroke.pen?.config(stroke, paint)
            canvas.drawPath(stroke.path, paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        canvas.translate(offsetX, offsetY)
        canvas.scale(scale, scale)
        drawContent(canvas)
        canvas.restore()
        pen?.drawHelpers(canvas, this)
    }

    /** Renders the bitmap with its strokes into a new bitmap and hands it to onSaved. */
    fun save() {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        drawContent(Canvas(result))
        listener.onSaved(this, result) {}
    }
}
