/*
 * Composable body that holds a nudge; with index 16 it calls OfferDialogKt.callOfferTitleContent
 * with the nudge, the composer and the changed flags.
 */
package unnamed;

import app.aquarium.ui.Nudge;
import app.aquarium.ui.OfferDialogKt;

/** Merged composable bodies capturing a nudge; the index picks the body. */
public final class IndexedLambda implements d60 {
    private final int index;
    private final Nudge nudge;

    public IndexedLambda(int index, Nudge nudge) {
        this.index = index;
        this.nudge = nudge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only index 16 has a body, and other indexes fail when invoked, not when constructed.
        if (index != 16) throw new IllegalStateException("IndexedLambda " + index);
        return OfferDialogKt.callOfferTitleContent(nudge, (ComposeContext) composer, (Integer) changed);
    }
}
