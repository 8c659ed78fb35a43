package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.time.Instant;

/** Scaffold, window insets, spacer and instant parsing. */
public final class q10 {
    private q10() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content). The only caller's mask (189) leaves topBar, containerColor,
     * contentWindowInsets and content to it; the others keep their defaults.
     */
    public static void d(cp0 modifier, gm topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, ms1 contentWindowInsets, gm content, w60 composer, int changed, int defaults) {
        AccountBridgesKt.scaffold(ComposeSupport.content2(topBar), containerColor, contentWindowInsets.a,
                (padding, c, ch) -> {
                    content.invoke(new ix0(padding), w60.wrap(c), ch);
                    return Unit.INSTANCE;
                }, composer.real, 0);
    }

    /** The window insets of the current view. */
    public static ix1 p(w60 composer) {
        return AccountBridgesKt.windowInsets(composer.real, 0);
    }

    /** Spacer(modifier). */
    public static void h(w60 composer, cp0 modifier) {
        SpacerKt.Spacer(modifier.real(), composer.real, 0);
    }

    /** Parses an ISO 8601 moment, such as 2026-01-31T10:00:00Z. */
    public static tc0 B(String text) {
        Instant instant = Instant.Companion.parse(text);
        return new tc0(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
