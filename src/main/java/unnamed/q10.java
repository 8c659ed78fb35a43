package unnamed;

/** q10.h: Spacer(modifier). */
public final class q10 {
    public static void h(w60 composer, cp0 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
