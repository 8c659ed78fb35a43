package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged callbacks capturing a callback and a state; the index picks the body. */
public final class h2 implements o50 {
    private final int a;
    private final o50 b;
    private final hr0 c;

    public h2(int a, o50 b, hr0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 0:
                return AccountScreenKt.invokeDismissAndResetAction(b, c);
            default:
                throw new IllegalStateException("h2 " + a);
        }
    }
}
