/*
 * Draws a round connect button as a water tank whose fill level animates toward 1 when `connected`
 * is true (over 1100 ms) and toward 0 when it is false (over 550 ms), with a wave surface driven
 * by a 0-to-1 phase that restarts every 2600 ms. `ConnectButton` reads the parameter flags, builds
 * or reuses the animation, interaction and draw objects, and chains the size, clip, border, draw,
 * click and semantics modifiers. At draw time `drawTank` paints the background and a power mark,
 * then the water, then the mark again in a second color, clipped to the water. The public
 * `drawButton`, `describeButton` and `recomposeConnectButton` methods only forward to the private
 * lambda bodies.
 */
package app.aquarium.ui;

import android.graphics.Path;
import android.graphics.RectF;

import unnamed.a10;
import unnamed.a20;
import unnamed.ae0;
import unnamed.b20;
import unnamed.bf;
import unnamed.bf1;
import unnamed.bh1;
import unnamed.ck;
import unnamed.cp0;
import unnamed.d;
import unnamed.d81;
import unnamed.df1;
import unnamed.dj1;
import unnamed.e31;
import unnamed.e81;
import unnamed.ea;
import unnamed.eo;
import unnamed.fo;
import unnamed.fy;
import unnamed.fy0;
import unnamed.g6;
import unnamed.gn;
import unnamed.h61;
import unnamed.hk;
import unnamed.hn;
import unnamed.hr0;
import unnamed.ja;
import unnamed.jc1;
import unnamed.jk;
import unnamed.jq0;
import unnamed.kb0;
import unnamed.kh1;
import unnamed.l51;
import unnamed.lb0;
import unnamed.lg0;
import unnamed.mn0;
import unnamed.n5;
import unnamed.nb;
import unnamed.nb0;
import unnamed.ns1;
import unnamed.o50;
import unnamed.qb;
import unnamed.rc1;
import unnamed.sc1;
import unnamed.sy;
import unnamed.te;
import unnamed.u71;
import unnamed.uc1;
import unnamed.uh;
import unnamed.uh1;
import unnamed.v61;
import unnamed.vq1;
import unnamed.vy;
import unnamed.w60;
import unnamed.wy1;
import unnamed.x2;
import unnamed.x7;
import unnamed.y10;
import unnamed.z11;
import unnamed.z41;
import unnamed.z50;
import unnamed.z7;
import unnamed.zo0;

