package unnamed;

import java.util.WeakHashMap;

/** The window insets of the current view: c the keyboard, l the safe drawing area. */
public final class ix1 {
    public static final WeakHashMap w = new WeakHashMap();
    public final y9 c;
    public final ms1 l;

    public ix1(y9 c, ms1 l) {
        this.c = c;
        this.l = l;
    }
}
