/*
 * Supplies two blocks: a button label showing offer_later, and an ic_drop icon sized 40.0F and
 * tinted with the palette's primary color. Both are wrapped once in a RestartableContent in the
 * static initializer and returned by the getters. Each entry point forwards to a private body that
 * checks changed, asks the ComposeContextImpl whether to render, and otherwise calls skipContent.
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
import unnamed.EmptyModifier;
import unnamed.IconComponent;
import unnamed.ImagePainter;
import unnamed.PainterLoader;
import unnamed.RestartableContent;
import unnamed.SingletonContent2;
import unnamed.SingletonContent3;
import unnamed.SizeModifiers;
import unnamed.StringResolver;
import unnamed.TextComponent;
import unnamed.UiFunction2;
import unnamed.UiFunction3;
import unnamed.UnitValue;

public final class ComposableSingletons$OfferDialogKt {
    public static final ComposableSingletons$OfferDialogKt INSTANCE = new ComposableSingletons$OfferDialogKt();
    /**
     * The UiFunction3 field wraps a SingletonContent3 and the UiFunction2 field wraps a
     * SingletonContent2, and the digits after the underscore match the negative integers below.
     */
    private static UiFunction3 _lambda$_557602666;
    private static UiFunction2 _lambda$_126409070;

    static {
        // Uses SingletonContent3 integer 10 and SingletonContent2 integer 14, the latter with
        // (byte) 0, and both RestartableContent objects get false.
        SingletonContent3 laterLabel = new SingletonContent3(10);
        _lambda$_557602666 = new RestartableContent(-557602666, laterLabel, false);
        SingletonContent2 dropIcon = new SingletonContent2(14, (byte) 0);
        _lambda$_126409070 = new RestartableContent(-126409070, dropIcon, false);
    }

    // Entry points called by the shared lambda classes.
    public static UnitValue dropIconContent(ComposeContext composer, int changed) {
        return lambda__126409070$lambda$0(composer, changed);
    }

    public static UnitValue offerLaterLabelContent(ButtonContentScope scope, ComposeContext composer, int changed) {
        return lambda__557602666$lambda$0(scope, composer, changed);
    }

    /**
     * Unlike the other icon bodies, this one passes null as the description and sets an explicit
     * size.
     */
    private static final UnitValue lambda__126409070$lambda$0(ComposeContext composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(force, needsRender)) {
            ImagePainter painter = PainterLoader.load(Drawable0_commonMainKt.getIc_drop(Res.drawable.INSTANCE), composerImpl);
            // The primary color is read as a long from the current ColorPalette each time this
            // branch runs, and the cast throws ClassCastException if the local is not a
            // ColorPalette.
            long tint = ((ColorPalette) composerImpl.readLocal(ColorPaletteLocal.KEY)).primary;
            // The size modifier is built on EmptyModifier.INSTANCE with 40.0F, and the trailing
            // integers are 440 and 0, where the other icon bodies pass 8 or 56 first.
            IconComponent.render(painter, null, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), tint, composerImpl, 440, 0);
        } else {
            composerImpl.skipContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders offer_later with default arguments, the same string the update-dialog label body
     * shows.
     */
    private static final UnitValue lambda__557602666$lambda$0(ButtonContentScope scope, ComposeContext composer, int changed) {
        // changed 48 gives 48 & 0x11 = 16, so needsRender is false; changed 49 gives 17, so it is
        // true.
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
     * Getters return the static fields unchanged, one object per field.
     */
    public final UiFunction2 getLambda$_126409070$Aquarium_shared() {
        return _lambda$_126409070;
    }

    public final UiFunction3 getLambda$_557602666$Aquarium_shared() {
        return _lambda$_557602666;
    }
}
