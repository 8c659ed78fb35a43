/*
 * Exposes Compose's RepeatMode.Restart as a static field readable from Java.
 */
package unnamed

import androidx.compose.animation.core.RepeatMode

/** RepeatMode. */
object h61 {
    @JvmField
    val Restart = RepeatMode.Restart
}
