package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment; see de. */
public final class HorizontalAlign extends de {
    HorizontalAlign(Alignment.Horizontal real) {
        super(real);
    }
}
