package unnamed;

/** Size modifiers as ConsentScreenKt names them (dp as float; NaN = unspecified). */
public final class Sizes {
    public static final Modifier FILL_MAX_SIZE = new zo0(ComposeBridges.fillMaxSize());

    public static Modifier fillMaxWidth(cp0 modifier, float fraction) {
        return new zo0(ComposeBridges.fillMaxWidth(modifier, fraction));
    }

    public static Modifier widthIn(cp0 modifier, float min, float max) {
        return new zo0(ComposeBridges.widthIn(modifier, min, max));
    }

    public static Modifier height(cp0 modifier, float height) {
        return new zo0(ComposeBridges.height(modifier, height));
    }

    public static Modifier width(float width) {
        return new zo0(ComposeBridges.width(zo0.a, width));
    }
}
