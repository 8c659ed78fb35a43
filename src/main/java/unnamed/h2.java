package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged callbacks capturing a callback and a state; the index picks the body. */
public final class h2 implements o50 {
    private final int index;
    private final o50 callback;
    private final hr0 state;

    public h2(int index, o50 callback, hr0 state) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return AccountScreenKt.invokeDismissAndResetAction(callback, state);
            default:
                throw new IllegalStateException("h2 " + index);
        }
    }
}
