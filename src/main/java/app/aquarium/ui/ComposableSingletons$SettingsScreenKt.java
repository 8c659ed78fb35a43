/*
 * Supplies nine ready-made content blocks for a settings screen: a settings_title heading, a
 * back-arrow icon, and a subscription_url label. It also provides load, reload and cancel button
 * labels, plus the title, body and error-colored confirm label of an account-deletion prompt. The
 * static initializer wraps each block once in a RestartableContent, with SingletonContent2 blocks
 * going into UiFunction2 fields and SingletonContent3 blocks into UiFunction3 fields, and the
 * getters return those objects unchanged. Every public entry point forwards to one private body
 * that tests the changed bitmask, lets the ComposeContextImpl decide between rendering and
 * skipContent, and returns UnitValue.INSTANCE. Only the static initializer writes the shared
 * fields.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.ButtonContentScope;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.IconComponent;
import unnamed.PainterLoader;
import unnamed.RestartableContent;
import unnamed.SingletonContent2;
import unnamed.SingletonContent3;
import unnamed.StringResolver;
import unnamed.TextComponent;
import unnamed.UiFunction2;
import unnamed.UiFunction3;
import unnamed.UnitValue;

/**
 * INSTANCE is the only instance created in this file, and the class has no instance fields, so the
 * getters it exposes read static state only.
 */
