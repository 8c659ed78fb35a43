/*
 * Dispatches one stored callback to one of three composable bodies chosen by index. Indexes 0 and
 * 1 go to AccountScreenKt's content block and header bar, and 5 goes to the update dialog body.
 * The changed flags are unboxed once before the switch, and any other index throws
 * IllegalStateException naming it.
 */
package unnamed;

import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.UpdateDialogKt;

/** Merged composable bodies that capture one callback; the index picks the body. */
public final class x1 implements d60 {
    private final o50 callback;
    private final int index;

    public x1(o50 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int c = ((Integer) changed).intValue();
        switch (index) {
            case 0:
                return AccountScreenKt.invokeContentBlockContent(callback, (hn) composer, c);
            case 1:
                return AccountScreenKt.invokeHeaderBarContent(callback, (hn) composer, c);
            case 5:
                return UpdateDialogKt.renderBody(callback, (hn) composer, c);
            default:
                throw new IllegalStateException("x1 " + index);
        }
    }
}
