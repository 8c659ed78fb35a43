/*
 * Restart block for the signed-in account body: index 0 reruns AccountScreenKt.invokeSignedInBody
 * with the captured account, column modifier and changed flags, plus the composer and force value
 * passed to invoke.
 */
package unnamed;

import app.aquarium.data.AccountState;
import app.aquarium.ui.AccountScreenKt;

/** Merged restart blocks capturing the account and its column modifier; the index picks the body. */
public final class j2 implements d60 {
    private final int changed;
    private final int index;
    private final AccountState state;
    private final cp0 column;

    public j2(int changed, int index, AccountState state, cp0 column) {
        this.changed = changed;
        this.index = index;
        this.state = state;
        this.column = column;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (index) {
            case 0:
                return AccountScreenKt.invokeSignedInBody(state, column, changed, (hn) composer, ((Integer) force).intValue());
            default:
                // No other index has a body; one fails only when invoked.
                throw new IllegalStateException("j2 " + index);
        }
    }
}
