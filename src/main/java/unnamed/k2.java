package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged () -> value lambdas; the index picks the body. */
public final class k2 implements o50 {
    private final int a;

    public k2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 0:
                return AccountScreenKt.invokeNewFlagState();
            default:
                throw new IllegalStateException("k2 " + a);
        }
    }
}
