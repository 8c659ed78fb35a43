package unnamed;

import app.aquarium.ui.ServerPickerKt;

/** Merged size callbacks that capture one state; the index picks the body (it gets the size as ld0). */
public final class j9 implements z50 {
    private final hr0 a;
    private final int b;

    public j9(hr0 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object size) {
        switch (b) {
            case 4:
                return ServerPickerKt.storeAnchorWidth(a, (ld0) size);
            default:
                throw new IllegalStateException("j9 " + b);
        }
    }
}
