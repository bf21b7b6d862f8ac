// Stand-in for Doodle (cn.hzw.doodle, not served): one drawn item (a stroke).
package cn.hzw.doodle.core;

/**
 * Empty in this stub. Doodle's IDoodleItem declares the item's pen, colour, size, position and
 * drawing.
 */
public interface IDoodleItem {
}
