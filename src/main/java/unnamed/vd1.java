package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged click handlers capturing a (String) -> Unit and a Release; the index picks the body. */
public final class vd1 implements o50 {
    private final z50 a;
    private final Release b;
    private final int c;

    public vd1(z50 a, Release b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (c != 1) throw new IllegalStateException("vd1 " + c);
        return UpdateDialogKt.openReleaseUrl(a, b);
    }
}
