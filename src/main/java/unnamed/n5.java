package unnamed;

/** n5.e: Color(argb) as a packed Color value. */
public final class n5 {
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
