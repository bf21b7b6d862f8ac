// Stand-in for Doodle (cn.hzw.doodle, not served): the drawing board that pens and listeners see.
package cn.hzw.doodle.core;

public interface IDoodle {
    /** One view pixel measured in pixels of the doodled bitmap. */
    float getUnitSize();

    /** Stroke width in pixels of the doodled bitmap. */
    void setSize(float size);
}
