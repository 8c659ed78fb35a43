package unnamed

/** A delegated property (KProperty), as listed in sc1.a. */
interface lg0
