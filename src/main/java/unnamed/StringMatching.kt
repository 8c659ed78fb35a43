package unnamed

/** Stands for kotlin.text.StringsKt.endsWith. */
object StringMatching {
    @JvmStatic fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
}
