/*
 * Supplies two icon blocks: one for the ic_account drawable described by settings_account, and one
 * for ic_settings described by action_settings. Both are tinted with the mutedContent color of the
 * current ColorPalette. Each is wrapped once in a RestartableContent around a SingletonContent2 in
 * the static initializer and handed out by the getters. Each entry point forwards to a private
 * body that tests the low two bits of changed before rendering or calling skipContent.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.IconComponent;
import unnamed.PainterLoader;
import unnamed.RestartableContent;
import unnamed.SingletonContent2;
import unnamed.StringResolver;
import unnamed.UiFunction2;
import unnamed.UnitValue;

public final class ComposableSingletons$HomeScreenKt {
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();
    /**
     * Both fields are UiFunction2 blocks, and the digits after the underscore match the negative
     * RestartableContent integers below.
     */
    private static UiFunction2 _lambda$_290014947;
    private static UiFunction2 _lambda$_1045000744;

    static {
        // The SingletonContent2 integers here are 12 and 13, each with (byte) 0, and both
        // RestartableContent objects get false.
        SingletonContent2 accountIcon = new SingletonContent2(12, (byte) 0);
        _lambda$_290014947 = new RestartableContent(-290014947, accountIcon, false);
        SingletonContent2 settingsIcon = new SingletonContent2(13, (byte) 0);
        _lambda$_1045000744 = new RestartableContent(-1045000744, settingsIcon, false);
    }

    // Entry points called by the shared lambda classes.
    public static UnitValue accountMenuItemContent(ComposeContext composer, int changed) {
        return lambda__290014947$lambda$0(composer, changed);
    }

    public static UnitValue settingsMenuItemContent(ComposeContext composer, int changed) {
        return lambda__1045000744$lambda$0(composer, changed);
    }

    /**
     * Loads ic_settings through PainterLoader with the composer and describes it with
     * action_settings. It then passes null followed by the mutedContent tint, and ends with 8 and
     * 4.
     */
    private static final UnitValue lambda__1045000744$lambda$0(ComposeContext composer, int changed) {
        // changed 2 or 6 gives 2, so needsRender is false; changed 1 gives 1, so it is true, with
        // force 1.
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            IconComponent.render(PainterLoader.load(Drawable0_commonMainKt.getIc_settings(Res.drawable.INSTANCE), composerImpl),
                    StringResolver.resolve(String0_commonMainKt.getAction_settings(Res.string.INSTANCE), composerImpl), null,
                    ((ColorPalette) composerImpl.readLocal(ColorPaletteLocal.KEY)).mutedContent, composerImpl,
                    8, 4);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same call shape as the settings icon, but with ic_account and the settings_account string as
     * its description.
     */
    private static final UnitValue lambda__290014947$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            // The tint is read through readLocal each time this branch runs, and the cast throws
            // ClassCastException if the ColorPaletteLocal value is not a ColorPalette.
            IconComponent.render(PainterLoader.load(Drawable0_commonMainKt.getIc_account(Res.drawable.INSTANCE), composerImpl),
                    StringResolver.resolve(String0_commonMainKt.getSettings_account(Res.string.INSTANCE), composerImpl), null,
                    ((ColorPalette) composerImpl.readLocal(ColorPaletteLocal.KEY)).mutedContent,
                    composerImpl, 8, 4);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns its static field unchanged.
     */
    public final UiFunction2 getLambda$_1045000744$Aquarium_shared() {
        return _lambda$_1045000744;
    }

    public final UiFunction2 getLambda$_290014947$Aquarium_shared() {
        return _lambda$_290014947;
    }
}
