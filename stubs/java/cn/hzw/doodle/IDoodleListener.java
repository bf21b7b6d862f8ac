// Stand-in for Doodle (cn.hzw.doodle, not served).
package cn.hzw.doodle;

import android.graphics.Bitmap;

import cn.hzw.doodle.core.IDoodle;

public interface IDoodleListener {
    /** The bitmap with its strokes, rendered by save(). */
    void onSaved(IDoodle doodle, Bitmap doodleBitmap, Runnable callback);

    /** The board has its size: sizes in unit sizes can be set. */
    void onReady(IDoodle doodle);
}
