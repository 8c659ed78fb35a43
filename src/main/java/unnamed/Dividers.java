/*
 * Draws Material3's HorizontalDivider through ComposeBridges; the modifier, thickness, colour and
 * changed flags are not passed on.
 */
package unnamed;

/** material3 HorizontalDivider() (every argument default). */
public final class Dividers {
    public static void divider(cp0 modifier, float thickness, long color, UiComposerImpl composer, int changed) {
        ComposeBridges.divider(composer.real, 0);
    }
}
