package unnamed;

/** The typography local (values read as TextStyleSet). */
public final class TextStyleLocal {
    public static final CompositionLocalKey KEY = nr1.a;
}
