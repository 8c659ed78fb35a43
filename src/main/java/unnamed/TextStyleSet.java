package unnamed;

/** The typography with the names the account screen uses: buttonLabel (labelLarge). */
public final class TextStyleSet extends ThemeTypography {
    public final TextStyle buttonLabel;

    TextStyleSet(to1[] s) {
        super(s);
        buttonLabel = (TextStyle) m;
    }
}
