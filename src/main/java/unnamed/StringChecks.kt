package unnamed

/** Stands for kotlin.text.StringsKt.isBlank, as the decompiled files name it. */
object StringChecks {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
}
