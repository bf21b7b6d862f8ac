// Stand-in for Doodle (cn.hzw.doodle, not served): draws a stroke on the board along a gesture
// (no item selection here).
package cn.hzw.doodle

class DoodleOnTouchGestureListener(private val doodle: DoodleView, selectionListener: Any?) {
    fun onScrollBegin(x: Float, y: Float) = doodle.startStroke(doodle.toBitmapX(x), doodle.toBitmapY(y))

    fun onScroll(x: Float, y: Float) = doodle.extendStroke(doodle.toBitmapX(x), doodle.toBitmapY(y))

    fun onScrollEnd() = doodle.endStroke()
}
