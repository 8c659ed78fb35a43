package unnamed;

/** Spacer(modifier). */
public final class Spacers {
    public static void spacer(UiComposerImpl composer, cp0 modifier) {
        ComposeBridges.spacer(modifier, composer.real, 0);
    }
}
