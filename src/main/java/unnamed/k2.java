/*
 * Value supplier chosen by index; index 0 makes a fresh flag state through
 * AccountScreenKt.invokeNewFlagState, and any other index throws when called.
 */
package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged () -> value lambdas; the index picks the body. */
public final class k2 implements o50 {
    private final int index;

    public k2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return AccountScreenKt.invokeNewFlagState();
            default:
                throw new IllegalStateException("k2 " + index);
        }
    }
}
