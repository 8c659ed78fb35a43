package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition-local key; see sy. */
public class LocalKey extends sy {
    LocalKey(CompositionLocal<?> real, int kind) {
        super(real, kind);
    }
}
