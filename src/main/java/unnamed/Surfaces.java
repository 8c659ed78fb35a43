package unnamed;

/** material3 Surface(modifier, shape, color, contentColor, elevation, border, content). */
public final class Surfaces {
    public static void surface(cp0 modifier, Object shape, long color, long contentColor, float elevation, Object border,
            d60 content, UiComposerImpl composer, int changed, int mask) {
        ComposeBridges.surface(modifier, color, content, mask, composer.real, 0);
    }
}
