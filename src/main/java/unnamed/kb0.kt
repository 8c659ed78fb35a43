/*
 * Builds an infinite repeatable float spec from vq1's spec; the cast throws if that spec is not
 * duration-based.
 */
package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** InfiniteRepeatableSpec(animation, repeatMode). */
class kb0(animation: vq1, repeatMode: RepeatMode) {
    @JvmField
    val real = infiniteRepeatable(animation.real as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, repeatMode)
}
