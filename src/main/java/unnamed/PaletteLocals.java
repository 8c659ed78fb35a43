package unnamed;

/** The colour scheme local (values read as ColorPalette). */
public final class PaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = jk.a;
}
