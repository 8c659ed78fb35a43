package unnamed

/** Easing constants: c is LinearEasing (qb 0). */
object vy {
    @JvmField
    val c = qb(0)
}
