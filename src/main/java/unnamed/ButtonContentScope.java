package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** The RowScope of button content; see j81. */
public final class ButtonContentScope extends RowContentScope {
    ButtonContentScope(RowScope real) {
        super(real);
    }
}
