package unnamed;

/** Size modifiers as ConsentScreenKt names them (dp as float; NaN = unspecified); see df1. */
public final class Sizes {
    public static final Modifier FILL_MAX_SIZE = df1.c;

    public static Modifier fillMaxWidth(cp0 modifier, float fraction) {
        return df1.b(modifier, fraction);
    }

    public static Modifier widthIn(cp0 modifier, float min, float max) {
        return df1.k(modifier, min, max);
    }

    public static Modifier height(cp0 modifier, float height) {
        return df1.c(modifier, height);
    }

    public static Modifier width(float width) {
        return df1.j(width);
    }
}
