/*
 * Adapts Compose's animateValueAsState to the project's uh1 state type. The spec wrapper's real
 * AnimationSpec is passed straight through, and the resulting State<Float> is boxed in Animated so
 * callers read the animated float through uh1's value.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

/** animateValueAsState and its default spec. */
object ea {
    /** The default spec of animate*AsState: spring(). */
    @JvmField
    val a = kh1(spring())

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label); no finish listener. */
    @JvmStatic
    fun a(
        target: Float,
        converter: TwoWayConverter<Float, AnimationVector1D>,
        spec: ja,
        visibilityThreshold: Float?,
        label: String,
        composer: w60,
        changed: Int,
        mask: Int,
    ): uh1 = Animated(composer.composed { animateValueAsState(target, converter, spec.real, visibilityThreshold, label) })

    private class Animated(val real: State<Float>) : uh1 {
        override val value: Any? get() = real.value

        // Equality is by identity of the wrapped State, and hashCode uses that state's own hash,
        // so equal wrappers always hash alike.
        override fun equals(other: Any?) = other is Animated && other.real === real

        override fun hashCode() = real.hashCode()
    }
}
