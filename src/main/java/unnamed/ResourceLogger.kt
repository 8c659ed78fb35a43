/*
 * Turns a message into a thrown IllegalStateException; error never returns normally.
 */
package unnamed

object ResourceLogger {
    @JvmStatic
    fun error(message: String): Unit = kotlin.error(message)
}
