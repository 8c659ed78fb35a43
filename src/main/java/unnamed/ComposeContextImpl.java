/*
 * Gives the composer wrapper extra method names, each forwarding to a UiComposerImpl method or to
 * the real composer's changed(int).
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under the ComposableSingletons/OfferDialog names; see UiComposerImpl. */
public class ComposeContextImpl extends UiComposerImpl {
    ComposeContextImpl(Composer real) {
        super(real);
    }

    /**
     * Per Compose's Composer.changed, true when the int differs from the value remembered at this
     * slot, which is then updated.
     */
    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final LocalValueMap currentLocals() {
        return currentLocalMap();
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }
}
