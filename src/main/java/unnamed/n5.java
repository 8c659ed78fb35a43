package unnamed;

/** n5.e: Color(argb) as a packed Color value. */
public final class n5 {
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); label and role defaulted (mask 24). */
    public static cp0 o(cp0 modifier, jq0 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled,
            String onClickLabel, o50 onClick, int defaults) {
        return HomeBridges.clickable(modifier, interactionSource, indication, enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); enabled and interactionSource defaulted (mask 9). */
    public static cp0 p(cp0 modifier, boolean enabled, String onClickLabel, x71 role, o50 onClick, int defaults) {
        return HomeBridges.clickable(modifier, onClickLabel, role, onClick);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static cp0 D(cp0 modifier, float start, float top, float end, float bottom, int defaults) {
        return HomeBridges.padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, ...) of the server menu's rows. */
    public static kx0 l(float start, int defaults) {
        return HomeBridges.rowPadding(start, defaults);
    }
}
