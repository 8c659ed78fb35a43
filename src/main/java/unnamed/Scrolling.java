package unnamed;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState() and Modifier.verticalScroll(state). */
public final class Scrolling {
    public static ScrollState rememberScrollState(UiComposerImpl composer) {
        ScrollState state = ComposeBridges.scrollState(composer.real, 0);
        composer.sync();
        return state;
    }

    public static Modifier verticalScroll(cp0 modifier, ScrollState state) {
        return (Modifier) ls.O(modifier, state);
    }
}
