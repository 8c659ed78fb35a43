/*
 * Holds one Compose Shape, such as mn0.p's rectangle.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shape. */
public class lu1 {
    public final Shape real;

    public lu1(Shape real) {
        this.real = real;
    }
}
