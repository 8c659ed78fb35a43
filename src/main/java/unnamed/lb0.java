/*
 * Creates one float animation state inside an existing InfiniteTransition, as animateFloat does,
 * and exposes its current value through uh1.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** One float animation of an InfiniteTransition (its TransitionAnimationState, as animateFloat makes it). */
public final class lb0 implements uh1 {
    final InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> real;

    public lb0(nb0 transition, Float initialValue, Float targetValue, kb0 spec) {
        // The inner-class constructor ties the state to transition.real; it converts floats with
        // the standard Float vector converter, uses the spec's real infinite repeatable and is
        // labelled "FloatAnimation".
        real = transition.real.new TransitionAnimationState<>(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spec.real, "FloatAnimation");
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
