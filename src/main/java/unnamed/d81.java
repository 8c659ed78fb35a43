/*
 * Shape type for a rounded-corner shape; the constructor takes any Compose Shape and passes it to
 * lu1.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A rounded-corner shape. */
public final class d81 extends lu1 {
    public d81(Shape real) {
        super(real);
    }
}
