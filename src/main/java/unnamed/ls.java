/*
 * Static helpers: scrolling delegates to AccountBridgesKt, colour-model naming to ComposeBridges,
 * whitespace testing to Kotlin's CharsKt.
 */
package unnamed;

/** Scrolling, ColorModel's equals and toString on packed values, and Char.isWhitespace. */
public final class ls {
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState A(w60 composer) {
        return AccountBridgesKt.scrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static cp0 O(cp0 modifier, androidx.compose.foundation.ScrollState state) {
        return AccountBridgesKt.verticalScroll(modifier, state);
    }

    public static boolean l(long model, long other) {
        // Packed models compare by their raw long, so equal means identical bits.
        return model == other;
    }

    public static String J(long model) {
        return ComposeBridges.modelName(model);
    }

    /** Char.isWhitespace(). */
    public static boolean w(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
