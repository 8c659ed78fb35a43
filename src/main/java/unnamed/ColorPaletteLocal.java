package unnamed;

/** The colour scheme local (values read as ColorPalette). */
public final class ColorPaletteLocal {
    public static final CompositionLocalKey KEY = jk.a;
}
