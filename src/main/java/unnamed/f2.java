package unnamed;

import app.aquarium.ui.AccountScreenKt;
import app.aquarium.ui.SignInUi;

/** Merged composable row bodies capturing the sign-in state; the index picks the body. */
public final class f2 implements e60 {
    private final int a;
    private final SignInUi b;

    public f2(int a, SignInUi b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (a) {
            case 0:
                return AccountScreenKt.invokeSendCodeLabelBody(b, (j81) scope, (hn) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("f2 " + a);
        }
    }
}
