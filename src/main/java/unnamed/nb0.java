package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** An InfiniteTransition, as rememberInfiniteTransition() makes it; a() runs it for the composition. */
public final class nb0 {
    final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    /** run(composer, changed). */
    public void a(w60 composer, int changed) {
        real.run$animation_core(composer.real, changed);
        composer.sync();
    }
}
