/*
 * Semantics block for the connect button: index 0 wraps the receiver in uc1 and passes it with the
 * captured label to ConnectButtonKt.describeButton.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.aquarium.ui.ConnectButtonKt;

/** Merged semantics blocks that capture one string; the index picks the body. */
public final class fo implements z50 {
    private final String label;
    private final int index;

    public fo(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (index) {
            case 0:
                ConnectButtonKt.describeButton(label, new uc1((SemanticsPropertyReceiver) receiver));
                return kotlin.Unit.INSTANCE;
            default:
                // Other indexes have no body, so a bad index is detected only when the block runs.
                throw new IllegalStateException("fo " + index);
        }
    }
}
