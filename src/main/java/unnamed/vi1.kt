@file:JvmName("vi1")

package unnamed

/** isBlank(). */
fun k0(text: CharSequence): Boolean = text.isBlank()

/** substringBefore(delimiter). */
fun q0(text: String, delimiter: Char): String = text.substringBefore(delimiter)

/** contains(char). */
fun e0(text: CharSequence, char: Char): Boolean = text.contains(char)

/** trim(). */
fun s0(text: CharSequence): CharSequence = text.trim()
