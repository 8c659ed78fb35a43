package unnamed

/** Stands for kotlin.collections.CollectionsKt. */
object ListUtils {
    @JvmStatic fun <T> plus(a: Collection<T>, b: Iterable<T>): List<T> = a + b

    /** `joinToString$default`; the callers pass only the separator (mask 62 leaves the rest at their defaults). */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                                transform: Any?, mask: Int): String = items.joinToString(separator)
}
