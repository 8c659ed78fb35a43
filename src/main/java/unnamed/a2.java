/*
 * Composable content for AccountScreenKt. It keeps a callback and a state, and for index 0 draws
 * the dismiss button content with them.
 */
package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged composable bodies capturing a callback and a state; the index picks the body. */
public final class a2 implements d60 {
    private final int index;
    private final o50 callback;
    private final hr0 state;

    public a2(int index, o50 callback, hr0 state) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The index picks the body, and only 0 exists, so other values throw. The boxed changed
        // flags are unboxed, and the composer is passed on as hn.
        switch (index) {
            case 0:
                return AccountScreenKt.invokeDismissButtonContent(state, callback, (hn) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("a2 " + index);
        }
    }
}
