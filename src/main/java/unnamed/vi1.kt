@file:JvmName("vi1")

package unnamed

/** isBlank(). */
fun k0(text: CharSequence): Boolean = text.isBlank()

/** substringBefore(delimiter). */
fun q0(text: String, delimiter: Char): String = text.substringBefore(delimiter)
