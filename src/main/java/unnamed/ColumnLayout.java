/*
 * Gets Compose's Column measure policy for the unwrapped arrangement and alignment, then wraps the
 * result as a ColumnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment,
            UiComposerImpl composer, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(
                ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
        // Sync follows the real call, as in ComposableLambdas.remember.
        composer.sync();
        return policy;
    }
}
