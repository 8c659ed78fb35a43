package unnamed;

/** The typography local (values read as ThemeTypography). */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = nr1.a;
}
