package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** a10.d0: updateChangedFlags; a10.X / a10.S: the node property set and node check of a Layout. */
public final class a10 {
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void X(w60 composer, x5 setter, Object value) {
        ComposeSupport.setNodeProperty(composer, setter, value);
    }

    public static void S(w60 composer) {
        ComposeSupport.syncNode(composer);
    }

    /** Int.sp, packed. */
    public static long y(int value) {
        return HomeBridges.sp(value);
    }
}
