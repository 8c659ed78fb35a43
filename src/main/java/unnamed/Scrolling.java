/*
 * Forwards both calls to ls, casting the composer to w60 going in and verticalScroll's result to
 * Modifier coming out.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState() and Modifier.verticalScroll(state); see ls. */
public final class Scrolling {
    public static ScrollState rememberScrollState(UiComposerImpl composer) {
        return ls.A((w60) composer);
    }

    public static Modifier verticalScroll(cp0 modifier, ScrollState state) {
        return (Modifier) ls.O(modifier, state);
    }
}
