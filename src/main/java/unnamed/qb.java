package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Merged library lambdas; index 1 aligns spaced-out children to the start, index 0 is LinearEasing (vy.c), the
 * easing of the connect button's tweens.
 */
public final class qb implements Easing {
    public final int index;

    public qb(int index) {
        this.index = index;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
