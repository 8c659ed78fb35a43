/*
 * Applies safe-drawing window-inset padding to the real modifier behind cp0, then wraps the result
 * in zo0.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Insets.contentPadding: Modifier.safeDrawingPadding(). */
public final class Insets {
    public static Modifier contentPadding(cp0 modifier) {
        return new zo0(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.real()));
    }
}
