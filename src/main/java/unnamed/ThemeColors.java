package unnamed;

/** The colour scheme with the names OfferDialogKt uses. */
public final class ThemeColors extends ColorPalette {
    public final long onSurface;
    public final long onSurfaceVariant;

    ThemeColors(long[] c) {
        super(c);
        onSurface = q;
        onSurfaceVariant = s;
    }
}
