package unnamed

/** Stands for kotlin.text.StringsKt.endsWith, as the decompiled files name it. */
object StringMatching {
    @JvmStatic fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
}
