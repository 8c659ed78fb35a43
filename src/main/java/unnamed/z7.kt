package unnamed

import android.graphics.Path

/** Path helpers. */
object z7 {
    /** Path(). */
    @JvmStatic
    fun a() = x7()

    /** The platform direction of a Compose path direction. */
    @JvmStatic
    fun c(direction: fy0): Path.Direction =
        if (direction == fy0.CounterClockwise) Path.Direction.CCW else Path.Direction.CW
}
