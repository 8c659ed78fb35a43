package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** bf.c: the Box measure policy for an alignment. */
public final class bf {
    /** Box(modifier) with no content. */
    public static void a(cp0 modifier, w60 composer, int changed) {
        BoxKt.Box(modifier.real(), composer.real, changed);
        composer.sync();
    }

    public static un0 c(Alignment alignment, boolean propagateMinConstraints) {
        return new un0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
