/*
 * Restart block for AccountScreenKt's account screen. It stores every argument of one call,
 * including both changed-flag words, so Compose can rerun the screen with the same inputs when its
 * scope is invalidated.
 */
package unnamed;

import app.aquarium.data.AccountState;
import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.SignInUi;

/** Restart block of AccountScreen: calls it again with the arguments it was given. */
public final class c2 implements d60 {
    private final SignInUi ui;
    private final String email;
    private final String code;
    private final AccountState state;
    private final o50 onBack;
    private final z50 onEmailChange;
    private final z50 onCodeChange;
    private final o50 onSendCode;
    private final o50 onConfirm;
    private final o50 onResend;
    private final o50 onSignOut;
    private final o50 onManage;
    private final o50 onAgreement;
    /**
     * The screen takes more parameters than one int's changed bits can cover, so the original
     * call's flags come in two words, changed and changed1.
     */
    private final int changed;
    private final int changed1;

    public c2(SignInUi ui, String email, String code, AccountState state, o50 onBack, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onSignOut, o50 onManage, o50 onAgreement, int changed, int changed1) {
        this.ui = ui;
        this.email = email;
        this.code = code;
        this.state = state;
        this.onBack = onBack;
        this.onEmailChange = onEmailChange;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onSignOut = onSignOut;
        this.onManage = onManage;
        this.onAgreement = onAgreement;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The runtime's boxed force flags are unboxed and passed last, after the stored flag
        // words; the composer is cast to hn.
        return AccountScreenKt.invokeAccountScreenArgs(ui, email, code, state, onBack, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onSignOut, onManage, onAgreement, changed, changed1, (hn) composer, ((Integer) force).intValue());
    }
}
