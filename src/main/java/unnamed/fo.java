package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.aquarium.ui.ConnectButtonKt;

/** Merged semantics blocks that capture one string; the index picks the body. */
public final class fo implements z50 {
    private final String a;
    private final int b;

    public fo(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (b) {
            case 0:
                ConnectButtonKt.describeButton(a, new uc1((SemanticsPropertyReceiver) receiver));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("fo " + b);
        }
    }
}
