package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged restart blocks capturing a Release, two callbacks and the changed flags; the index picks the body. */
public final class p8 implements d60 {
    private final Release a;
    private final z50 b;
    private final o50 c;
    private final int d;
    private final int e;

    public p8(Release a, z50 b, o50 c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (e != 8) throw new IllegalStateException("p8 " + e);
        return UpdateDialogKt.renderUpdateDialog(a, b, c, d, (hn) composer, (Integer) force);
    }
}
