package unnamed

/** Stands for kotlin.text.StringsKt.toLongOrNull. */
object NumberParsing {
    @JvmStatic fun toLongOrNull(s: String): Long? = s.toLongOrNull()
}
