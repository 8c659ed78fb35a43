package unnamed;

/** Paddings, the button family and clickable (see AccountBridges.kt and HomeBridges.kt); n5.e: Color(argb) as a packed Color value. */
public final class n5 {

    /** Modifier.padding(paddingValues). */
    public static cp0 A(cp0 modifier, ix0 padding) {
        return new zo0(androidx.compose.foundation.layout.PaddingKt.padding(modifier.real(), padding.real));
    }

    /** padding(horizontal, vertical); bit 1 of the mask keeps vertical at 0. */
    public static cp0 C(cp0 modifier, float horizontal, float vertical, int defaults) {
        return AccountBridgesKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(o50 onClick, cp0 modifier, boolean enabled, d81 shape, Object colors, Object elevation, Object border,
            Object contentPadding, e60 content, w60 composer, int changed, int defaults) {
        AccountBridgesKt.button(onClick, modifier, enabled, shape, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(o50 onClick, cp0 modifier, boolean enabled, Object colors, Object interactionSource, d60 content,
            w60 composer, int changed, int defaults) {
        AccountBridgesKt.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, content); the other styling keeps its defaults. */
    public static void j(o50 onClick, cp0 modifier, boolean enabled, d81 shape, Object colors, Object elevation, Object border,
            e60 content, w60 composer, int changed) {
        AccountBridgesKt.outlinedButton(onClick, modifier, enabled, shape, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, content); the other styling keeps its defaults. */
    public static void m(o50 onClick, cp0 modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            e60 content, w60 composer, int changed, int defaults) {
        AccountBridgesKt.textButton(onClick, modifier, enabled, content, composer, defaults);
    }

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
        return new zo0(ComposeBridges.padding(modifier, start, top, end, bottom, defaults));
    }

    /** PaddingValues(start, ...) of the server menu's rows. */
    public static kx0 l(float start, int defaults) {
        return HomeBridges.rowPadding(start, defaults);
    }
}
