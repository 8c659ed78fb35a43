package unnamed

/** Stands for kotlin.text.StringsKt.isBlank. */
object StringChecks {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
}
