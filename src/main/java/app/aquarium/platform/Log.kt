/*
 * Forwards info and warning messages to android.util.Log; the throwable is optional.
 */
package app.aquarium.platform

/** Thin wrapper over android.util.Log. */
object Log {
    fun i(tag: String, msg: String) {
        android.util.Log.i(tag, msg)
    }

    fun w(tag: String, msg: String, t: Throwable? = null) {
        android.util.Log.w(tag, msg, t)
    }
}
