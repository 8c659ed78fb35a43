/*
 * Builds a Row measure policy through the real composer and wraps it. sync runs afterwards, before
 * the wrapper is returned, as in Layouts.materializeModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment,
            UiComposerImpl composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
