/*
 * Tags a measure policy as a Column's, the form in which sk.a returns it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's MeasurePolicy. */
public class uk extends un0 {
    uk(MeasurePolicy real) {
        super(real);
    }
}
