/*
 * Composable body for the update dialog's version text: only index 28 is valid, and invoke passes
 * the captured release with composer and changed flags to UpdateDialogKt.renderVersionText.
 */
package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged composable bodies capturing one value; the index picks the body. */
public final class n implements d60 {
    private final int index;
    private final Release release;

    public n(int index, Release release) {
        this.index = index;
        this.release = release;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other index throws before anything renders.
        if (index != 28) throw new IllegalStateException("n " + index);
        return UpdateDialogKt.renderVersionText(release, (hn) composer, (Integer) changed);
    }
}
