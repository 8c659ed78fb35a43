package unnamed;

import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.UpdateDialogKt;

/** Merged composable bodies that capture one callback; the index picks the body. */
public final class x1 implements d60 {
    private final o50 a;
    private final int b;

    public x1(o50 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int c = ((Integer) changed).intValue();
        switch (b) {
            case 0:
                return AccountScreenKt.invokeContentBlockContent(a, (hn) composer, c);
            case 1:
                return AccountScreenKt.invokeHeaderBarContent(a, (hn) composer, c);
            case 5:
                return UpdateDialogKt.renderBody(a, (hn) composer, c);
            default:
                throw new IllegalStateException("x1 " + b);
        }
    }
}
