/*
 * Holds the default column and row arrangements, top and start, and materializes a modifier
 * through the real composer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;

/** Layout helpers of the screens: default arrangements and Composer.materialize(modifier). */
public class Layouts {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();

    public static Modifier materializeModifier(UiComposerImpl composer, cp0 modifier) {
        Modifier m = new zo0(ComposedModifierKt.materializeModifier(composer.real, modifier.real()));
        // Runs after the real composer has been used and before the wrapper is returned, the same
        // order RowLayout.measurePolicy keeps.
        composer.sync();
        return m;
    }
}
