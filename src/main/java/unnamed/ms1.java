package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets. */
public final class ms1 {
    public final WindowInsets a;

    public ms1(WindowInsets a) {
        this.a = a;
    }
}
