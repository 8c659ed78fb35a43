package unnamed

/** Stands for kotlin.text.StringsKt. */
object StringUtils {
    @JvmStatic fun isBlank(s: String): Boolean = s.isBlank()
    @JvmStatic fun trim(s: String): CharSequence = (s as CharSequence).trim()
    @JvmStatic fun split(s: String, delimiters: CharArray): List<String> = s.split(*delimiters)
    @JvmStatic fun trimEnd(s: String, c: Char): String = s.trimEnd(c)
}
