/*
 * Holds static aliases for layout defaults, a float animation converter and a spring spec, all
 * taken from Layouts and HomeBridges.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** ae0.D: Composer.materialize(modifier); ae0.b / ae0.d: Arrangement.Start / Arrangement.Top. */
public final class ae0 {
    /**
     * b is the Arrangement.Horizontal itself, but d is the project's VerticalArrangement wrapper,
     * so code needing the Compose value reads d.real.
     */
    public static final Arrangement.Horizontal b = Layouts.ROW_ARRANGEMENT;
    public static final VerticalArrangement d = Layouts.COLUMN_ARRANGEMENT;

    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> w =
            HomeBridges.floatConverter;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    public static Object V(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return HomeBridges.springOf(visibilityThreshold);
    }

    /**
     * Layouts.materializeModifier does the work, against the given composer, and returns the
     * materialized modifier.
     */
    public static cp0 D(w60 composer, cp0 modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }
}
