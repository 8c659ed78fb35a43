package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals at a node (CompositionLocalMap). */
public final class LocalValueMap extends hz0 {
    LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
