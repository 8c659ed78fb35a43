/*
 * Builds a Row measure policy from an arrangement and the ee alignment's wrapped value, syncs the
 * composer after that call, and returns the policy wrapped as i81.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** h81.a: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class h81 {
    public static i81 a(Arrangement.Horizontal arrangement, ee alignment, w60 composer, int changed) {
        i81 policy = new i81(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
