package unnamed;

import app.aquarium.ui.OfferDialogKt;

/** Merged composable bodies capturing a callback and a text; the index picks the body. */
public final class IndexedPairLambda implements d60 {
    private final int index;
    private final Callback callback;
    private final TextResource text;

    public IndexedPairLambda(int index, Callback callback, TextResource text) {
        this.index = index;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (index != 14) throw new IllegalStateException("IndexedPairLambda " + index);
        return OfferDialogKt.callOfferSheetWithTextContent(callback, text, (ComposeContext) composer, (Integer) changed);
    }
}
