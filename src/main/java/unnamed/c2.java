package unnamed;

import app.aquarium.data.AccountState;
import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.SignInUi;

/** Restart block of AccountScreen: calls it again with the arguments it was given. */
public final class c2 implements d60 {
    private final SignInUi a;
    private final String b;
    private final String c;
    private final AccountState d;
    private final o50 e;
    private final z50 f;
    private final z50 g;
    private final o50 h;
    private final o50 i;
    private final o50 j;
    private final o50 k;
    private final o50 l;
    private final o50 m;
    private final int n;
    private final int o;

    public c2(SignInUi a, String b, String c, AccountState d, o50 e, z50 f, z50 g, o50 h, o50 i, o50 j, o50 k, o50 l, o50 m, int n, int o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AccountScreenKt.invokeAccountScreenArgs(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, (hn) composer, ((Integer) changed).intValue());
    }
}
