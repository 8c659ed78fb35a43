/*
 * Runs a single row-scoped composable body for a Release. invoke checks that index is 1, the only
 * body here, then casts the scope, composer and flags and passes them to
 * UpdateDialogKt.renderSizeText. Any other index throws IllegalStateException naming that index.
 */
package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged row-scoped composable bodies capturing a Release; the index picks the body. */
public final class wd1 implements e60 {
    private final Release release;
    private final int index;

    public wd1(Release release, int index) {
        this.release = release;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (index != 1) throw new IllegalStateException("wd1 " + index);
        return UpdateDialogKt.renderSizeText(release, (j81) scope, (hn) composer, (Integer) changed);
    }
}
