package unnamed

/** The draw transform of a draw context: [f] is the context it acts on. */
class x2(@JvmField val f: Any)
