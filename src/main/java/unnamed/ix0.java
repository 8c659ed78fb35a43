package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding a scaffold gives its content. */
public final class ix0 {
    public final PaddingValues real;

    public ix0(PaddingValues real) {
        this.real = real;
    }
}
