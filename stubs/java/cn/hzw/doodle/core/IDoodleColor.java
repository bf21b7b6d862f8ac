// Stand-in for Doodle (cn.hzw.doodle, not served): sets up the paint an item is drawn with.
package cn.hzw.doodle.core;

import android.graphics.Paint;

public interface IDoodleColor {
    void config(IDoodleItem item, Paint paint);
}
