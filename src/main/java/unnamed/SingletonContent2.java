/*
 * Runs one of several screen composables, chosen by the index fixed at construction. Invoke casts
 * the composer, unboxes the change value, passes both to the body matching the index, and returns
 * that body's result.
 */
package unnamed;

import app.aquarium.ui.ComposableSingletons$AccountScreenKt;
import app.aquarium.ui.ComposableSingletons$HomeScreenKt;
import app.aquarium.ui.ComposableSingletons$OfferDialogKt;
import app.aquarium.ui.ComposableSingletons$ServerPickerKt;
import app.aquarium.ui.ComposableSingletons$SettingsScreenKt;
import app.aquarium.ui.ComposableSingletons$UpdateDialogKt;

/** Merged ComposableSingletons bodies (composer, changed); the index picks the body. */
public final class SingletonContent2 implements d60 {
    /**
     * Selects the body. It is checked only when invoke runs, so a bad index is not caught at
     * construction.
     */
    private final int index;

    public SingletonContent2(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both conversions happen before the switch. A composer of another type fails with
        // ClassCastException, and a null changed with NullPointerException, even for an unmapped
        // index.
        ComposeContext c = (ComposeContext) composer;
        int ch = ((Integer) changed).intValue();
        switch (index) {
            // Indices 3 to 9 go to account-screen bodies; 0, 1 and 2 have no case.
            case 3:
                return ComposableSingletons$AccountScreenKt.settingsAccountLabelContent(c, ch);
            case 4:
                return ComposableSingletons$AccountScreenKt.signOutConfirmBodyContent(c, ch);
            case 5:
                return ComposableSingletons$AccountScreenKt.emailLabelContent(c, ch);
            case 6:
                return ComposableSingletons$AccountScreenKt.codeLabelContent(c, ch);
            case 7:
                return ComposableSingletons$AccountScreenKt.codeHintLabelContent(c, ch);
            case 8:
                // Two backIconButtonContent bodies exist, from different classes: this one at 8
                // and the settings-screen one at 17.
                return ComposableSingletons$AccountScreenKt.backIconButtonContent(c, ch);
            case 9:
                return ComposableSingletons$AccountScreenKt.signOutConfirmTitleContent(c, ch);
            case 12:
                return ComposableSingletons$HomeScreenKt.accountMenuItemContent(c, ch);
            case 13:
                return ComposableSingletons$HomeScreenKt.settingsMenuItemContent(c, ch);
            case 14:
                return ComposableSingletons$OfferDialogKt.dropIconContent(c, ch);
            case 15:
                return ComposableSingletons$ServerPickerKt.checkIconContent(c, ch);
            // Indices 16 to 20 go to settings-screen bodies.
            case 16:
                return ComposableSingletons$SettingsScreenKt.settingsTitleContent(c, ch);
            case 17:
                return ComposableSingletons$SettingsScreenKt.backIconButtonContent(c, ch);
            case 18:
                return ComposableSingletons$SettingsScreenKt.subscriptionUrlLabelContent(c, ch);
            case 19:
                return ComposableSingletons$SettingsScreenKt.deleteConfirmTitleContent(c, ch);
            case 20:
                return ComposableSingletons$SettingsScreenKt.deleteConfirmBodyContent(c, ch);
            // Index 21, like 10 and 11, is unmapped: SingletonContent2(21) throws
            // IllegalStateException("SingletonContent2 21").
            case 22:
                return ComposableSingletons$UpdateDialogKt.updateNoticeBodyContent(c, ch);
            default:
                throw new IllegalStateException("SingletonContent2 " + index);
        }
    }
}
