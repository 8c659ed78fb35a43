package unnamed;

import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.ServerPickerKt;

/** Merged callbacks that capture one state; the index picks the body. */
public final class z1 implements o50 {
    private final hr0 a;
    private final int b;

    public z1(hr0 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return AccountScreenKt.invokeSetFlagFalse(a);
            case 1:
                return AccountScreenKt.invokeShowFlagAction(a);
            case 2:
                return AccountScreenKt.invokeResetFlagAction(a);
            case 13:
                return ServerPickerKt.expandMenu(a);
            case 14:
                return ServerPickerKt.collapseMenu(a);
            default:
                throw new IllegalStateException("z1 " + b);
        }
    }
}
