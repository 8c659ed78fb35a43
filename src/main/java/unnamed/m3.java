package unnamed;

import androidx.compose.ui.Alignment;

/** The layout node setters (A modifier, B locals, C measure policy, D key hash) and alignments. */
public final class m3 {
    public static final x5 A = UiConstants.SET_MODIFIER;
    public static final x5 B = UiConstants.SET_LOCAL_MAP;
    public static final x5 C = UiConstants.SET_MEASURE_POLICY;
    public static final x5 D = UiConstants.SET_KEY_HASH;
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment i = Alignment.Companion.getCenterStart();
    public static final ee p = UiConstants.CENTER_VERTICALLY;
    public static final de s = UiConstants.COLUMN_ALIGN;
}