public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * There are five UiFunction2 and four UiFunction3 fields, and the digits in each name match
     * its RestartableContent integer, with an underscore before them marking a negative value.
     */
    private static UiFunction2 _lambda$_2072541663;
    private static UiFunction2 lambda$994766529;
    private static UiFunction2 _lambda$_376516543;
    private static UiFunction3 lambda$1884707364;
    private static UiFunction3 _lambda$_633895559;
    private static UiFunction3 lambda$13258667;
    private static UiFunction3 _lambda$_1175533907;
    private static UiFunction2 _lambda$_388424526;
    private static UiFunction2 lambda$1164662835;

    static {
        // The SingletonContent2 integers here run 16 to 20 and the SingletonContent3 integers 11
        // to 14, each used once. Every SingletonContent2 gets (byte) 0 and every
        // RestartableContent gets false, and the block runs once, when the class is initialized.
        SingletonContent2 settingsTitle = new SingletonContent2(16, (byte) 0);
        _lambda$_2072541663 = new RestartableContent(-2072541663, settingsTitle, false);
        SingletonContent2 backIcon = new SingletonContent2(17, (byte) 0);
        lambda$994766529 = new RestartableContent(994766529, backIcon, false);
        SingletonContent2 subscriptionUrlLabel = new SingletonContent2(18, (byte) 0);
        _lambda$_376516543 = new RestartableContent(-376516543, subscriptionUrlLabel, false);
        SingletonContent3 loadLabel = new SingletonContent3(11);
        lambda$1884707364 = new RestartableContent(1884707364, loadLabel, false);
        SingletonContent3 reloadTunnelLabel = new SingletonContent3(12);
        _lambda$_633895559 = new RestartableContent(-633895559, reloadTunnelLabel, false);
        SingletonContent3 deleteConfirmLabel = new SingletonContent3(13);
        lambda$13258667 = new RestartableContent(13258667, deleteConfirmLabel, false);
        SingletonContent3 cancelActionLabel = new SingletonContent3(14);
        _lambda$_1175533907 = new RestartableContent(-1175533907, cancelActionLabel, false);
        SingletonContent2 deleteConfirmTitle = new SingletonContent2(19, (byte) 0);
        _lambda$_388424526 = new RestartableContent(-388424526, deleteConfirmTitle, false);
        SingletonContent2 deleteConfirmBody = new SingletonContent2(20, (byte) 0);
        lambda$1164662835 = new RestartableContent(1164662835, deleteConfirmBody, false);
    }

    // Entry points called by the shared lambda classes.
    public static UnitValue deleteConfirmBodyContent(ComposeContext composer, int changed) {
        // Each entry point forwards its arguments unchanged to one private body.
        // backIconButtonContent shares its name and body shape with the account singletons' entry
        // point but is a separate method in a separate class.
        return lambda_1164662835$lambda$0(composer, changed);
    }

    public static UnitValue reloadTunnelLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__633895559$lambda$0(scope, composer, changed);
    }

    public static UnitValue backIconButtonContent(ComposeContext composer, int changed) {
        return lambda_994766529$lambda$0(composer, changed);
    }

    public static UnitValue loadLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda_1884707364$lambda$0(scope, composer, changed);
    }

    public static UnitValue subscriptionUrlLabelContent(ComposeContext composer, int changed) {
        return lambda__376516543$lambda$0(composer, changed);
    }

    public static UnitValue deleteConfirmTitleContent(ComposeContext composer, int changed) {
        return lambda__388424526$lambda$0(composer, changed);
    }

    public static UnitValue deleteConfirmLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda_13258667$lambda$0(scope, composer, changed);
    }

    public static UnitValue cancelActionLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__1175533907$lambda$0(scope, composer, changed);
    }

    public static UnitValue settingsTitleContent(ComposeContext composer, int changed) {
        return lambda__2072541663$lambda$0(composer, changed);
    }

    /**
     * Renders account_delete_confirm_body with default arguments and 262142 last.
     */
    private static final UnitValue lambda_1164662835$lambda$0(ComposeContext composer, int changed) {
        // changed 10 (binary 1010) gives 10 & 3 = 2, so needsRender is false; changed 11 gives 3,
        // so it is true, with force 1.
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        // The cast fails with ClassCastException for any other ComposeContext type.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_delete_confirm_body(Res.string.INSTANCE), composerImpl), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Reached when shouldRender returns false: skipContent runs and the text call is not
            // made.
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_delete_confirm in the palette's error color, placed in the third argument,
     * with 262138 last instead of 262142, just as the consent decline label does with its muted
     * color.
     */
    private static final UnitValue lambda_13258667$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        // changed 0x30 gives 0x10, so needsRender is false; changed 0x31 gives 0x11, so it is
        // true, with force 1.
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            // The error color is read through readLocal each time this branch runs, and the cast
            // throws ClassCastException if the local is not a ColorPalette.
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_delete_confirm(Res.string.INSTANCE), composerImpl), null,
                    ((ColorPalette) composerImpl.readLocal(ColorPaletteLocal.KEY)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders action_load with default arguments.
     */
    private static final UnitValue lambda_1884707364$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAction_load(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws arrow_back with action_back as its description and 8 and 12 last, the same call the
     * account singletons' back icon makes.
     */
    private static final UnitValue lambda_994766529$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            IconComponent.render(PainterLoader.load(Drawable0_commonMainKt.getIc_arrow_back(Res.drawable.INSTANCE), composerImpl),
                    StringResolver.resolve(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders action_cancel with default arguments.
     */
    private static final UnitValue lambda__1175533907$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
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
     * Renders settings_title with default arguments.
     */
    private static final UnitValue lambda__2072541663$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getSettings_title(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders subscription_url with default arguments.
     */
    private static final UnitValue lambda__376516543$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getSubscription_url(Res.string.INSTANCE), composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders account_delete_confirm_title with default arguments.
     */
    private static final UnitValue lambda__388424526$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render(StringResolver.resolve(String0_commonMainKt.getAccount_delete_confirm_title(Res.string.INSTANCE), composerImpl), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes a fixed text literal instead of a string resolved through StringResolver, so this
     * label does not come from the string resources. It also passes 6 rather than 0 right after
     * composerImpl.
     */
    private static final UnitValue lambda__633895559$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            TextComponent.render("Reload the tunnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Getters return each static field as assigned, the same object on every call, and build
     * nothing.
     */
    public final UiFunction3 getLambda$_1175533907$Aquarium_shared() {
        return _lambda$_1175533907;
    }

    public final UiFunction2 getLambda$_2072541663$Aquarium_shared() {
        return _lambda$_2072541663;
    }

    public final UiFunction2 getLambda$_376516543$Aquarium_shared() {
        return _lambda$_376516543;
    }

    public final UiFunction2 getLambda$_388424526$Aquarium_shared() {
        return _lambda$_388424526;
    }

    public final UiFunction3 getLambda$_633895559$Aquarium_shared() {
        return _lambda$_633895559;
    }

    public final UiFunction2 getLambda$1164662835$Aquarium_shared() {
        return lambda$1164662835;
    }

    public final UiFunction3 getLambda$13258667$Aquarium_shared() {
        return lambda$13258667;
    }

    public final UiFunction3 getLambda$1884707364$Aquarium_shared() {
        return lambda$1884707364;
    }

    public final UiFunction2 getLambda$994766529$Aquarium_shared() {
        return lambda$994766529;
    }
}
