/*
 * Runs one of several button-scoped screen bodies, chosen by the index fixed at construction.
 * Invoke casts the scope and composer, unboxes the change value, passes all three to the matching
 * body, and returns its result.
 */
package unnamed;

import app.aquarium.ui.ComposableSingletons$AccountScreenKt;
import app.aquarium.ui.ComposableSingletons$ConsentScreenKt;
import app.aquarium.ui.ComposableSingletons$OfferDialogKt;
import app.aquarium.ui.ComposableSingletons$SettingsScreenKt;
import app.aquarium.ui.ComposableSingletons$UpdateDialogKt;

/** Merged ComposableSingletons bodies (scope, composer, changed); the index picks the body. */
public final class SingletonContent3 implements e60 {
    private final int index;

    public SingletonContent3(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three conversions come before the switch. A scope that is not a ButtonContentScope,
        // or a null changed, fails before the index is checked.
        ButtonContentScope s = (ButtonContentScope) scope;
        ComposeContext c = (ComposeContext) composer;
        int ch = ((Integer) changed).intValue();
        switch (index) {
            // Indices 0 to 5 go to account-screen bodies, and 6 to 8 to consent-screen ones.
            case 0:
                return ComposableSingletons$AccountScreenKt.dismissLabelContent(s, c, ch);
            case 1:
                // policyLabelContent exists in both the account and consent singletons, at 1 and
                // 7; the class chosen decides which label is shown.
                return ComposableSingletons$AccountScreenKt.policyLabelContent(s, c, ch);
            case 2:
                return ComposableSingletons$AccountScreenKt.manageLabelContent(s, c, ch);
            case 3:
                return ComposableSingletons$AccountScreenKt.signOutTintedLabelContent(s, c, ch);
            case 4:
                return ComposableSingletons$AccountScreenKt.signOutLabelContent(s, c, ch);
            case 5:
                return ComposableSingletons$AccountScreenKt.cancelLabelContent(s, c, ch);
            case 6:
                return ComposableSingletons$ConsentScreenKt.acceptLabelContent(s, c, ch);
            case 7:
                return ComposableSingletons$ConsentScreenKt.policyLabelContent(s, c, ch);
            case 8:
                return ComposableSingletons$ConsentScreenKt.declineLabelContent(s, c, ch);
            // There is no case 9: SingletonContent3(9) throws
            // IllegalStateException("SingletonContent3 9"), as does any index above 15.
            case 10:
                return ComposableSingletons$OfferDialogKt.offerLaterLabelContent(s, c, ch);
            case 11:
                return ComposableSingletons$SettingsScreenKt.loadLabelContent(s, c, ch);
            case 12:
                return ComposableSingletons$SettingsScreenKt.reloadTunnelLabelContent(s, c, ch);
            case 13:
                return ComposableSingletons$SettingsScreenKt.deleteConfirmLabelContent(s, c, ch);
            case 14:
                return ComposableSingletons$SettingsScreenKt.cancelActionLabelContent(s, c, ch);
            // offerLaterLabelContent appears at 10 for the offer dialog and here at 15 for the
            // update dialog.
            case 15:
                return ComposableSingletons$UpdateDialogKt.offerLaterLabelContent(s, c, ch);
            default:
                throw new IllegalStateException("SingletonContent3 " + index);
        }
    }
}
