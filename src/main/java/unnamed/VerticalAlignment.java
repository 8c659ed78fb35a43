package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment; see ee. */
public final class VerticalAlignment extends ee {
    VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
