package unnamed;

/** n5.e: Color(argb) as a packed Color value; n5.m: TextButton. */
public final class n5 {
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content); see ComposeBridges.textButton. */
    public static void m(o50 onClick, cp0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            e60 content, UiComposerImpl composer, int changed, int mask) {
        ComposeBridges.textButton(onClick, modifier, enabled, content, mask, composer.real, 0);
    }
}
