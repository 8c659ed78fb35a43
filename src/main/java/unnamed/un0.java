/*
 * Holds a Compose MeasurePolicy, and subclasses such as uk only tag where it came from.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's MeasurePolicy. */
public class un0 {
    final MeasurePolicy real;

    un0(MeasurePolicy real) {
        this.real = real;
    }
}
