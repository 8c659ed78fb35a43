package unnamed

/** SemanticsProperties' delegated-property list (read by the connect button, unused). */
object sc1 {
    @JvmField
    val a = arrayOf<lg0>()
}
