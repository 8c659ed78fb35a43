package unnamed;

/** jk.a: the colour scheme local (as hk); jk.d: lightColorScheme with its default masks. */
public final class jk {
    public static final CompositionLocalKey a = new CompositionLocalKey(null, sy.COLORS);

    public static hk d(long primary, long onPrimary, long v2, long v3, long v4, long v5, long v6, long v7, long v8,
            long v9, long v10, long v11, long v12, long v13, long v14, long v15, int mask, int mask1) {
        return ComposeBridges.lightColors(new long[] {primary, onPrimary, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12,
                v13, v14, v15}, mask, mask1);
    }
}
