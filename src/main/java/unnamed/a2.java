package unnamed;

import app.aquarium.ui.AccountScreenKt;

/** Merged composable bodies capturing a callback and a state; the index picks the body. */
public final class a2 implements d60 {
    private final int a;
    private final o50 b;
    private final hr0 c;

    public a2(int a, o50 b, hr0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (a) {
            case 0:
                return AccountScreenKt.invokeDismissButtonContent(c, b, (hn) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("a2 " + a);
        }
    }
}
