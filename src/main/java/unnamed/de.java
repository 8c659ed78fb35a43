/*
 * Holds a Compose Alignment.Horizontal for layout calls; the constructor is package-private, so
 * only this package creates instances.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment (Alignment.Horizontal). */
public class de {
    final Alignment.Horizontal real;

    de(Alignment.Horizontal real) {
        this.real = real;
    }
}
