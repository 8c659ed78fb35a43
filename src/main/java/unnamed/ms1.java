/*
 * Boxes a WindowInsets value; ix1 keeps its safe drawing area as one.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets. */
public final class ms1 {
    public final WindowInsets real;

    public ms1(WindowInsets real) {
        this.real = real;
    }
}
