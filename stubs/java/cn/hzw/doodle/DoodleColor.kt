// Stand-in for Doodle (cn.hzw.doodle, not served): a colour made of a bitmap drawn through a
// matrix, so a stroke shows that bitmap where it passes.
package cn.hzw.doodle

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import cn.hzw.doodle.core.IDoodleColor
import cn.hzw.doodle.core.IDoodleItem

class DoodleColor(private val bitmap: Bitmap, private val matrix: Matrix) : IDoodleColor {
    private var level = 1

    fun setLevel(level: Int) {
        this.level = level
    }

    override fun config(item: IDoodleItem?, paint: Paint) {
        // Each pixel of the bitmap is drawn as a sharp square of the matrix's scale, not blended.
        paint.isFilterBitmap = false
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            .apply { setLocalMatrix(matrix) }
    }
}
