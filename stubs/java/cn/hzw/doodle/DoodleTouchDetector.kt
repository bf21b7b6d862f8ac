// Stand-in for Doodle (cn.hzw.doodle, not served): turns the board's touches into stroke gestures.
package cn.hzw.doodle

import android.content.Context
import android.view.MotionEvent

class DoodleTouchDetector(context: Context, private val listener: DoodleOnTouchGestureListener) {
    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener.onScrollBegin(event.x, event.y)
            MotionEvent.ACTION_MOVE -> listener.onScroll(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener.onScrollEnd()
            else -> return false
        }
        return true
    }
}
