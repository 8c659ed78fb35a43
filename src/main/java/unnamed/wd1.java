package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged row-scoped composable bodies capturing a Release; the index picks the body. */
public final class wd1 implements e60 {
    private final Release a;
    private final int b;

    public wd1(Release a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (b != 1) throw new IllegalStateException("wd1 " + b);
        return UpdateDialogKt.renderSizeText(a, (j81) scope, (hn) composer, (Integer) changed);
    }
}
