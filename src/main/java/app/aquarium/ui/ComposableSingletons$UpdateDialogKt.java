/*
 * Supplies two blocks: a button label showing offer_later and a text block showing
 * update_notice_body. Each is wrapped once in a RestartableContent in the static initializer and
 * returned unchanged by a getter. Each entry point forwards to a private body that checks changed,
 * lets the ComposeContextImpl choose between rendering and skipContent, and returns
 * UnitValue.INSTANCE.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.ButtonContentScope;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.RestartableContent;
import unnamed.SingletonContent2;
import unnamed.SingletonContent3;
import unnamed.StringResolver;
import unnamed.TextComponent;
import unnamed.UiFunction2;
import unnamed.UiFunction3;
import unnamed.UnitValue;

public final class ComposableSingletons$UpdateDialogKt {
    public static final ComposableSingletons$UpdateDialogKt INSTANCE = new ComposableSingletons$UpdateDialogKt();
    /**
     * The UiFunction3 field wraps SingletonContent3 15 and the UiFunction2 field wraps
     * SingletonContent2 22.
     */
    private static UiFunction3 lambda$968875995;
    private static UiFunction2 lambda$1034677089;

    static {
        // Runs once at class initialization, and both RestartableContent objects receive false.
        SingletonContent3 laterLabel = new SingletonContent3(15);
        lambda$968875995 = new RestartableContent(968875995, laterLabel, false);
        SingletonContent2 updateNoticeBody = new SingletonContent2(22, (byte) 0);
        lambda$1034677089 = new RestartableContent(1034677089, updateNoticeBody, false);
    }

    // Entry points called by the shared lambda classes.
    public static UnitValue updateNoticeBodyContent(ComposeContext composer, int changed) {
        return lambda_1034677089$lambda$0(composer, changed);
    }

    /**
     * offerLaterLabelContent shares its name with the offer dialog's entry point but lives in a
     * different class and reaches a different private body.
     */
    public static UnitValue offerLaterLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda_968875995$lambda$0(scope, composer, changed);
    }

    /**
     * Renders update_notice_body with default arguments. changed 2 gives false for needsRender,
     * and changed 3 gives true.
     */
    private static final UnitValue lambda_1034677089$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getUpdate_notice_body(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders offer_later exactly as the offer dialog's later-label body does, testing bits 0 and
     * 4 of changed.
     */
    private static final UnitValue lambda_968875995$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getOffer_later(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Getters return the static fields unchanged.
     */
    public final UiFunction2 getLambda$1034677089$Aquarium_shared() {
        return lambda$1034677089;
    }

    public final UiFunction3 getLambda$968875995$Aquarium_shared() {
        return lambda$968875995;
    }
}
