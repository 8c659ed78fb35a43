package unnamed;

import app.aquarium.data.AccountState;
import app.aquarium.ui.AccountScreenKt;

/** Merged restart blocks capturing the account and its column modifier; the index picks the body. */
public final class j2 implements d60 {
    private final int a;
    private final int b;
    private final AccountState c;
    private final cp0 d;

    public j2(int a, int b, AccountState c, cp0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (b) {
            case 0:
                return AccountScreenKt.invokeSignedInBody(c, d, a, (hn) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("j2 " + b);
        }
    }
}
