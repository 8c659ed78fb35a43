/*
 * Supplies thirteen ready-made content blocks that put account-related strings on screen (settings
 * account title, sign-out, manage, email, code, code hint, confirmation title and body, cancel,
 * policy) along with a back-arrow icon. The static initializer wraps each block once in a
 * RestartableContent. SingletonContent2 blocks go into UiFunction2 fields and SingletonContent3
 * blocks into UiFunction3 fields, and the getters at the end return those same objects. Each
 * public entry point forwards to one private body, which tests the changed bitmask, asks the
 * ComposeContextImpl whether to render, and otherwise calls skipContent. Shared state is limited
 * to the static fields, which only the static initializer writes.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.ButtonContentScope;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.IconComponent;
import unnamed.PainterLoader;
import unnamed.RestartableContent;
import unnamed.SingletonContent2;
import unnamed.SingletonContent3;
import unnamed.StringResolver;
import unnamed.TextComponent;
import unnamed.TextStyleLocal;
import unnamed.TextStyleSet;
import unnamed.UiFunction2;
import unnamed.UiFunction3;
import unnamed.UnitValue;

/**
 * INSTANCE is the only instance created in this file, and the class has no instance fields, so its
 * getters read static fields and any instance hands back the same blocks.
 */
public final class ComposableSingletons$AccountScreenKt {
    public static final ComposableSingletons$AccountScreenKt INSTANCE = new ComposableSingletons$AccountScreenKt();
    /**
     * The digits in each field name match the integer given to its RestartableContent, with an
     * underscore before them marking a negative value: _lambda$_651672130 is built with
     * -651672130. RestartableContent is assigned to both UiFunction2 and UiFunction3 fields, so it
     * implements both types.
     */
    private static UiFunction2 lambda$1900021276;
    private static UiFunction2 lambda$1090500284;
    private static UiFunction3 _lambda$_651672130;
    private static UiFunction3 _lambda$_177758144;
    private static UiFunction3 lambda$1114461222;
    private static UiFunction3 _lambda$_743946840;
    private static UiFunction2 lambda$1929407981;
    private static UiFunction2 _lambda$_1147279698;
    private static UiFunction2 _lambda$_89435320;
    private static UiFunction2 lambda$751927862;
    private static UiFunction2 _lambda$_1913838199;
    private static UiFunction3 _lambda$_1984795950;
    private static UiFunction3 _lambda$_1548643666;

    static {
        // Runs once when the class is initialized, so other classes only see the fields after they
        // are set. The SingletonContent2 integers here are 3 to 9 and the SingletonContent3
        // integers 0 to 5, each used once. Every SingletonContent2 gets (byte) 0 and every
        // RestartableContent gets false.
        SingletonContent2 settingsAccountTitle = new SingletonContent2(3, (byte) 0);
        lambda$1900021276 = new RestartableContent(1900021276, settingsAccountTitle, false);
        SingletonContent2 backIcon = new SingletonContent2(8, (byte) 0);
        lambda$1090500284 = new RestartableContent(1090500284, backIcon, false);
        SingletonContent3 manageLabel = new SingletonContent3(2);
        _lambda$_651672130 = new RestartableContent(-651672130, manageLabel, false);
        SingletonContent3 signOutTintedLabel = new SingletonContent3(3);
        _lambda$_177758144 = new RestartableContent(-177758144, signOutTintedLabel, false);
        SingletonContent3 signOutLabel = new SingletonContent3(4);
        lambda$1114461222 = new RestartableContent(1114461222, signOutLabel, false);
        SingletonContent3 cancelLabel = new SingletonContent3(5);
        _lambda$_743946840 = new RestartableContent(-743946840, cancelLabel, false);
        SingletonContent2 signOutConfirmTitle = new SingletonContent2(9, (byte) 0);
        lambda$1929407981 = new RestartableContent(1929407981, signOutConfirmTitle, false);
        SingletonContent2 signOutConfirmBody = new SingletonContent2(4, (byte) 0);
        _lambda$_1147279698 = new RestartableContent(-1147279698, signOutConfirmBody, false);
        SingletonContent2 emailLabel = new SingletonContent2(5, (byte) 0);
        _lambda$_89435320 = new RestartableContent(-89435320, emailLabel, false);
        SingletonContent2 codeLabel = new SingletonContent2(6, (byte) 0);
        lambda$751927862 = new RestartableContent(751927862, codeLabel, false);
        SingletonContent2 codeHintLabel = new SingletonContent2(7, (byte) 0);
        _lambda$_1913838199 = new RestartableContent(-1913838199, codeHintLabel, false);
        SingletonContent3 dismissLabel = new SingletonContent3(0);
        _lambda$_1984795950 = new RestartableContent(-1984795950, dismissLabel, false);
        SingletonContent3 policyLabel = new SingletonContent3(1);
        _lambda$_1548643666 = new RestartableContent(-1548643666, policyLabel, false);
    }

