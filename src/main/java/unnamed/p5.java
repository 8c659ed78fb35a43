package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged composable bodies capturing a (String) -> Unit and a Release; the index picks the body. */
public final class p5 implements d60 {
    private final int a;
    private final z50 b;
    private final Release c;

    public p5(int a, z50 b, Release c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 18) throw new IllegalStateException("p5 " + a);
        return UpdateDialogKt.renderDialog(b, c, (hn) composer, (Integer) changed);
    }
}
