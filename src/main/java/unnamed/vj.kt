package unnamed

/** List helpers. */
object vj {
    /** getOrNull(index). */
    @JvmStatic
    fun O(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** first(). */
    @JvmStatic
    fun M(list: List<*>): Any? = list.first()
}
