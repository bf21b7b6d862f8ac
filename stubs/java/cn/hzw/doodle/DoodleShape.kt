// Stand-in for Doodle (cn.hzw.doodle, not served): the shape a stroke makes.
package cn.hzw.doodle

/**
 * Only HAND_WRITE exists in this stub. Doodle's DoodleShape also has arrow, line, circle and
 * rectangle shapes.
 */
enum class DoodleShape { HAND_WRITE }
