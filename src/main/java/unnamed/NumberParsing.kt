package unnamed

/** Stands for kotlin.text.StringsKt.toLongOrNull, as the decompiled files name it. */
object NumberParsing {
    @JvmStatic fun toLongOrNull(s: String): Long? = s.toLongOrNull()
}
