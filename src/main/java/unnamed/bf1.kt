package unnamed

import kotlin.math.abs
import kotlin.math.min

/** Size helpers. */
object bf1 {
    /** Size.minDimension of a packed size. */
    @JvmStatic
    fun b(size: Long): Float = min(abs(Float.fromBits((size shr 32).toInt())), abs(Float.fromBits(size.toInt())))
}
