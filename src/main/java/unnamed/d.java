package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Merged effect lambdas of library code; index 14 is animateFloat's DisposableEffect: the animation joins
 * its transition and leaves it on dispose.
 */
public final class d implements z50 {
    private final int a;
    private final nb0 b;
    private final lb0 c;

    public d(int a, nb0 b, lb0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope) {
        switch (a) {
            case 14:
                b.real.addAnimation$animation_core(c.real);
                return (DisposableEffectResult) () -> b.real.removeAnimation$animation_core(c.real);
            default:
                throw new IllegalStateException("d " + a);
        }
    }
}
