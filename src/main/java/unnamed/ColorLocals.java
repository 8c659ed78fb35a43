package unnamed;

/** The colour scheme local (values read as ThemeColors). */
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = jk.a;
}
