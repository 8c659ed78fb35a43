package unnamed;

/** Colour constants and the Color accessors ThemeKt.getAccent uses. */
public final class ck {
    public static final long c = 0xFFFFFFFFL << 32; // Color.White
    public static final long f = 0L; // Color.Transparent (alpha 0, sRGB)

    public static kk e(long color) {
        return ComposeBridges.colorSpace(color);
    }

    public static float g(long color) {
        return ComposeBridges.red(color);
    }

    public static float f(long color) {
        return ComposeBridges.green(color);
    }

    public static float d(long color) {
        return ComposeBridges.blue(color);
    }
}
