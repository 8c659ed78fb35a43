/*
 * Composable content that keeps one state and, for index 0, draws AccountScreenKt's flag button
 * content from it.
 */
package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged composable bodies capturing one state; the index picks the body. */
public final class b2 implements d60 {
    private final hr0 state;
    private final int index;

    public b2(hr0 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 0 is the only body; any other throws. The boxed flags are unboxed, and the
        // composer is passed on as hn.
        switch (index) {
            case 0:
                return AccountScreenKt.invokeFlagButtonContent(state, (hn) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("b2 " + index);
        }
    }
}
