/*
 * Holds the arguments of one OfferDialog call so the dialog can be run again. Invoke passes them,
 * with the composer and the integer it receives, to
 * OfferDialogKt.callOfferDialogRecomposedContent.
 */
package unnamed;

import app.aquarium.data.AccountState;
import app.aquarium.ui.Nudge;
import app.aquarium.ui.OfferDialogKt;

/** Restart block of OfferDialogKt.OfferDialog. */
public final class OfferDialogRestartLambda implements d60 {
    private final Nudge nudge;
    private final AccountState account;
    private final Callback onBuy;
    private final Callback onLater;
    /**
     * The change value captured from the original call, passed on unchanged and kept separate from
     * the force value given to invoke.
     */
    private final int changed;

    public OfferDialogRestartLambda(Nudge nudge, AccountState account, Callback onBuy, Callback onLater, int changed) {
        this.nudge = nudge;
        this.account = account;
        this.onBuy = onBuy;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return OfferDialogKt.callOfferDialogRecomposedContent(nudge, account, onBuy, onLater, changed, (ComposeContext) composer, (Integer) force);
    }
}
