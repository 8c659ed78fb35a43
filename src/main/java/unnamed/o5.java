/*
 * Keeps LocalConfiguration as one static key of kind PLAIN, which sy.read consumes without
 * converting it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** o5.a: LocalConfiguration. */
public final class o5 {
    public static final CompositionLocalKey a = new CompositionLocalKey(
            AndroidCompositionLocals_androidKt.getLocalConfiguration(), sy.PLAIN);
}
