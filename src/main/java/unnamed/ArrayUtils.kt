package unnamed

/** Stands for kotlin.collections.ArraysKt. */
object ArrayUtils {
    /** `joinToString$default`; the callers pass the separator and the transform (mask 30 leaves the rest at their defaults). */
    @JvmStatic fun joinToString(bytes: ByteArray, separator: CharSequence, transform: (Byte) -> CharSequence, mask: Int): String =
        bytes.joinToString(separator, transform = transform)
}
