package unnamed

/** A boxed IntSize: width in the high 32 bits of [a], height in the low. */
class ld0(@JvmField val a: Long)
