/*
 * z1 holds one hr0 and an index. invoke() passes that hr0 to a static function chosen by the index
 * and returns its result. Indexes 0 to 2 go to AccountScreenKt, and 13 and 14 go to
 * ServerPickerKt.
 */
package unnamed;

import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.ServerPickerKt;

/** Merged callbacks that capture one state; the index picks the body. */
public final class z1 implements o50 {
    private final hr0 state;
    private final int index;

    public z1(hr0 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes 3 to 12, like any other value without a case, fall to default and throw with the
        // index in the message.
        switch (index) {
            case 0:
                return AccountScreenKt.invokeSetFlagFalse(state);
            case 1:
                return AccountScreenKt.invokeShowFlagAction(state);
            case 2:
                return AccountScreenKt.invokeResetFlagAction(state);
            case 13:
                return ServerPickerKt.expandMenu(state);
            case 14:
                return ServerPickerKt.collapseMenu(state);
            default:
                throw new IllegalStateException("z1 " + index);
        }
    }
}
