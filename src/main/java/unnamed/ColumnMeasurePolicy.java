/*
 * Wraps a Compose MeasurePolicy in the uk type that the layout code takes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's MeasurePolicy. */
public final class ColumnMeasurePolicy extends uk {
    ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
