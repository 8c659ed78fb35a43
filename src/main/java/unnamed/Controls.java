package unnamed;

/** Buttons and paddings as ConsentScreenKt names them. */
public final class Controls {
    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(o50 onClick, cp0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, UiFunction3 content, UiComposerImpl composer, int changed, int mask) {
        ComposeBridges.button(onClick, modifier, enabled, content, mask, composer.real, 0);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(o50 onClick, cp0 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, e60 content, UiComposerImpl composer, int changed, int mask) {
        n5.m(onClick, modifier, enabled, shape, colors, elevation, content, (w60) composer, changed, mask);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static Modifier paddingAxes(cp0 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) n5.C(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static Modifier paddingSides(cp0 modifier, float start, float top, float end, float bottom, int mask) {
        return new zo0(ComposeBridges.padding(modifier, start, top, end, bottom, mask));
    }
}
