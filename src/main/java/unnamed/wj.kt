package unnamed

/** Collection helpers. */
object wj {
    /** collectionSizeOrDefault. */
    @JvmStatic
    fun H(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
