/*
 * Wraps a Compose MeasurePolicy; RowLayout.measurePolicy builds it from rowMeasurePolicy's result.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's MeasurePolicy. */
public final class RowMeasurePolicy extends i81 {
    RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
