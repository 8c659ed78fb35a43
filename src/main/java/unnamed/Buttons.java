package unnamed;

/** TextButton(onClick, modifier, enabled, ..., content), as OfferDialogKt calls it; see n5.m. */
public final class Buttons {
    public static void textButton(Callback onClick, cp0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  e60 content, ComposeContextImpl composer, int changed, int defaults) {
        AccountBridgesKt.textButton(onClick, modifier, enabled, content, (w60) composer, defaults);
    }
}
