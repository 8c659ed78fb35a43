package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding a scaffold gives its content. */
public final class ix0 {
    public final PaddingValues a;

    public ix0(PaddingValues a) {
        this.a = a;
    }
}
