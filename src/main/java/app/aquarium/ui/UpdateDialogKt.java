/*
 * Renders an update-available dialog for a Release. UpdateDialog null-checks its three arguments
 * and records which of them changed. It then passes onDismiss, three lambdas built through v61.J
 * and a shared singleton lambda to xq1.a. Separate methods render a button with a cached vd1
 * handler, a label that either shows a download size or not, a version line, and a call that hands
 * the release URL to onOpenUrl. Each public wrapper forwards to its private twin, and
 * renderUpdateDialog calls UpdateDialog again with the low bit of changed set.
 */
package app.aquarium.ui;

import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.a10;
import unnamed.co1;
import unnamed.gn;
import unnamed.hn;
import unnamed.j81;
import unnamed.n;
import unnamed.n5;
import unnamed.ns1;
import unnamed.o50;
import unnamed.p5;
import unnamed.p8;
import unnamed.v61;
import unnamed.vd1;
import unnamed.vi1;
import unnamed.w60;
import unnamed.wd1;
import unnamed.x1;
import unnamed.xq1;
import unnamed.y10;
import unnamed.z41;
import unnamed.z50;

public final class UpdateDialogKt {
    /**
     * Calling getClass() on each argument fails fast with NullPointerException on null. The check
     * for release uses f or h depending on bit 8 of changed, while onOpenUrl and onDismiss always
     * go through h.
     */
    public static final void UpdateDialog(Release release, z50 onOpenUrl, o50 onDismiss, hn composer, int changed) {
        release.getClass();
        onOpenUrl.getClass();
        onDismiss.getClass();
        w60 composerImpl = (w60) composer;
        composerImpl.W(-672258924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(release) : composerImpl.h(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onOpenUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the low mark of each slot, so the second argument is false only when
        // all three slots hold their low mark and the low bit is clear.
        if (composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 6 & 14) moves onDismiss's flags from 128–512 down to 2–8, the slot of
            // xq1.a's first argument, where onDismiss is passed.
            xq1.a(onDismiss, v61.J(-663828772, new p5(18, onOpenUrl, release), composerImpl), null, v61.J(-1702413346, new x1(onDismiss, 5), composerImpl), null, v61.J(1553969376, new n(28, release), composerImpl), ComposableSingletons$UpdateDialogKt.INSTANCE.getLambda$1034677089$Aquarium_shared(), null, 0L, 0L, 0L, 0L, null, composerImpl, (dirty >> 6 & 14) | 1772592, 16276);
        } else {
            composerImpl.Q();
        }
        z41 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new p8(release, onOpenUrl, onDismiss, changed, 8);
        }
    }

    private static final ns1 renderDialogImpl(z50 onOpenUrl, Release release, hn composer, int changed) {
        // Only the low two bits matter here: changed & 3 == 2 is the one case that goes to Q
        // instead of rendering.
        boolean shouldRender = (changed & 3) != 2;
        w60 composerImpl = (w60) composer;
        if (composerImpl.N(changed & 1, shouldRender)) {
            // The non-short-circuit | makes both f and h run on every pass.
            boolean inputsChanged = composerImpl.f(onOpenUrl) | composerImpl.h(release);
            Object cached = composerImpl.K();
            // The vd1 is rebuilt and handed to e0 when either input changed or K returns gn.a;
            // otherwise the object K returned is used as is.
            if (inputsChanged || cached == gn.a) {
                cached = new vd1(onOpenUrl, release, 1);
                composerImpl.e0(cached);
            }
            n5.m((o50) cached, null, false, null, null, null, v61.J(2007460569, new wd1(release, 1), composerImpl), composerImpl, 805306368, 510);
        } else {
            composerImpl.Q();
        }
        return ns1.a;
    }

    private static final ns1 openReleaseUrlImpl(z50 onOpenUrl, Release release) {
        // The URL string is passed on exactly as the release holds it, with no check here.
        onOpenUrl.invoke(release.getUrl());
        return ns1.a;
    }

    private static final ns1 renderSizeTextImpl(Release release, j81 contentPadding, hn composer, int changed) {
        contentPadding.getClass();
        // contentPadding adds a slot, so the skip test uses mask 17, and only changed & 17 == 16
        // skips.
        boolean shouldRender = (changed & 17) != 16;
        w60 composerImpl = (w60) composer;
        if (composerImpl.N(changed & 1, shouldRender)) {
            String text;
            // When vi1.k0 accepts the size, the label carries no size; otherwise the size is
            // substituted into the download-size string.
            if (vi1.k0(release.getSize())) {
                // Each branch opens with its own V key and closes with p(false); keep that pair
                // around any change to a branch.
                composerImpl.V(1133262580);
                text = y10.P(String0_commonMainKt.getUpdate_now(Res.string.INSTANCE), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.V(1133353596);
                text = y10.Q(String0_commonMainKt.getUpdate_download_size(Res.string.INSTANCE),
                        new Object[]{release.getSize()}, composerImpl);
                composerImpl.p(false);
            }
            co1.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return ns1.a;
    }

    public static ns1 renderBody(o50 onDismiss, hn composer, int changed) {
        return renderBodyImpl(onDismiss, composer, changed);
    }

    private static final ns1 renderBodyImpl(o50 onDismiss, hn composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        w60 composerImpl = (w60) composer;
        if (composerImpl.N(changed & 1, shouldRender)) {
            n5.m(onDismiss, null, false, null, null, null, ComposableSingletons$UpdateDialogKt.INSTANCE.getLambda$968875995$Aquarium_shared(), composerImpl, 805306368, 510);
        } else {
            composerImpl.Q();
        }
        return ns1.a;
    }

    public static ns1 renderVersionText(Release release, hn composer, int changed) {
        return renderVersionTextImpl(release, composer, changed);
    }

    private static final ns1 renderVersionTextImpl(Release release, hn composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        w60 composerImpl = (w60) composer;
        if (composerImpl.N(changed & 1, shouldRender)) {
            co1.b(y10.Q(String0_commonMainKt.getUpdate_available(Res.string.INSTANCE),
                    new Object[]{release.getVersion()}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return ns1.a;
    }

    public static ns1 renderDialog(z50 onOpenUrl, Release release, hn composer, int changed) {
        return renderDialogImpl(onOpenUrl, release, composer, changed);
    }

    public static ns1 renderSizeText(Release release, j81 contentPadding, hn composer, int changed) {
        return renderSizeTextImpl(release, contentPadding, composer, changed);
    }

    public static ns1 openReleaseUrl(z50 onOpenUrl, Release release) {
        return openReleaseUrlImpl(onOpenUrl, release);
    }

    private static final ns1 renderUpdateDialogImpl(Release release, z50 onOpenUrl, o50 onDismiss, int changed, hn composer, int changedAgain) {
        // Sets the low bit of changed before a10.d0, matching the bit the other entry points test.
        UpdateDialog(release, onOpenUrl, onDismiss, composer, a10.d0(changed | 1));
        return ns1.a;
    }

    public static ns1 renderUpdateDialog(Release release, z50 onOpenUrl, o50 onDismiss, int changed, hn composer, int changedAgain) {
        return renderUpdateDialogImpl(release, onOpenUrl, onDismiss, changed, composer, changedAgain);
    }
}
