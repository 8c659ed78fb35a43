/*
 * Forwards a text-button call to n5.m unchanged, casting the composer to w60; the changed and
 * default masks pass through as given.
 */
package unnamed;

/** TextButton as OfferDialogKt names it; see n5.m. */
public final class Buttons {
    public static void textButton(o50 onClick, cp0 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, e60 content, UiComposerImpl composer, int changed, int mask) {
        n5.m(onClick, modifier, enabled, shape, colors, elevation, content, (w60) composer, changed, mask);
    }
}
