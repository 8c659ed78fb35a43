/*
 * Runs a row-scoped body chosen by index. Only index 5 is wired: it passes the captured text and
 * the cast scope, composer and change value to OfferDialogKt.callOfferLabelTextContent.
 */
package unnamed;

import app.aquarium.ui.OfferDialogKt;

/** Merged row-scoped composable bodies capturing a text; the index picks the body. */
public final class IndexedValueLambda implements e60 {
    private final int index;
    private final TextResource text;

    public IndexedValueLambda(int index, TextResource text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any other index fails when invoked, not at construction.
        if (index != 5) throw new IllegalStateException("IndexedValueLambda " + index);
        return OfferDialogKt.callOfferLabelTextContent(text, (RowContentScope) scope, (ComposeContext) composer, (Integer) changed);
    }
}
