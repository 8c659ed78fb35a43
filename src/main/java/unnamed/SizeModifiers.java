package unnamed;

/** Size modifiers as OfferDialogKt names them (dp as float). */
public final class SizeModifiers {
    public static Modifier height(cp0 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier size(cp0 modifier, float size) {
        return df1.f(modifier, size);
    }

    public static Modifier width(float width) {
        return Sizes.width(width);
    }
}
