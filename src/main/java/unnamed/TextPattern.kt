package unnamed

/** Stands for kotlin.text.Regex; [find] is `Regex.find` from the start of the input. */
class TextPattern(pattern: String) {
    private val regex = Regex(pattern)

    companion object {
        @JvmStatic fun find(pattern: TextPattern, input: CharSequence): RegexMatch? = pattern.regex.find(input)?.let(::RegexMatch)
    }
}
