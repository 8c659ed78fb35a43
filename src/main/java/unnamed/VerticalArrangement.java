/*
 * Holds the Compose Arrangement.Vertical that a layout call needs; subclasses supply it through
 * the protected constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement (Arrangement.Vertical). */
public class VerticalArrangement {
    final Arrangement.Vertical real;

    protected VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }
}
