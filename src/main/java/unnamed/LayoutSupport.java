package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Layout helpers as OfferDialogKt names them; see Layouts. */
public final class LayoutSupport extends Layouts {
    public static final Arrangement.Horizontal ARRANGE_START = ROW_ARRANGEMENT;
}
