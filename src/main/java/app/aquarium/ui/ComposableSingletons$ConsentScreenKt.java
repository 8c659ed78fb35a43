/*
 * Supplies three ready-made button-label blocks that show the consent_accept, consent_policy and
 * consent_decline strings. They are built once in the static initializer as RestartableContent
 * around SingletonContent3 values and returned unchanged by the getters. Each public entry point
 * forwards to a private body that tests bits 0 and 4 of changed, asks the ComposeContextImpl
 * whether to render, and otherwise calls skipContent. Only the decline label takes its text color
 * from the current ColorPalette.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.ButtonContentScope;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.RestartableContent;
import unnamed.SingletonContent3;
import unnamed.StringResolver;
import unnamed.TextComponent;
import unnamed.UiFunction3;
import unnamed.UnitValue;

public final class ComposableSingletons$ConsentScreenKt {
    public static final ComposableSingletons$ConsentScreenKt INSTANCE = new ComposableSingletons$ConsentScreenKt();
    /**
     * All three fields are UiFunction3 blocks, and the digits in each name match its
     * RestartableContent integer, with an underscore before them marking a negative number.
     */
    private static UiFunction3 lambda$1333865150;
    private static UiFunction3 _lambda$_2079256026;
    private static UiFunction3 _lambda$_334803253;

    static {
        // The SingletonContent3 integers here are 6, 7 and 8, each used once, and every
        // RestartableContent gets false.
        SingletonContent3 acceptLabel = new SingletonContent3(6);
        lambda$1333865150 = new RestartableContent(1333865150, acceptLabel, false);
        SingletonContent3 policyLabel = new SingletonContent3(7);
        _lambda$_2079256026 = new RestartableContent(-2079256026, policyLabel, false);
        SingletonContent3 declineLabel = new SingletonContent3(8);
        _lambda$_334803253 = new RestartableContent(-334803253, declineLabel, false);
    }

    // Entry points called by the shared lambda classes.
    public static UnitValue policyLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        // Entry points forward scope, composer and changed unchanged to one private body each.
        return lambda__2079256026$lambda$0(scope, composer, changed);
    }

    public static UnitValue acceptLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda_1333865150$lambda$0(scope, composer, changed);
    }

    public static UnitValue declineLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__334803253$lambda$0(scope, composer, changed);
    }

    /**
     * Renders consent_accept with all optional arguments at their null, zero or false values and
     * 262142 last.
     */
    private static final UnitValue lambda_1333865150$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        // With changed 16, 16 & 0x11 is 16, so needsRender is false. With 1 or 17 it is true, and
        // force is 1 for both.
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getConsent_accept(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders consent_policy exactly as the policy body in the account singletons does.
     */
    private static final UnitValue lambda__2079256026$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getConsent_policy(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders consent_decline with the mutedContent color in the third argument and 262138 last
     * rather than 262142. The cast throws ClassCastException if the ColorPaletteLocal value is not
     * a ColorPalette.
     */
    private static final UnitValue lambda__334803253$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getConsent_decline(Res.string.INSTANCE), composerImpl), null,
                    ((ColorPalette) composerImpl.readLocal(ColorPaletteLocal.KEY)).mutedContent, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Getters return the static fields as assigned in the static block, the same object on every
     * call.
     */
    public final UiFunction3 getLambda$_2079256026$Aquarium_shared() {
        return _lambda$_2079256026;
    }

    public final UiFunction3 getLambda$_334803253$Aquarium_shared() {
        return _lambda$_334803253;
    }

    public final UiFunction3 getLambda$1333865150$Aquarium_shared() {
        return lambda$1333865150;
    }
}