    // Entry points called by the shared lambda classes.
    public static UnitValue signOutLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        // Like every entry point below, this forwards its arguments unchanged to one private body
        // and returns that body's UnitValue. The three-argument ones take a ButtonContentScope and
        // the two-argument ones do not.
        return lambda_1114461222$lambda$0(scope, composer, changed);
    }

    public static UnitValue emailLabelContent(ComposeContext composer, int changed) {
        return lambda__89435320$lambda$0(composer, changed);
    }

    public static UnitValue manageLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__651672130$lambda$0(scope, composer, changed);
    }

    public static UnitValue codeLabelContent(ComposeContext composer, int changed) {
        return lambda_751927862$lambda$0(composer, changed);
    }

    public static UnitValue policyLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__1548643666$lambda$0(scope, composer, changed);
    }

    public static UnitValue signOutTintedLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__177758144$lambda$0(scope, composer, changed);
    }

    public static UnitValue cancelLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__743946840$lambda$0(scope, composer, changed);
    }

    public static UnitValue signOutConfirmTitleContent(ComposeContext composer, int changed) {
        return lambda_1929407981$lambda$0(composer, changed);
    }

    public static UnitValue dismissLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__1984795950$lambda$0(scope, composer, changed);
    }

    public static UnitValue settingsAccountLabelContent(ComposeContext composer, int changed) {
        return lambda_1900021276$lambda$0(composer, changed);
    }

    public static UnitValue codeHintLabelContent(ComposeContext composer, int changed) {
        return lambda__1913838199$lambda$0(composer, changed);
    }

    public static UnitValue backIconButtonContent(ComposeContext composer, int changed) {
        return lambda_1090500284$lambda$0(composer, changed);
    }

    /**
     * Loads the arrow_back drawable through PainterLoader with the composer and passes it to
     * IconComponent.render, described by the resolved action_back string, with null and 0L for the
     * next two arguments and 8 and 12 last.
     */
    private static final UnitValue lambda_1090500284$lambda$0(ComposeContext composer, int changed) {
        // needsRender is false only when the low two bits of changed are exactly 10. For example,
        // changed 6 gives 6 & 3 = 2, so false, while changed 7 gives 3 and changed 0 gives 0, both
        // true.
        boolean needsRender = (changed & 3) != 2;
        // force keeps bit 0 alone, so changed 7 gives 1 and changed 6 gives 0; shouldRender
        // receives it alongside needsRender.
        int force = changed & 1;
        // The cast throws ClassCastException if the caller passes any other ComposeContext type,
        // since shouldRender, skipContent and readLocal are called on the implementation type.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The choice between rendering and skipping is left to shouldRender, given both values
        // computed above.
        if (composerImpl.shouldRender(force, needsRender)) {
            IconComponent.render(PainterLoader.load(Drawable0_commonMainKt.getIc_arrow_back(Res.drawable.INSTANCE), composerImpl),
                    StringResolver.resolve(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl), null, 0L, composerImpl, 8, 12);
        } else {
            // Taken when shouldRender returns false: the icon call is not made and skipContent
            // runs instead.
            composerImpl.skipContent();
        }
        // Both branches end here, so the result is UnitValue.INSTANCE whether or not anything was
        // rendered.
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the account_sign_out string with every optional argument left null, 0, 0L or false
     * and 262142 last. Compare the tinted sign-out body further down, which passes a style.
     */
    private static final UnitValue lambda_1114461222$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        // Bodies that take a ButtonContentScope test bits 0 and 4 instead: needsRender is false
        // only when bit 4 is set and bit 0 is clear. So changed 16 or 48 gives 16, which is false,
        // while 17 gives 17 and 0 gives 0, both true.
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_sign_out(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the settings_account string with default arguments; settingsAccountLabelContent is
     * its entry point.
     */
    private static final UnitValue lambda_1900021276$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getSettings_account(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_sign_out_confirm_title with the same default arguments as the other plain
     * text bodies.
     */
    private static final UnitValue lambda_1929407981$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_sign_out_confirm_title(Res.string.INSTANCE), composerImpl), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_code with default arguments; codeLabelContent is its entry point.
     */
    private static final UnitValue lambda_751927862$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_code(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_sign_out_confirm_body; its entry point, signOutConfirmBodyContent, is the
     * one placed after the private bodies.
     */
    private static final UnitValue lambda__1147279698$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_sign_out_confirm_body(Res.string.INSTANCE), composerImpl), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders consent_policy with the same string and arguments as the policy-label body in the
     * consent screen singletons.
     */
    private static final UnitValue lambda__1548643666$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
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
     * Renders account_sign_out like the plain sign-out body, but passes the buttonLabel style of
     * the current TextStyleSet and ends with 131070 instead of 262142.
     */
    private static final UnitValue lambda__177758144$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            // The style is read through readLocal(TextStyleLocal.KEY) each time this branch runs,
            // not stored in the block. The cast throws ClassCastException if that value is not a
            // TextStyleSet.
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_sign_out(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TextStyleSet) composerImpl.readLocal(TextStyleLocal.KEY)).buttonLabel, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_code_hint with default arguments; codeHintLabelContent is its entry point.
     */
    private static final UnitValue lambda__1913838199$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_code_hint(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders action_cancel with the same string, arguments and bit test as the body reached
     * through cancelLabelContent; only the entry point, dismissLabelContent, differs.
     */
    private static final UnitValue lambda__1984795950$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_manage with the buttonLabel style and 131070 last, the same call shape as
     * the tinted sign-out body.
     */
    private static final UnitValue lambda__651672130$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_manage(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TextStyleSet) composerImpl.readLocal(TextStyleLocal.KEY)).buttonLabel, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders action_cancel with default arguments, identical to the body reached through
     * dismissLabelContent.
     */
    private static final UnitValue lambda__743946840$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_email with default arguments; emailLabelContent is its entry point.
     */
    private static final UnitValue lambda__89435320$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_email(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue signOutConfirmBodyContent(ComposeContext composer, int changed) {
        return lambda__1147279698$lambda$0(composer, changed);
    }

    /**
     * Each getter returns its static field exactly as the static initializer built it, so repeated
     * calls give the same object; none of them builds or copies a block.
     */
    public final UiFunction2 getLambda$_1147279698$Aquarium_shared() {
        return _lambda$_1147279698;
    }

    public final UiFunction3 getLambda$_1548643666$Aquarium_shared() {
        return _lambda$_1548643666;
    }

    public final UiFunction3 getLambda$_177758144$Aquarium_shared() {
        return _lambda$_177758144;
    }

    public final UiFunction2 getLambda$_1913838199$Aquarium_shared() {
        return _lambda$_1913838199;
    }

    public final UiFunction3 getLambda$_1984795950$Aquarium_shared() {
        return _lambda$_1984795950;
    }

    public final UiFunction3 getLambda$_651672130$Aquarium_shared() {
        return _lambda$_651672130;
    }

    public final UiFunction3 getLambda$_743946840$Aquarium_shared() {
        return _lambda$_743946840;
    }

    public final UiFunction2 getLambda$_89435320$Aquarium_shared() {
        return _lambda$_89435320;
    }

    public final UiFunction2 getLambda$1090500284$Aquarium_shared() {
        return lambda$1090500284;
    }

    public final UiFunction3 getLambda$1114461222$Aquarium_shared() {
        return lambda$1114461222;
    }

    public final UiFunction2 getLambda$1900021276$Aquarium_shared() {
        return lambda$1900021276;
    }

    public final UiFunction2 getLambda$1929407981$Aquarium_shared() {
        return lambda$1929407981;
    }

    public final UiFunction2 getLambda$751927862$Aquarium_shared() {
        return lambda$751927862;
    }
}
