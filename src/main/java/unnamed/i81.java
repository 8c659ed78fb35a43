/*
 * A Row's measure policy, as h81.a returns it, held through un0.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's MeasurePolicy. */
public class i81 extends un0 {
    i81(MeasurePolicy real) {
        super(real);
    }
}
