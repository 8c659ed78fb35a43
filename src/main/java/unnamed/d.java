package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Merged effect lambdas of library code; index 14 is animateFloat's DisposableEffect: the animation joins
 * its transition and leaves it on dispose.
 */
public final class d implements z50 {
    private final int index;
    private final nb0 transition;
    private final lb0 animation;

    public d(int index, nb0 transition, lb0 animation) {
        this.index = index;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        switch (index) {
            case 14:
                transition.real.addAnimation$animation_core(animation.real);
                return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core(animation.real);
            default:
                throw new IllegalStateException("d " + index);
        }
    }
}
