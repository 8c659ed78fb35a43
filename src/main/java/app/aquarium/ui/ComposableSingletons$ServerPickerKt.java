/*
 * Supplies one icon block showing the ic_check drawable, tinted with the accent color derived from
 * the current ColorPalette. It is built once in the static initializer and returned by the getter,
 * and its entry point forwards to a body that checks changed before rendering or calling
 * skipContent.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Res;

import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.IconComponent;
import unnamed.PainterLoader;
import unnamed.RestartableContent;
import unnamed.SingletonContent2;
import unnamed.UiFunction2;
import unnamed.UnitValue;

public final class ComposableSingletons$ServerPickerKt {
    public static final ComposableSingletons$ServerPickerKt INSTANCE = new ComposableSingletons$ServerPickerKt();
    /**
     * Built as RestartableContent 980975035 around SingletonContent2 15.
     */
    private static UiFunction2 lambda$980975035;

    static {
        SingletonContent2 checkIcon = new SingletonContent2(15, (byte) 0);
        lambda$980975035 = new RestartableContent(980975035, checkIcon, false);
    }

    // Entry point called by the shared lambda class.
    public static UnitValue checkIconContent(ComposeContext composer, int changed) {
        return lambda_980975035$lambda$0(composer, changed);
    }

    private static final UnitValue lambda_980975035$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            // The tint comes from ThemeKt.getAccent applied to the palette read through readLocal,
            // not from a palette field directly. The description and the next argument are null,
            // and the trailing integers are 56 and 4.
            IconComponent.render(PainterLoader.load(Drawable0_commonMainKt.getIc_check(Res.drawable.INSTANCE), composerImpl), null, null,
                    ThemeKt.getAccent((ColorPalette) composerImpl.readLocal(ColorPaletteLocal.KEY)), composerImpl, 56, 4);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    public final UiFunction2 getLambda$980975035$Aquarium_shared() {
        return lambda$980975035;
    }
}
