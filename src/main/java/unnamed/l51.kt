package unnamed

/** A rectangle: left [a], top [b], right [c], bottom [d]. */
class l51(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
