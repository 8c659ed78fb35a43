package unnamed;

/** The typography with the names OfferDialogKt uses. */
public class ThemeTypography extends TypeScale {
    public final TextStyle bodyMedium;

    ThemeTypography(to1[] s) {
        super(s);
        bodyMedium = (TextStyle) k;
    }
}
