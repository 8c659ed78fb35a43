/*
 * Captures a nudge and the signed-in flag. Each invoke passes them, with the cast composer and
 * change value, to OfferDialogKt.callOfferBenefitsContent.
 */
package unnamed;

import app.aquarium.ui.Nudge;
import app.aquarium.ui.OfferDialogKt;

/** The offer dialog's text: the reason and the benefits. */
public final class NudgeTextLambda implements d60 {
    private final Nudge nudge;
    private final boolean signedIn;

    public NudgeTextLambda(Nudge nudge, boolean signedIn) {
        this.nudge = nudge;
        this.signedIn = signedIn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return OfferDialogKt.callOfferBenefitsContent(nudge, signedIn, (ComposeContext) composer, (Integer) changed);
    }
}
