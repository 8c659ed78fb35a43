package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals at a node (CompositionLocalMap). */
public class hz0 {
    final CompositionLocalMap real;

    hz0(CompositionLocalMap real) {
        this.real = real;
    }
}
