/*
 * Builds a Column measure policy from the arrangement and alignment, wrapping the result as uk.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** sk.a: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class sk {
    public static uk a(VerticalArrangement arrangement, de alignment, w60 composer, int changed) {
        uk policy = new uk(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
        // Copies the composer's inserting flag and key hash into w60's S and T after the call.
        composer.sync();
        return policy;
    }
}
