/*
 * Builds a Modifier carrying Column weight data through ColumnScopeInstance, starting from the
 * empty Modifier rather than chaining onto another one.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScope's Modifier.weight(weight, fill). */
public final class WeightModifier extends zo0 {
    public WeightModifier(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
