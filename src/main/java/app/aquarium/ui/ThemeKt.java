/*
 * Provides the app's color theme. AquariumTheme settles whether dark applies, then passes
 * DarkColors or LightColors and the caller's content to ln0.b. getAccent picks one of two fields
 * of a scheme by how light a third field is. Both schemes and the three Aqua fields are built once
 * in the static initializer and shared by every call. AquariumTheme leaves a qd1 holding its
 * arguments on the scope from r(), and invokeAquariumTheme calls it again with the low bit of
 * changed set.
 */
package app.aquarium.ui;

import android.content.res.Configuration;

import unnamed.a10;
import unnamed.ck;
import unnamed.d60;
import unnamed.dk;
import unnamed.hk;
import unnamed.hn;
import unnamed.jk;
import unnamed.k71;
import unnamed.kk;
import unnamed.ln0;
import unnamed.ls;
import unnamed.n5;
import unnamed.ns1;
import unnamed.o5;
import unnamed.o71;
import unnamed.qd1;
import unnamed.tb0;
import unnamed.w60;
import unnamed.z41;

public final class ThemeKt {
    /**
     * Aqua goes into both schemes, so editing it changes both; AquaDeep feeds only LightColors and
     * AquaBright only DarkColors.
     */
    private static final long Aqua = n5.e(4278233509L);
    private static final long AquaDeep = n5.e(4278219375L);
    private static final long AquaBright = n5.e(4282308306L);
    private static final hk LightColors;
    private static final hk DarkColors;

