/*
 * Passes the composer, cast to w60, and the modifier to q10.h.
 */
package unnamed;

/** Spacer(modifier); see q10.h. */
public final class Spacers {
    public static void spacer(UiComposerImpl composer, cp0 modifier) {
        q10.h((w60) composer, modifier);
    }
}
