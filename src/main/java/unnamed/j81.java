package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** The RowScope of button and row content. */
public class j81 {
    final RowScope real;

    j81(RowScope real) {
        this.real = real;
    }
}