    public static final void AquariumTheme(boolean dark, d60 content, hn composer, int changed, int defaultBits) {
        content.getClass();
        w60 composerImpl = (w60) composer;
        composerImpl.W(1453646568);
        int dirty;
        // With dark's slot (bits 2 and 4) empty, dark is marked 4 only when it is not defaulted
        // and composerImpl.g(dark) is true, else 2; a defaulted dark always gets 2.
        if ((changed & 6) == 0) {
            dirty = (((defaultBits & 1) == 0 && composerImpl.g(dark)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // Since 2 | 16 = 18, the second argument is false only when dark holds 2, content holds 16
        // and the low bit is clear; any 4 or 32 makes it true.
        if (composerImpl.N(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.S();
            // On this path a defaulted dark is not reread from the configuration and keeps the
            // passed value.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                if ((defaultBits & 1) != 0) {
                    // -15 is ...11110001 in binary, so this clears dark's flags 2, 4 and 8 once
                    // dark comes from a default.
                    dirty &= -15;
                }
            } else if ((defaultBits & 1) != 0) {
                // Default: follow the system night mode
                dark = (((Configuration) composerImpl.j(o5.a)).uiMode & 48) == 32;
                dirty &= -15;
            }
            composerImpl.q();
            // Shifting by 6 moves content's flags from 16–64 to 1024–4096, the slot of ln0.b's
            // fourth argument where content sits; dark's bits land outside 7168.
            ln0.b(dark ? DarkColors : LightColors, null, null, content, composerImpl, dirty << 6 & 7168);
        } else {
            composerImpl.Q();
        }
        z41 scope = composerImpl.r();
        if (scope != null) {
            // The qd1 gets the resolved dark, which may differ from the argument that was passed
            // in.
            scope.d = new qd1(dark, content, changed, defaultBits);
        }
    }

    private static final ns1 aquariumThemeImpl(boolean dark, d60 content, int changed, int defaultBits, hn composer, int changedAgain) {
        // changed | 1 sets the low bit that AquariumTheme tests before resolving its default.
        AquariumTheme(dark, content, composer, a10.d0(changed | 1), defaultBits);
        return ns1.a;
    }

    public static ns1 invokeAquariumTheme(boolean dark, d60 content, int changed, int defaultBits, hn composer, int changedAgain) {
        return aquariumThemeImpl(dark, content, changed, defaultBits, composer, changedAgain);
    }

    static {
        long white = ck.c;
        long onPrimary = n5.e(4294967295L);
        long primaryContainer = n5.e(4279310364L);
        long onPrimaryContainer = n5.e(4294967295L);
        long secondary = n5.e(4279310364L);
        long onSecondary = n5.e(4293784050L);
        long secondaryContainer = n5.e(4284115826L);
        long onSecondaryContainer = n5.e(4293126378L);
        long tertiary = n5.e(4293126378L);
        long onTertiary = n5.e(4293784050L);
        long tertiaryContainer = n5.e(4293784050L);
        long errorContainer = n5.e(4293784050L);
        long onError = n5.e(4294967295L);
        long onErrorContainer = n5.e(4294967295L);
        LightColors = jk.d(Aqua, white, AquaDeep, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, errorContainer, onError, onErrorContainer, 871899100, 65528);
        long primary = n5.e(4278198303L);
        long onPrimary2 = n5.e(4278914832L);
        long primaryContainer2 = n5.e(4293324271L);
        long onPrimaryContainer2 = n5.e(4278914832L);
        long secondary2 = n5.e(4293324271L);
        long onSecondary2 = n5.e(4279836964L);
        long secondaryContainer2 = n5.e(4288326320L);
        long onSecondaryContainer2 = n5.e(4278914832L);
        long tertiary2 = n5.e(4278914832L);
        long tertiaryContainer2 = n5.e(4279836964L);
        long errorContainer3 = n5.e(4279836964L);
        long onError2 = n5.e(4279836964L);
        long onErrorContainer3 = n5.e(4280428844L);
        long errorContainer4 = n5.e(4280428844L);
        long secondary3 = dk.s;
        long secondaryContainer3 = dk.h;
        long errorContainer5 = dk.d;
        long tertiary3 = dk.k;
        long onPrimary3 = dk.w;
        long onSecondary3 = dk.l;
        long onError3 = dk.B;
        long onErrorContainer4 = dk.o;
        long errorContainer6 = dk.C;
        long background = dk.p;
        long onSecondaryContainer3 = dk.e;
        long onTertiaryContainer = dk.c;
        long surface = dk.a;
        long onSurface = dk.f;
        long onSurfaceDark = dk.b;
        long onTertiary3 = dk.g;
        long onBackground = dk.v;
        long backgroundDark = dk.z;
        long surfaceVariant = dk.A;
        long scrim = dk.t;
        long onSurfaceVariant = dk.u;
        long outline = dk.i;
        long outlineVariant = dk.j;
        long inverseSurface = dk.x;
        long inverseOnSurface = dk.y;
        long inversePrimary = dk.m;
        long secondaryContainerDeep = dk.n;
        long tertiaryContainerDeep = dk.D;
        long surfaceDark = dk.E;
        long surfaceBright = dk.q;
        long surfaceDim = dk.r;
        // The hk constructor is positional, so the local variable names don't decide a value's
        // role; only argument order does. AquaBright is passed first and twentieth, and Aqua
        // sixth.
        DarkColors = new hk(AquaBright, primary, secondary3, secondaryContainer3, errorContainer5, Aqua, tertiary3, onPrimary3, onSecondary3, onError3, onErrorContainer4, errorContainer6, background, onPrimary2, primaryContainer2, onPrimaryContainer2, secondary2, onSecondary2, secondaryContainer2, AquaBright, onSecondaryContainer3, onTertiaryContainer, surface, onSurface, onSurfaceDark, onTertiary3, onErrorContainer3, errorContainer4, onBackground, backgroundDark, surfaceVariant, tertiaryContainer2, errorContainer3, onError2, tertiary2, onSecondaryContainer2, scrim, onSurfaceVariant, outline, outlineVariant, inverseSurface, inverseOnSurface, inversePrimary, secondaryContainerDeep, tertiaryContainerDeep, surfaceDark, surfaceBright, surfaceDim);
    }

    /**
     * Returns field a when the weighted luminance of field n is under 0.5, and field f otherwise;
     * n's color space must pass the RGB model check first.
     */
    public static final long getAccent(hk $this$accent) {
        $this$accent.getClass();
        long color = $this$accent.n;
        kk colorSpace = ck.e(color);
        if (!ls.l(colorSpace.b, 12884901888L)) {
            tb0.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ls.J(colorSpace.b)));
        }
        // Relative luminance of the linearised color, clamped to [0, 1]
        k71 transfer = ((o71) colorSpace).p;
        double red = transfer.c(ck.g(color));
        double green = transfer.c(ck.f(color));
        // The weights sum to 1. For example, linear values 0.5, 0.2 and 0.9 give 0.1063 + 0.14304
        // + 0.06498 ≈ 0.314.
        float luminance = (float) (transfer.c(ck.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        // The clamp to 1 only shapes this test. A sum of 0.314 returns a, anything from 0.5 up
        // returns f, and a negative sum clamps to 0 and returns a.
        if ((luminance > 1.0F ? 1.0F : luminance) < 0.5F) {
            return $this$accent.a;
        }
        return $this$accent.f;
    }
}