public final class ConnectButtonKt {
    /**
     * `changed` and `dirty` hold two bits per parameter: connected 2/4, enabled 16/32, label
     * 128/256, onClick 1024/2048, modifier 8192/16384 and maxWidth 65536/131072, where the higher
     * value is set when the composer call on that argument returns true. In `defaults`, bit 16
     * selects the default modifier `zo0.a` and bit 32 selects the default width of 220.
     */
    public static final void ConnectButton(final boolean connected, final boolean enabled, final String label, final o50 onClick, cp0 modifier, float maxWidth, hn composer, final int changed, final int defaults) {
        int dirty = changed;
        // Calling `getClass` on a null `label` or `onClick` throws a NullPointerException, so both
        // must be non-null.
        label.getClass();
        onClick.getClass();
        w60 composerImpl = (w60) composer;
        composerImpl.W(-772973840);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(connected) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        cp0 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its bits (8192 | 16384), so it is not passed to
            // the composer for comparison.
            dirty |= 24576;
            actualModifier = modifier;
        } else if ((changed & 24576) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int maxWidthDefault = defaults & 32;
        if (maxWidthDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.c(maxWidth) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lower bit of each parameter pair; 74898 is every
        // lower bit set with bit 0 clear. If all six parameters carry only their lower flag
        // (2+16+128+1024+8192+65536), the second argument is false; otherwise it is true and the
        // body below runs, while the other branch only calls `Q`.
        if (composerImpl.N(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = zo0.a;
            }
            if (maxWidthDefault != 0) {
                maxWidth = 220.0f;
            }
            // The tank fills slowly when connecting and drains faster when disconnecting.
            float targetLevel = connected ? 1.0f : 0.0f;
            // With the target as 1 or 0 and these durations, a full fill takes 1100 ms and a full
            // drain takes 550 ms.
            int duration = connected ? 1100 : 550;
            qb easing = vy.c;
            ja levelSpec = new vq1(duration, easing);
            kh1 defaultSpring = ea.a;
            z11 empty = gn.a;
            if (levelSpec == defaultSpring) {
                composerImpl.V(1144115775);
                boolean thresholdChanged = composerImpl.c(0.01f);
                Object spring = composerImpl.K();
                if (thresholdChanged || spring == empty) {
                    spring = ae0.V(0.0f, 0.0f, 0.01f, 3);
                    composerImpl.e0(spring);
                }
                levelSpec = (kh1) spring;
                composerImpl.p(false);
            } else {
                composerImpl.V(1144225701);
                composerImpl.p(false);
            }
            // `waterLevel` is the state that `drawTank` later reads as `level`, in the range 0 to
            // 1 used by the surface formula.
            uh1 waterLevel = ea.a(targetLevel, ae0.w, levelSpec, null, "water level", composerImpl, 24576, 0);
            Object transitionValue = composerImpl.K();
            // This read, check against the `gn.a` marker and `e0` pattern recurs below, so an
            // object is built only when the marker comes back or the named inputs are flagged as
            // changed.
            if (transitionValue == empty) {
                transitionValue = new nb0();
                composerImpl.e0(transitionValue);
            }
            final nb0 transition = (nb0) transitionValue;
            transition.a(composerImpl, 0);
            // Endlessly repeating wave phase from 0 to 1.
            vq1 phaseTween = new vq1(2600, easing);
            // A Restart loop is seamless here because phase 1 shifts the sine in `drawTank` by
            // exactly one period, which draws the same curve as phase 0.
            kb0 phaseSpec = new kb0(phaseTween, h61.Restart);
            Float initialPhase = 0.0f;
            Float targetPhase = 1.0f;
            Object phaseValue = composerImpl.K();
            if (phaseValue == empty) {
                phaseValue = new lb0(transition, initialPhase, targetPhase, phaseSpec);
                composerImpl.e0(phaseValue);
            }
            lb0 phase = (lb0) phaseValue;
            boolean specChanged = composerImpl.h(phaseSpec);
            Object updateEffect = composerImpl.K();
            if (specChanged || updateEffect == empty) {
                updateEffect = new g6(initialPhase, phase, targetPhase, phaseSpec, 2);
                composerImpl.e0(updateEffect);
            }
            v61.l((o50) updateEffect, composerImpl);
            // The block built here is rebuilt when `transition` is flagged as changed, and it is
            // passed to `v61.d` with `phase` as its key.
            boolean transitionChanged = composerImpl.h(transition);
            Object disposeEffect = composerImpl.K();
            if (transitionChanged || disposeEffect == empty) {
                disposeEffect = new d(14, transition, phase);
                composerImpl.e0(disposeEffect);
            }
            v61.d(phase, (z50) disposeEffect, composerImpl);
            Object sourceValue = composerImpl.K();
            if (sourceValue == empty) {
                sourceValue = new jq0();
                composerImpl.e0(sourceValue);
            }
            jq0 interactionSource = (jq0) sourceValue;
            // `pressed` is the Boolean state read through `ConnectButton$lambda$3` to show or hide
            // the border.
            hr0 pressed = y10.k(interactionSource, composerImpl, 6);
            sy colorScheme = jk.a;
            long backgroundColor = ((hk) composerImpl.j(colorScheme)).r;
            long waterColor = ((hk) composerImpl.j(colorScheme)).a;
            long borderColor = ((hk) composerImpl.j(colorScheme)).a;
            long markColor = ((hk) composerImpl.j(colorScheme)).s;
            long markOnWaterColor = ((hk) composerImpl.j(colorScheme)).b;
            cp0 sized = df1.f(actualModifier, maxWidth);
            d81 circle = e81.a;
            // The size is applied first and the circle clip second, so the border and the drawing
            // below are limited to the circle of the sized area.
            cp0 clipped = uh.k(sized, circle);
            // A border is shown only while the button is pressed.
            float borderWidth;
            if (ConnectButton$lambda$3(pressed)) {
                borderWidth = 3.0f;
            } else {
                borderWidth = 0.0f;
            }
            // When the button is not pressed, the border has width 0 and uses `ck.f` in place of
            // the theme color `a`.
            long currentBorderColor = !ConnectButton$lambda$3(pressed) ? ck.f : borderColor;
            bh1 borderBrush = new bh1(currentBorderColor);
            cp0 bordered = clipped.c(new te(borderWidth, borderBrush, circle));
            // Every flag is evaluated with non-short-circuit `|`, so each value goes through its
            // composer call even after an earlier one reports a change.
            boolean drawChanged = composerImpl.f(waterLevel) | composerImpl.f(phase) | composerImpl.e(backgroundColor) | composerImpl.e(waterColor) | composerImpl.e(markColor) | composerImpl.e(markOnWaterColor);
            Object drawBlock = composerImpl.K();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new eo(backgroundColor, waterColor, markColor, markOnWaterColor, waterLevel, phase);
                composerImpl.e0(drawBlock);
            }
            // The same `interactionSource` is given to `v61.t` and `n5.o`, and the `pressed` state
            // is read from it. `enabled` is passed to both, and `onClick` goes only to `n5.o`.
            cp0 clickable = n5.o(v61.t(mn0.q(bordered, (z50) drawBlock), enabled, interactionSource), interactionSource, u71.a(false, 0.0f, 7), enabled, null, onClick, 24);
            // The semantics block is rebuilt only when the label's two bits in 896 equal exactly
            // 256, which is the flag set when `f(label)` returned true.
            int labelChanged = (dirty & 896) != 256 ? 0 : 1;
            Object semanticsBlock = composerImpl.K();
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new fo(label, 0);
                composerImpl.e0(semanticsBlock);
            }
            bf.a(jc1.a(clickable, (z50) semanticsBlock), composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        z41 scope = composerImpl.r();
        if (scope != null) {
            // The re-run lambda captures the resolved modifier and width, so a defaulted call
            // passes `zo0.a` and 220 together with the unchanged `defaults` bits.
            final cp0 finalModifier = actualModifier;
            final float finalMaxWidth = maxWidth;
            scope.d = (nextComposer, force) -> recomposeConnectButton(connected, enabled, label, onClick, finalModifier, finalMaxWidth, changed, defaults, (hn) nextComposer, (Integer) force);
        }
    }

    /**
     * Reads the state's current value as a Number and converts it to a float. The `phase` reader
     * below is identical.
     */
    private static final float ConnectButton$lambda$0(uh1 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float ConnectButton$lambda$1(uh1 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final boolean ConnectButton$lambda$3(uh1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The water level and phase are read when this block runs, not when it is created, so one
     * block instance draws every animation frame.
     */
    private static final ns1 ConnectButton$lambda$4$0(long backgroundColor, long waterColor, long markColor, long markOnWaterColor, uh1 waterLevel, uh1 phase, fy drawScope) {
        drawScope.getClass();
        drawTank(drawScope, ConnectButton$lambda$0(waterLevel), ConnectButton$lambda$1(phase), backgroundColor, waterColor, markColor, markOnWaterColor);
        return ns1.a;
    }

    /**
     * Sets the `rc1.a` property to `wy1.s(label)`. The `sc1.a` array is read but not used
     * afterwards.
     */
    private static final ns1 ConnectButton$lambda$5$0(String label, uc1 semantics) {
        semantics.getClass();
        lg0[] properties = sc1.a;
        semantics.a(rc1.a, wy1.s(label));
        return ns1.a;
    }

    private static final ns1 ConnectButton$lambda$6(final boolean connected, final boolean enabled, final String label, final o50 onClick, cp0 modifier, final float maxWidth, final int changed, final int defaults, hn composer, final int force) {
        // Re-runs `ConnectButton` with the same arguments and `defaults`, passing `changed` with
        // bit 0 set through `a10.d0`. The `force` argument is not used.
        ConnectButton(connected, enabled, label, onClick, modifier, maxWidth, composer, a10.d0(changed | 1), defaults);
        return ns1.a;
    }

    public static ns1 recomposeConnectButton(boolean connected, boolean enabled, String label, o50 onClick, cp0 modifier, float maxWidth, int changed, int defaults, hn composer, int force) {
        return ConnectButton$lambda$6(connected, enabled, label, onClick, modifier, maxWidth, changed, defaults, composer, force);
    }

    public static ns1 drawButton(long backgroundColor, long waterColor, long markColor, long markOnWaterColor, uh1 waterLevel, uh1 phase, fy drawScope) {
        return ConnectButton$lambda$4$0(backgroundColor, waterColor, markColor, markOnWaterColor, waterLevel, phase, drawScope);
    }

    public static ns1 describeButton(String label, uc1 semantics) {
        return ConnectButton$lambda$5$0(label, semantics);
    }

    // Power symbol: a stroked ring with a vertical bar through its top, slightly below the center.
    private static final void drawPowerMark(fy drawScope, long color) {
        // The size long packs width in the high 32 bits and height in the low 32 bits. For
        // example, if `bf1.b` gives 220 for a 220 by 220 area, the radius is 23.1 and the stroke
        // is 5.72.
        float radius = bf1.b(drawScope.d()) * 0.105f;
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
        // The center is moved down by 0.22 of the radius: 110 + 5.08 = 115.08 in the 220 example.
        float centerY = 0.22f * radius + Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0f;
        long centerXBits = Float.floatToRawIntBits(centerX);
        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
        float strokeWidth = bf1.b(drawScope.d()) * 0.026f;
        int centerXRaw = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXRaw) - radius;
        int centerYRaw = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(centerYRaw) - radius;
        // Each point or size is packed as x in the high 32 bits and y in the low 32 bits. The low
        // half is masked with 0xffffffff so that a negative coordinate's sign bits do not
        // overwrite x.
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = 2.0f * radius;
        drawScope.c0(color, topLeft, (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                new dj1(strokeWidth, 0.0f, 1, 0, 26));
        float barStartX = Float.intBitsToFloat(centerXRaw);
        // The bar starts 1.55 radii above the center, extending beyond the ring's top, and ends
        // 0.15 radii above it. In the 220 example that is y 79.28 to 111.62.
        float barStartY = Float.intBitsToFloat(centerYRaw) - 1.55f * radius;
        long barStart = (long) Float.floatToRawIntBits(barStartX) << 32 | Float.floatToRawIntBits(barStartY) & 0xffffffffL;
        float barEndX = Float.intBitsToFloat(centerXRaw);
        float barEndY = Float.intBitsToFloat(centerYRaw) - radius * 0.15f;
        fy.B(drawScope, color, barStart,
                (long) Float.floatToRawIntBits(barEndX) << 32 | Float.floatToRawIntBits(barEndY) & 0xffffffffL, strokeWidth,
                480);
    }

    private static final void drawTank(fy drawScope, float level, float phase, long backgroundColor, long waterColor, long markColor, long markOnWaterColor) {
        // Clip everything to the oval of the button.
        x7 tankPath = z7.a();
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        long widthBits = Float.floatToRawIntBits(width);
        // The oval bounds run from the origin (packed as 0) to the full width and height.
        l51 bounds = a20.f(0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
        RectF rect = tankPath.b;
        // The RectF on `tankPath` is created on first use and then reused for the oval.
        if (rect == null) {
            rect = new RectF();
            tankPath.b = rect;
        }
        rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
        Path path = tankPath.a;
        RectF ovalRect = tankPath.b;
        ovalRect.getClass();
        path.addOval(ovalRect, z7.c(fy0.CounterClockwise));
        nb drawContext = drawScope.E();
        long previousSize = drawContext.x();
        drawContext.q().m();
        // The `finally` block makes the closing `e31.r` call run even if a draw call in between
        // throws.
        try {
            ((nb) ((x2) drawContext.e).f).q().t(tankPath);
            fy.G(drawScope, backgroundColor, drawScope.d(), 122);
            // The mark is drawn before the water, so the water covers its lower part. The redraw
            // below then shows that part in the second color.
            drawPowerMark(drawScope, markColor);
            // Nothing is drawn over the mark when the level is 0 or below; a NaN level still
            // enters this branch.
            if (!(level <= 0.0f)) {
                // Water body with a sine-shaped surface; the mark is redrawn in another color where it is under water.
                float amplitude = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.028f;
                // The surface is measured from the top and is scaled across height + 2×amplitude,
                // so at level 1 the crests sit at y 0 and at level 0 the troughs sit at y =
                // height. For a height of 220, the amplitude is 6.16 and level 0.5 gives (0.5 ×
                // 232.32) − 6.16 = 110, the middle.
                float surface = (1.0f - level) * (2.0f * amplitude + Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) - amplitude;
                x7 water = z7.a();
                Path waterPath = water.a;
                waterPath.moveTo(0.0f, surface);
                // Samples are taken every 6 pixels, and `x / width * 2` fits two full sine waves
                // across the width. The last sample can fall up to 6 pixels short of the right
                // edge.
                for (float x = 0.0f; x <= Float.intBitsToFloat((int) (drawScope.d() >> 32)); x += 6.0f) {
                    water.d(x, (float) Math.sin((x / Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 2.0f + phase) * 2.0f
                            * 3.1415927f) * amplitude + surface);
                }
                // Adding the bottom-right and bottom-left corners before `close` turns the wave
                // line into a filled shape down to the bottom edge.
                water.d(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                water.d(0.0f, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                waterPath.close();
                drawScope.a0(water, waterColor, b20.a);
                nb waterContext = drawScope.E();
                long waterPreviousSize = waterContext.x();
                waterContext.q().m();
                // The mark is drawn again inside its own `try`/`finally`, with the water path
                // passed to `t`, so that the `j` and `H` calls always follow the `m` call.
                try {
                    ((nb) ((x2) waterContext.e).f).q().t(water);
                    drawPowerMark(drawScope, markOnWaterColor);
                } finally {
                    waterContext.q().j();
                    waterContext.H(waterPreviousSize);
                }
            }
        } finally {
            e31.r(drawContext, previousSize);
        }
    }
}
