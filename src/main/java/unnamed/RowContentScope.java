package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** The RowScope of button and row content; see j81. */
public class RowContentScope extends j81 {
    RowContentScope(RowScope real) {
        super(real);
    }
}
