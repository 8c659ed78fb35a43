package unnamed

/** A char range (first [e], last [f]), read by the server picker's flag parsing. */
class mi(@JvmField val e: Char, @JvmField val f: Char)
