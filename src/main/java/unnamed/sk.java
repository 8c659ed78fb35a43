package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Column layout. */
public final class sk {
    private sk() {
    }

    /** The measure policy of a column with this arrangement and alignment. */
    public static uk a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, w60 composer, int changed) {
        return new uk(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
