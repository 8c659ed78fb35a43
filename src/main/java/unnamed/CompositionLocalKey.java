package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition-local key; see sy. */
public class CompositionLocalKey extends LocalKey {
    CompositionLocalKey(CompositionLocal<?> real, int kind) {
        super(real, kind);
    }
}
