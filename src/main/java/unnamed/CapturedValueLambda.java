/*
 * Composable body that holds one callback; with index 2, invoking it calls
 * OfferDialogKt.callOfferSheetContent with that callback, the composer and the changed flags.
 */
package unnamed;

import app.aquarium.ui.OfferDialogKt;

/** Merged composable bodies capturing one callback; the index picks the body. */
public final class CapturedValueLambda implements d60 {
    private final Callback callback;
    private final int index;

    public CapturedValueLambda(Callback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only index 2 has a body, and any other index fails when invoked, not when constructed.
        if (index != 2) throw new IllegalStateException("CapturedValueLambda " + index);
        return OfferDialogKt.callOfferSheetContent(callback, (ComposeContext) composer, (Integer) changed);
    }
}
