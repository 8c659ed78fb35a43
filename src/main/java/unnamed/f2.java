/*
 * Picks a composable row body by a fixed index: index 0 renders the send-code label from the
 * captured sign-in state, casting scope and composer to j81 and hn.
 */
package unnamed;

import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.SignInUi;

/** Merged composable row bodies capturing the sign-in state; the index picks the body. */
public final class f2 implements e60 {
    private final int index;
    private final SignInUi ui;

    public f2(int index, SignInUi ui) {
        this.index = index;
        this.ui = ui;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0:
                return AccountScreenKt.invokeSendCodeLabelBody(ui, (j81) scope, (hn) composer, ((Integer) changed).intValue());
            default:
                // Other indexes have no body and fail only when invoked.
                throw new IllegalStateException("f2 " + index);
        }
    }
}
