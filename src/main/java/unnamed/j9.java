package unnamed;

import app.aquarium.ui.ServerPickerKt;

/** Merged size callbacks that capture one state; the index picks the body (it gets the size as ld0). */
public final class j9 implements z50 {
    private final hr0 state;
    private final int index;

    public j9(hr0 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object size) {
        switch (index) {
            case 4:
                return ServerPickerKt.storeAnchorWidth(state, (ld0) size);
            default:
                throw new IllegalStateException("j9 " + index);
        }
    }
}
