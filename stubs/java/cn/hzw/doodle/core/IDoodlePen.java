// Stand-in for Doodle (cn.hzw.doodle, not served): a pen configures the paint of its items and may
// draw helpers over the board.
package cn.hzw.doodle.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface IDoodlePen {
    void config(IDoodleItem item, Paint paint);

    void drawHelpers(Canvas canvas, IDoodle doodle);

    IDoodlePen copy();
}
