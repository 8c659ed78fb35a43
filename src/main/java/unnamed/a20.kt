package unnamed

/** Rect helpers. */
object a20 {
    /** Rect(offset, size), both packed as two floats (x or width high, y or height low). */
    @JvmStatic
    fun f(offset: Long, size: Long): l51 {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return l51(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
