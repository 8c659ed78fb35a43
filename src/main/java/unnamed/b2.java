package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged composable bodies capturing one state; the index picks the body. */
public final class b2 implements d60 {
    private final hr0 a;
    private final int b;

    public b2(hr0 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (b) {
            case 0:
                return AccountScreenKt.invokeFlagButtonContent(a, (hn) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("b2 " + b);
        }
    }
}
