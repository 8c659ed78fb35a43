package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged composable bodies capturing one value; the index picks the body. */
public final class n implements d60 {
    private final int a;
    private final Release b;

    public n(int a, Release b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 28) throw new IllegalStateException("n " + a);
        return UpdateDialogKt.renderVersionText(b, (hn) composer, (Integer) changed);
    }
}
