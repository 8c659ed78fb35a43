/*
 * Builds the account page and the numbers it shows. AccountScreen sets up an outer frame and puts
 * the body in it. The body is the signed-in summary (SignedIn) when state is non-null, and the
 * email-then-code form (SigningIn) otherwise. AccountScreen creates one boolean holder, sheetOpen,
 * once and passes the same object to the column content and to the dialog, and shows the dialog
 * only while it reads true. Each composable method compares per-argument change bits before doing
 * work; the public invoke* methods only forward to private bodies so the stored lambdas can reach
 * them. premiumDaysLeft, getFill and getRubles turn AccountState fields into the values the
 * summary draws.
 */
package app.aquarium.ui;

import app.aquarium.data.AccountState;
import app.aquarium.platform.BuildInfo;
import app.aquarium.platform.Host_androidKt;
import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Plurals0_commonMainKt;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import java.util.WeakHashMap;

import unnamed.a10;
import unnamed.a2;
import unnamed.ae0;
import unnamed.an;
import unnamed.b2;
import unnamed.bf;
import unnamed.c2;
import unnamed.c71;
import unnamed.ca0;
import unnamed.co1;
import unnamed.cp0;
import unnamed.d81;
import unnamed.de;
import unnamed.df1;
import unnamed.e60;
import unnamed.e81;
import unnamed.f2;
import unnamed.ff;
import unnamed.gf;
import unnamed.gm;
import unnamed.gn;
import unnamed.h2;
import unnamed.h50;
import unnamed.hk;
import unnamed.hn;
import unnamed.hr0;
import unnamed.hz0;
import unnamed.il1;
import unnamed.ix0;
import unnamed.ix1;
import unnamed.j2;
import unnamed.j81;
import unnamed.jk;
import unnamed.k2;
import unnamed.lr1;
import unnamed.ls;
import unnamed.lu;
import unnamed.lu1;
import unnamed.m3;
import unnamed.mb;
import unnamed.mn0;
import unnamed.ms1;
import unnamed.mx0;
import unnamed.n5;
import unnamed.ni0;
import unnamed.nr1;
import unnamed.ns1;
import unnamed.o00;
import unnamed.o50;
import unnamed.q10;
import unnamed.qb;
import unnamed.sk;
import unnamed.sy;
import unnamed.tc0;
import unnamed.to1;
import unnamed.uh;
import unnamed.uk;
import unnamed.un0;
import unnamed.v61;
import unnamed.vi1;
import unnamed.w60;
import unnamed.w90;
import unnamed.wb;
import unnamed.wn;
import unnamed.x1;
import unnamed.xq1;
import unnamed.xz;
import unnamed.y10;
import unnamed.y9;
import unnamed.yg0;
import unnamed.z1;
import unnamed.z41;
import unnamed.z50;
import unnamed.zo0;

public final class AccountScreenKt {

    /**
     * 24 × 60 × 60 × 1000 milliseconds. It is the divisor for premiumDaysLeft's round-up, where it
     * is paired with DAY_MILLIS − 1 = 86_399_999.
     */
    private static final long DAY_MILLIS = 86_400_000L;

    /**
     * Account page: the signed-in summary or the sign-in flow, plus a dialog shown while
     * {@code sheetOpen} is set.
     */
    public static final void AccountScreen(
            final SignInUi ui,
            final String email,
            final String code,
            final AccountState state,
            final o50 onBack,
            final z50 onEmailChange,
            final z50 onCodeChange,
            final o50 onSendCode,
            final o50 onConfirm,
            final o50 onResend,
            final o50 onSignOut,
            final o50 onManage,
            final o50 onAgreement,
            hn $composer,
            final int $changed,
            final int $changed1
    ) {
        // Each getClass() throws NullPointerException at once on a null argument. state is left
        // out because null state selects the sign-in flow. onAgreement is not checked here.
        ui.getClass();
        email.getClass();
        code.getClass();
        onBack.getClass();
        onEmailChange.getClass();
        onCodeChange.getClass();
        onSendCode.getClass();
        onConfirm.getClass();
        onResend.getClass();
        onSignOut.getClass();
        onManage.getClass();
        w60 composer = (w60) $composer;
        composer.W(-1973356388);
        // Each argument owns a 3-bit slot starting at bit 1: ui under mask 6, email 48, code 384,
        // and so on up to onResend under 805306368. onSignOut, onManage and onAgreement go into
        // $dirty1 the same way. A slot the caller already filled is kept; otherwise 4 or 2 is
        // written depending on the check's result.
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? composer.f(ui) : composer.h(ui)) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.f(email) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.f(code) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= (($changed & 4096) == 0 ? composer.f(state) : composer.h(state)) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.h(onBack) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= composer.h(onEmailChange) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $dirty |= composer.h(onCodeChange) ? 1048576 : 524288;
        if (($changed & 12582912) == 0) $dirty |= composer.h(onSendCode) ? 8388608 : 4194304;
        if (($changed & 100663296) == 0) $dirty |= composer.h(onConfirm) ? 67108864 : 33554432;
        if (($changed & 805306368) == 0) $dirty |= composer.h(onResend) ? 536870912 : 268435456;
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) $dirty1 |= composer.h(onSignOut) ? 4 : 2;
        if (($changed1 & 48) == 0) $dirty1 |= composer.h(onManage) ? 32 : 16;
        if (($changed1 & 384) == 0) $dirty1 |= composer.h(onAgreement) ? 256 : 128;
        // 306783378 is 2 + 16 + 128 + … + (2 << 27), the value 2 in each of the ten slots, and
        // 306783379 adds bit 0. The body is skipped only when bit 0 is clear, every slot in $dirty
        // holds exactly its "2" code and $dirty1 & 147 equals 146, the same pattern over its three
        // slots. Example: if composer.f(email) is true, that slot holds 32, the masked value no
        // longer equals 306783378, and the body runs.
        if (!composer.N($dirty & 1, (($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146))) {
            // On the skip path only Q runs, so neither the frame nor the dialog is rebuilt on this
            // pass and sheetOpen is not read.
            composer.Q();
        } else {
            Object[] dismissKeys = new Object[0];
            // The initializer is created and stored with e0 only when K returns gn.a; on later
            // passes the stored object is reused. With an empty dismissKeys array, xz.J gets
            // nothing else to compare.
            Object knew$1 = composer.K();
            if (knew$1 == gn.a) {
                knew$1 = new k2(0);
                composer.e0(knew$1);
            }
            // This one sheetOpen object is captured by the body lambda (for the bottom button) and
            // by every dialog piece below, so they all read and write the same flag.
            hr0 sheetOpen = (hr0) xz.J(dismissKeys, (o50) knew$1, composer);

            // The surface colour is read from jk.a on each pass of the body and handed to q10.d as
            // its seventh argument.
            long surface = ((hk) composer.j(jk.a)).n;
            WeakHashMap insetsHolders = ix1.w;
            final ms1 snackbar = q10.p(composer).l;
            gm temp$1 = v61.J(937728600, new x1(onBack, 1), composer);
            // The body lambda captures every sign-in argument plus onManage and sheetOpen, but not
            // onBack or onSignOut. onBack goes only to the other lambda, and onSignOut reaches the
            // page only through the dialog below.
            gm temp$2 = v61.J(-1847001235, (e60) (box, boxComposer, boxChanged) -> invokeAccountColumnContent(state, ui, email, code, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, onManage, sheetOpen, (ix0) box, (hn) boxComposer, (Integer) boxChanged), composer);
            q10.d(
                    null,
                    temp$1,
                    null,
                    null,
                    null,
                    0,
                    surface,
                    0L,
                    snackbar,
                    temp$2,
                    composer,
                    805306416,
                    189
            );
            // Both branches open a group with V, each with its own key, and close it with
            // p(false). This keeps the group calls balanced whether or not the dialog is present.
            if (isFlagSet(sheetOpen)) {
                composer.V(1259270600);
                boolean changed2 = composer.f(sheetOpen);
                Object knew$2 = composer.K();
                // onDismiss is rebuilt only when f reports that sheetOpen changed or nothing is
                // stored yet; otherwise the cached object is passed again.
                if (changed2 || knew$2 == gn.a) {
                    knew$2 = new z1(sheetOpen, 0);
                    composer.e0(knew$2);
                }
                o50 onDismiss = (o50) knew$2;
                // onSignOut is wrapped with sheetOpen here, so the dialog is the only place on
                // this page that holds it.
                gm it$1 = v61.J(1351256809, new a2(0, onSignOut, sheetOpen), composer);
                gm it$2 = v61.J(-507151253, new b2(sheetOpen, 0), composer);
                ComposableSingletons$AccountScreenKt ref = ComposableSingletons$AccountScreenKt.INSTANCE;
                xq1.a(onDismiss, it$1, null, it$2, null, ref.getLambda$1929407981$Aquarium_shared(), ref.getLambda$_1147279698$Aquarium_shared(), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.V(1260037478);
                composer.p(false);
            }
        }
        // r() may return null. Only when it returns an object is its d set, to a c2 that carries
        // every original argument together with the incoming $changed words rather than $dirty.
        z41 temp$3 = composer.r();
        if (temp$3 != null) temp$3.d = new c2(ui, email, code, state, onBack, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onSignOut, onManage, onAgreement, $changed, $changed1);
    }

    /**
     * Passes false to o00.J, so a newly created flag starts out reading false.
     */
    private static final hr0 newFlagState() { return o00.J(false); }

    /**
     * getValue must hold a Boolean. Any other value fails the cast with ClassCastException, and
     * null fails the unboxing with NullPointerException.
     */
    private static final boolean isFlagSet(hr0 sheetOpen) {
        return ((Boolean) sheetOpen.getValue()).booleanValue();
    }

    private static final void setFlag(hr0 sheetOpen, boolean value) {
        sheetOpen.setValue(Boolean.valueOf(value));
    }

    /**
     * The body is skipped only when bit 0 is clear and the low two bits equal 2. Otherwise onBack
     * is wrapped with x1 (variant 0) and passed to mb.b along with a fixed lambda.
     */
    private static final ns1 headerBarContent(final o50 onBack, hn composer, int $changed) {
        w60 it = (w60) composer;
        if (!it.N($changed & 1, ($changed & 3) != 2)) {
            it.Q();
        } else {
            mb.b(ComposableSingletons$AccountScreenKt.INSTANCE.getLambda$1900021276$Aquarium_shared(), null, v61.J(1672800286, new x1(onBack, 0), it), null, 0.0f, null, null, it, 390);
        }
        return ns1.a;
    }

    /**
     * Uses the same skip rule as headerBarContent. onDismiss is passed straight to n5.h with a
     * fixed lambda and the constants 1572864 and 62.
     */
    private static final ns1 contentBlockContent(final o50 onDismiss, hn composer, int $changed) {
        w60 it = (w60) composer;
        if (!it.N($changed & 1, ($changed & 3) != 2)) {
            it.Q();
        } else {
            n5.h(onDismiss, null, false, null, null, ComposableSingletons$AccountScreenKt.INSTANCE.getLambda$1090500284$Aquarium_shared(), it, 1572864, 62);
        }
        return ns1.a;
    }

    private static final ns1 accountColumnContent(
            final AccountState state,
            final SignInUi ui,
            final String email,
            final String code,
            final z50 onEmailChange,
            final z50 onCodeChange,
            final o50 onSendCode,
            final o50 onConfirm,
            final o50 onResend,
            final o50 onAgreement,
            final o50 onManage,
            final hr0 sheetOpen,
            ix0 scope,
            hn composerIn,
            int $dirty
    ) {
        scope.getClass();
        final w60 composer = (w60) composerIn;
        // scope owns the first slot, under mask 6. Mask 19 covers bit 0, that slot and bit 4, and
        // 18 is the "skip" pattern: bit 1 set and bit 4 set. Example: a changed scope writes 4,
        // giving 16 | 4 = 20 ≠ 18, so the body runs.
        if (($dirty & 6) == 0) $dirty |= (composer.f(scope) ? 4 : 2);
        if (!composer.N($dirty & 1, ($dirty & 19) != 18)) {
            composer.Q();
        } else {
            WeakHashMap insetsHolders = ix1.w;
            y9 temp$1 = q10.p(composer).c;
            lu colorScheme = (lu) composer.j(wn.h);
            // compact is decided once here. It is then passed to signInColumnContent and on to
            // SigningIn, where it hides the mark, the titles and the manage button.
            boolean compact = temp$1.e().d > 0;
            // The inner lambda receives the box that supplies maxHeight to signInColumnContent.
            uh.b(n5.A(df1.c, scope), null, v61.J(-2086522429, (e60) (box, boxComposer, boxChanged) -> invokeSignInColumnContent(compact, state, ui, email, code, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, onManage, sheetOpen, (ff) box, (hn) boxComposer, (Integer) boxChanged), composer), composer, 3072);
        }
        return ns1.a;
    }

    private static final ns1 signInColumnContent(
            final boolean compact,
            final AccountState account,
            final SignInUi ui,
            final String email,
            final String code,
            final z50 onEmailChange,
            final z50 onCodeChange,
            final o50 onSendCode,
            final o50 onConfirm,
            final o50 onResend,
            final o50 onAgreement,
            final o50 onManage,
            final hr0 sheetOpen,
            ff box,
            hn composer,
            int $dirty
    ) {
        box.getClass();
        w60 $composer = (w60) composer;
        if (($dirty & 6) == 0) $dirty |= ($composer.f(box) ? 4 : 2);
        if (!$composer.N($dirty & 1, ($dirty & 19) != 18)) {
            $composer.Q();
        } else {
            // The box must also be a gf, because maxHeight comes from that cast; any other box
            // type throws ClassCastException here.
            float maxHeight = ((gf) box).b();
            // maxHeight is passed to df1.d, with NaN as the other bound.
            cp0 scrollable = n5.C(df1.d(ls.O(df1.c, ls.A($composer)), maxHeight, Float.NaN), 24.0f, 0.0f, 2);
            de top$iv = m3.s;
            uk measurePolicy$iv = sk.a(ae0.d, top$iv, $composer, 48);
            int cd$iv = Long.hashCode($composer.T);
            hz0 localMap$iv = $composer.l();
            cp0 materialized$iv = ae0.D($composer, scrollable);
            an.c.getClass();
            // The calls from X through the final a10.X must stay in this order. The p(true) that
            // ends this branch closes what they open.
            $composer.X();
            if ($composer.S) $composer.k(); else $composer.h0();
            a10.X($composer, m3.C, measurePolicy$iv);
            a10.X($composer, m3.B, localMap$iv);
            Integer hash$iv = cd$iv;
            a10.X($composer, m3.D, hash$iv);
            a10.S($composer);
            a10.X($composer, m3.A, materialized$iv);
            zo0 modifier = zo0.a;
            // column is built once and handed to SignedIn, SigningIn, the manage button and the
            // bottom button, so all of them use one width rule.
            final cp0 column = df1.k(df1.b(modifier, 1.0f), Float.NaN, 480.0f);
            // The compact layout gets only a 16.0f gap. The full layout places Mark between gaps
            // of 16.0f and 24.0f.
            if (compact) {
                $composer.V(-1056026685);
                q10.h($composer, df1.c(modifier, 16.0f));
                $composer.p(false);
            } else {
                $composer.V(-1055948875);
                q10.h($composer, df1.c(modifier, 16.0f));
                Mark($composer, 0);
                q10.h($composer, df1.c(modifier, 24.0f));
                $composer.p(false);
            }
            if (account != null) {
                $composer.V(-1055765913);
                // 0x30 fills column's slot (mask 48) in advance. SignedIn then skips f(column),
                // and bit 4 of that slot already matches its skip pattern 18.
                SignedIn(account, column, $composer, AccountState.$stable | 0x30);
                $composer.p(false);
            } else {
                $composer.V(-1055689219);
                // 0x6000 (24576) fills column's slot in advance. Bit 13 matches SigningIn's skip
                // pattern and bit 14 lies outside its mask, so column never forces that body to
                // run. A $changed1 of 0 makes onAgreement be checked with h.
                SigningIn(ui, email, code, compact, column, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, $composer, SignInUi.$stable | 0x6000, 0);
                $composer.p(false);
            }
            BuildInfo build = (BuildInfo) $composer.j(AquariumAppKt.getLocalBuildInfo());
            // The manage button needs all three conditions: getHasSite() is true, no code has been
            // sent yet and the layout is not compact. It is shown both signed in and signed out.
            if (build.getHasSite() && !ui.getCodeSent() && !compact) {
                $composer.V(-1054955573);
                // The gap above the manage button is 32.0f when signed in and 24.0f on the sign-in
                // form.
                q10.h($composer, df1.c(modifier, account != null ? 32.0f : 24.0f));
                boolean finalEnabled = !ui.getBusy();
                d81 outlined = e81.a();
                cp0 temp$1 = df1.c(column, 56.0f);
                ComposableSingletons$AccountScreenKt ref = ComposableSingletons$AccountScreenKt.INSTANCE;
                n5.j(onManage, temp$1, finalEnabled, outlined, null, null, null, ref.getLambda$_651672130$Aquarium_shared(), $composer, 805306416);
                if (account != null) {
                    $composer.V(-1054053752);
                    q10.h($composer, df1.c(modifier, 8.0f));
                    // The manage hint text is drawn only under the button and only when an account
                    // is present.
                    String temp$3 = y10.P(String0_commonMainKt.getAccount_manage_hint(Res.string.INSTANCE), $composer);
                    sy localTypography = nr1.a;
                    to1 temp$4 = ((lr1) $composer.j(localTypography)).k;
                    sy localColors = jk.a;
                    co1.b(temp$3, column, ((hk) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, temp$4, $composer, 48, 0, 131064);
                    $composer.p(false);
                } else {
                    $composer.V(-1053653015);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.V(-1053635159);
                $composer.p(false);
            }
            // A null error adds nothing. A non-null error adds a 16.0f gap and the message, drawn
            // in colour w instead of s.
            String transient$3 = ui.getError();
            if (transient$3 == null) {
                $composer.V(-1053592721);
                $composer.p(false);
            } else {
                $composer.V(-1053592720);
                String msg = transient$3;
                q10.h($composer, df1.c(modifier, 16.0f));
                sy localTypography = nr1.a;
                to1 temp$6 = ((lr1) $composer.j(localTypography)).k;
                sy localColors = jk.a;
                co1.b(msg, column, ((hk) $composer.j(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, temp$6, $composer, 48, 0, 131064);
                $composer.p(false);
            }
            // Each branch opens its own group, and the single p(false) after the if/else closes
            // whichever group was opened.
            if (account != null) {
                $composer.V(-33963017);
                q10.h($composer, df1.c(modifier, 24.0f));
            } else {
                $composer.V(-1052824695);
            }
            $composer.p(false);
            q10.h($composer, new ni0(1.0f, true));
            // The bottom button exists only when signed in and is disabled while busy. Its action
            // is a z1 (variant 1) over sheetOpen, cached and rebuilt when f reports that sheetOpen
            // changed.
            if (account != null) {
                $composer.V(-1052704818);
                boolean finalEnabled1 = !ui.getBusy();
                d81 filled = e81.a();
                cp0 temp$9 = df1.c(column, 56.0f);
                boolean invalid$iv = $composer.f(sheetOpen);
                Object it$iv = $composer.K();
                if (invalid$iv || it$iv == gn.a) {
                    it$iv = new z1(sheetOpen, 1);
                    $composer.e0(it$iv);
                }
                o50 onStartPressed = (o50) it$iv;
                ComposableSingletons$AccountScreenKt ref = ComposableSingletons$AccountScreenKt.INSTANCE;
                n5.j(onStartPressed, temp$9, finalEnabled1, filled, null, null, null, ref.getLambda$_177758144$Aquarium_shared(), $composer, 805306416);
                $composer.p(false);
            } else {
                $composer.V(-1052199735);
                $composer.p(false);
            }
            q10.h($composer, df1.c(modifier, 16.0f));
            $composer.p(true);
        }
        return ns1.a;
    }

    /**
     * Sets sheetOpen to true, and AccountScreen's isFlagSet check then shows the dialog.
     */
    private static final ns1 showFlagAction(hr0 sheetOpen) {
        setFlag(sheetOpen, true);
        return ns1.a;
    }

    /**
     * Clears sheetOpen and does nothing else; it does the same as resetFlagAction.
     */
    private static final ns1 setFlagFalse(hr0 sheetOpen) {
        setFlag(sheetOpen, false);
        return ns1.a;
    }

    private static final ns1 dismissButtonContent(final hr0 sheetOpen, final o50 onDismiss, hn composer, int $changed) {
        w60 it = (w60) composer;
        if (!it.N($changed & 1, ($changed & 3) != 2)) {
            it.Q();
        } else {
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already reports a change.
            boolean invalid$iv = it.f(sheetOpen) | it.f(onDismiss);
            Object it$iv = it.K();
            if (invalid$iv || it$iv == gn.a) {
                it$iv = new h2(0, onDismiss, sheetOpen);
                it.e0(it$iv);
            }
            o50 temp$2 = (o50) it$iv;
            ComposableSingletons$AccountScreenKt ref = ComposableSingletons$AccountScreenKt.INSTANCE;
            n5.m(temp$2, null, false, null, null, null, ref.getLambda$1114461222$Aquarium_shared(), it, 805306368, 510);
        }
        return ns1.a;
    }

    /**
     * The flag is cleared before onDismiss runs, so it stays false even if onDismiss throws.
     */
    private static final ns1 dismissAndResetAction(o50 onDismiss, hr0 sheetOpen) {
        setFlag(sheetOpen, false);
        onDismiss.invoke();
        return ns1.a;
    }

    /**
     * Same skip rule as dismissButtonContent. The cached action is a z1 (variant 2) over sheetOpen
     * alone, rebuilt only when sheetOpen changes.
     */
    private static final ns1 flagButtonContent(final hr0 sheetOpen, hn composer, int $changed) {
        w60 it = (w60) composer;
        if (!it.N($changed & 1, ($changed & 3) != 2)) {
            it.Q();
        } else {
            boolean it$iv = it.f(sheetOpen);
            Object it$iv1 = it.K();
            if (it$iv || it$iv1 == gn.a) {
                it$iv1 = new z1(sheetOpen, 2);
                it.e0(it$iv1);
            }
            o50 temp$2 = (o50) it$iv1;
            ComposableSingletons$AccountScreenKt ref = ComposableSingletons$AccountScreenKt.INSTANCE;
            n5.m(temp$2, null, false, null, null, null, ref.getLambda$_743946840$Aquarium_shared(), it, 805306368, 510);
        }
        return ns1.a;
    }

    /**
     * Clears sheetOpen; it does the same as setFlagFalse.
     */
    private static final ns1 resetFlagAction(hr0 sheetOpen) {
        setFlag(sheetOpen, false);
        return ns1.a;
    }

    /**
     * Only $changed gets bit 0 forced; $changed1 passes through a10.d0 unchanged apart from that
     * call.
     */
    private static final ns1 accountScreenArgs(SignInUi ui, String email, String code, AccountState state, o50 onBack, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onSignOut, o50 onManage, o50 onAgreement, int $changed, int $changed1, hn composer, int force) {
        // $changed | 1 sets bit 0, which keeps the masked compare from matching 306783378, so the
        // body runs on this call.
        AccountScreen(ui, email, code, state, onBack, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onSignOut, onManage, onAgreement, composer, a10.d0($changed | 1), a10.d0($changed1));
        return ns1.a;
    }

    /**
     * Draws a track with a bar over it, using the fill value that SignedIn takes from getFill.
     */
    private static final void Level(final float fill, hn composer, int $changed) {
        w60 $composer = (w60) composer;
        $composer.W(1176093405);
        int $dirty = $changed;
        // The float's slot is filled by c(fill). Skip pattern 2 requires bit 0 clear and the
        // "unchanged" code in that slot.
        if (($changed & 6) == 0) $dirty |= $composer.c(fill) ? 4 : 2;
        if (!$composer.N($dirty & 1, ($dirty & 3) != 2)) {
            $composer.Q();
        } else {
            zo0 modifier = zo0.a;
            cp0 fill2 = df1.b(modifier, 1.0f);
            cp0 capsule = df1.c(fill2, 12.0f);
            d81 outlined = e81.a();
            cp0 temp$1 = uh.k(capsule, outlined);
            sy localColors = jk.a;
            long temp$2 = ((hk) $composer.j(localColors)).r;
            lu1 conservativeCapabilities = mn0.p;
            // The track is the full-width layer: 1.0f is passed to df1.b and 12.0f to df1.c, it
            // has an outline shape and it uses colour r.
            cp0 track = uh.i(temp$1, temp$2, conservativeCapabilities);
            un0 box = bf.c(m3.f, false);
            int cd$iv = Long.hashCode($composer.T);
            hz0 invalid$iv2 = $composer.l();
            cp0 materialized$iv2 = ae0.D($composer, track);
            an.c.getClass();
            $composer.X();
            if ($composer.S) $composer.k(); else $composer.h0();
            a10.X($composer, m3.C, box);
            a10.X($composer, m3.B, invalid$iv2);
            Integer hash$iv = cd$iv;
            a10.X($composer, m3.D, hash$iv);
            a10.S($composer);
            a10.X($composer, m3.A, materialized$iv2);
            // The bar passes fill where the track passed 1.0f. For example, daysLeft 12 out of a
            // 30-day tank gives fill 0.4, so the bar gets 0.4 where the track has 1.0. The bar is
            // drawn in colour a.
            cp0 temp$3 = uh.k(df1.b(modifier, fill).c(df1.b), e81.a());
            long temp$4 = ((hk) $composer.j(localColors)).a;
            cp0 bar = uh.i(temp$3, temp$4, conservativeCapabilities);
            bf.a(bar, $composer, 0);
            $composer.p(true);
        }
        z41 temp$5 = $composer.r();
        // The stored lambda re-runs Level with the same fill and the original $changed, through
        // levelArgs, which sets bit 0.
        if (temp$5 != null) temp$5.d = (box, boxChanged) -> invokeLevelArgs(fill, $changed, (hn) box, (Integer) boxChanged);
    }

    private static final ns1 levelArgs(float fill, int $changed, hn composer, int force) {
        Level(fill, composer, a10.d0($changed | 1));
        return ns1.a;
    }

    private static final void Mark(hn composer, final int $changed) {
        w60 $composer = (w60) composer;
        $composer.W(1215928218);
        // Unlike the other methods, the condition here is simply $changed != 0.
        // signInColumnContent passes 0, and markContent passes $changed | 1.
        if (!$composer.N($changed & 1, $changed != 0)) {
            $composer.Q();
        } else {
            // Loads the ic_drop drawable and draws it tinted with colour a; 64.0f is passed to
            // df1.f.
            mx0 vector = ca0.a(Drawable0_commonMainKt.getIc_drop(Res.drawable.INSTANCE), $composer);
            long temp$2 = ((hk) $composer.j(jk.a)).a;
            w90.a(vector, null, df1.f(zo0.a, 64.0f), temp$2, $composer, 440, 0);
        }
        z41 temp$3 = $composer.r();
        if (temp$3 != null) temp$3.d = (box, boxChanged) -> invokeMarkContent($changed, (hn) box, (Integer) boxChanged);
    }

    private static final ns1 markContent(int $changed, hn composer, int force) {
        Mark(composer, a10.d0($changed | 1));
        return ns1.a;
    }

    private static final void SignedIn(final AccountState state, final cp0 column, hn composer, int $changed) {
        w60 $composer = (w60) composer;
        $composer.W(125477057);
        int $dirty = $changed;
        // state is checked with h instead of f when bit 3 of $changed is set, the same rule
        // AccountScreen uses for ui and state.
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.f(column) ? 32 : 16;
        if (!$composer.N($dirty & 1, ($dirty & 19) != 18)) {
            $composer.Q();
        } else {
            de top$iv = m3.s;
            wb temp$1 = new wb(8.0f, new qb(1));
            uk measurePolicy$iv = sk.a(temp$1, top$iv, $composer, 54);
            int cd$iv = Long.hashCode($composer.T);
            hz0 box = $composer.l();
            cp0 invalid$iv2 = ae0.D($composer, column);
            an.c.getClass();
            $composer.X();
            if ($composer.S) $composer.k(); else $composer.h0();
            a10.X($composer, m3.C, measurePolicy$iv);
            a10.X($composer, m3.B, box);
            Integer hash$iv = cd$iv;
            a10.X($composer, m3.D, hash$iv);
            a10.S($composer);
            a10.X($composer, m3.A, invalid$iv2);
            Res.string string = Res.string.INSTANCE;
            // The balance text is formatted through getRubles, so an empty formatted balance is
            // shown as "0".
            String temp$3 = y10.Q(String0_commonMainKt.getBalance_rubles(string), new Object[]{getRubles(state)}, $composer);
            to1 localTypography = o00.D($composer).b;
            h50 bold = h50.h;
            co1.b(temp$3, null, o00.z($composer).o, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, localTypography, $composer, 1572864, 0, 131002);
            String temp$5 = y10.P(state.isPremium() ? String0_commonMainKt.getAccount_tier_premium(string) : String0_commonMainKt.getAccount_tier_free(string), $composer);
            to1 temp$6 = o00.D($composer).h;
            co1.b(temp$5, null, o00.z($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, temp$6, $composer, 0, 0, 131066);
            // The days value is recomputed from Host_androidKt.nowMillis() on every pass of this
            // body, so it changes as time passes even with the same state.
            Integer days = premiumDaysLeft(state, Host_androidKt.nowMillis());
            zo0 modifier = zo0.a;
            // A null result adds nothing. A non-null result always adds the text, but Level is
            // added only when getDaysLeft() > 0. The count comes from paidUntil while the bar
            // comes from getDaysLeft, so the two use different fields.
            if (days != null) {
                $composer.V(-1644387261);
                q10.h($composer, df1.c(modifier, 16.0f));
                if (state.getDaysLeft() > 0) {
                    $composer.V(1470978218);
                    float temp$7 = getFill(state);
                    Level(temp$7, $composer, 0);
                } else {
                    $composer.V(-1644297237);
                }
                $composer.p(false);
                // days is given both as the plural quantity and as the format argument.
                String temp$8 = y10.E(Plurals0_commonMainKt.getPremium_days_left(Res.plurals.INSTANCE), days, new Object[]{days}, $composer);
                to1 temp$9 = o00.D($composer).j;
                co1.b(temp$8, null, o00.z($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, temp$9, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.V(-1644041301);
                $composer.p(false);
            }
            q10.h($composer, df1.c(modifier, 24.0f));
            String temp$10 = state.getEmail();
            to1 temp$11 = o00.D($composer).j;
            co1.b(temp$10, null, o00.z($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, temp$11, $composer, 0, 0, 131066);
            $composer.p(true);
        }
        z41 temp$12 = $composer.r();
        // The stored j2 receives the original $changed, not $dirty.
        if (temp$12 != null) temp$12.d = new j2($changed, 0, state, column);
    }

    private static final ns1 signedInBody(AccountState state, cp0 column, int $changed, hn composer, int force) {
        SignedIn(state, column, composer, a10.d0($changed | 1));
        return ns1.a;
    }

    /**
     * Draws the sign-in form. While no code has been sent it shows an email field, a send button
     * and the agreement text; once a code has been sent it adds a code field and a resend button
     * and the main button confirms.
     */
    private static final void SigningIn(
            final SignInUi ui,
            final String email,
            final String code,
            final boolean compact,
            final cp0 column,
            final z50 onEmailChange,
            final z50 onCodeChange,
            final o50 onSendCode,
            final o50 onConfirm,
            final o50 onResend,
            final o50 onAgreement,
            hn $composer,
            final int $changed,
            final int $changed1
    ) {
        w60 tmp0 = (w60) $composer;
        tmp0.W(458465240);
        int $dirty = $changed;
        int $dirty1 = $changed1;
        if (($changed & 6) == 0) $dirty |= (($changed & 8) == 0 ? tmp0.f(ui) : tmp0.h(ui)) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= tmp0.f(email) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= tmp0.f(code) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= tmp0.g(compact) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= tmp0.f(column) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= tmp0.h(onEmailChange) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $dirty |= tmp0.h(onCodeChange) ? 1048576 : 524288;
        if (($changed & 12582912) == 0) $dirty |= tmp0.h(onSendCode) ? 8388608 : 4194304;
        if (($changed & 100663296) == 0) $dirty |= tmp0.h(onConfirm) ? 67108864 : 33554432;
        if (($changed & 805306368) == 0) $dirty |= tmp0.h(onResend) ? 536870912 : 268435456;
        if (($changed1 & 6) == 0) $dirty1 |= tmp0.h(onAgreement) ? 4 : 2;
        // The same ten-slot rule as AccountScreen applies. $dirty1 holds one slot, for
        // onAgreement, whose skip pattern is 2 under mask 3.
        if (!tmp0.N($dirty & 1, (($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2))) {
            tmp0.Q();
        } else {
            de top$iv = m3.s;
            wb temp$1 = new wb(12.0f, new qb(1));
            // Shifting right by 12 lets the field call below pick onEmailChange's slot: bits 17–18
            // land on bits 5–6, which fall inside the second-slot mask 112.
            int $changed$iv = $dirty >> 12;
            uk measurePolicy$iv = sk.a(temp$1, top$iv, tmp0, 54);
            int cd$iv = Long.hashCode(tmp0.T);
            hz0 box = tmp0.l();
            cp0 invalid$iv2 = ae0.D(tmp0, column);
            an.c.getClass();
            tmp0.X();
            if (tmp0.S) tmp0.k(); else tmp0.h0();
            a10.X(tmp0, m3.C, measurePolicy$iv);
            a10.X(tmp0, m3.B, box);
            Integer hash$iv = cd$iv;
            a10.X(tmp0, m3.D, hash$iv);
            a10.S(tmp0);
            a10.X(tmp0, m3.A, invalid$iv2);
            zo0 modifier = zo0.a;
            // The heading and the signed-out hint are both centred with il1(3), and the compact
            // layout omits them.
            if (!compact) {
                tmp0.V(1783420910);
                Res.string string = Res.string.INSTANCE;
                String temp$3 = y10.P(String0_commonMainKt.getAccount_sign_in(string), tmp0);
                sy localTypography = nr1.a;
                to1 temp$4 = ((lr1) tmp0.j(localTypography)).e;
                h50 bold = h50.h;
                sy localColors = jk.a;
                co1.b(temp$3, null, ((hk) tmp0.j(localColors)).o, 0L, bold, null, 0L, new il1(3), 0L, 0, false, 0, 0, temp$4, tmp0, 1572864, 0, 129978);
                String temp$7 = y10.P(String0_commonMainKt.getAccount_signed_out_hint(string), tmp0);
                to1 temp$8 = ((lr1) tmp0.j(localTypography)).j;
                co1.b(temp$7, null, ((hk) tmp0.j(localColors)).s, 0L, null, null, 0L, new il1(3), 0L, 0, false, 0, 0, temp$8, tmp0, 0, 0, 130042);
                q10.h(tmp0, df1.c(modifier, 16.0f));
                tmp0.p(false);
            } else {
                tmp0.V(1784053248);
                tmp0.p(false);
            }
            // The email field stops accepting input once a code is sent or while busy, so the
            // address cannot change mid-verification.
            boolean finalEnabled = !ui.getCodeSent() && !ui.getBusy();
            yg0 email$iv = new yg0(6, 123);
            d81 temp$11 = e81.a();
            cp0 temp$12 = df1.b(modifier, 1.0f);
            ComposableSingletons$AccountScreenKt ref = ComposableSingletons$AccountScreenKt.INSTANCE;
            // ($dirty >> 3 & 14) moves email's slot (bits 4–5) into the first slot, and
            // ($changed$iv & 112) puts onEmailChange in the second. These match email and
            // onEmailChange as the first two arguments.
            y10.d(email, onEmailChange, temp$12, finalEnabled, null, ref.getLambda$_89435320$Aquarium_shared(), null, null, email$iv, null, true, 0, 0, temp$11, null, tmp0, ($dirty >> 3 & 14) | 0x180180 | ($changed$iv & 112), 12779520, 6127536);
            if (ui.getCodeSent()) {
                tmp0.V(1784562392);
                boolean finalEnabled1 = !ui.getBusy();
                yg0 email$iv1 = new yg0(8, 123);
                d81 temp$14 = e81.a();
                cp0 temp$15 = df1.b(modifier, 1.0f);
                // ($dirty >> 6 & 14) moves code's slot (bits 7–8) to bits 1–2, and ($dirty >> 15 &
                // 112) moves onCodeChange (bits 19–20) to bits 4–5, following the same two-slot
                // layout as the email field.
                y10.d(code, onCodeChange, temp$15, finalEnabled1, null, ref.getLambda$751927862$Aquarium_shared(), ref.getLambda$_1913838199$Aquarium_shared(), null, email$iv1, null, true, 0, 0, temp$14, null, tmp0, ($dirty >> 6 & 14) | 0x180180 | ($dirty >> 15 & 112), 12779904, 6123440);
                tmp0.p(false);
            } else {
                tmp0.V(1785102784);
                tmp0.p(false);
            }
            // One button serves both steps: it calls onSendCode before a code is sent and
            // onConfirm after.
            o50 sendAction = ui.getCodeSent() ? onConfirm : onSendCode;
            // Before sending, the button needs vi1.k0(email) to be false. After sending, it needs
            // exactly six characters, so "12345" and "1234567" both leave it disabled. Busy
            // disables it in both cases.
            boolean finalEnabled2 = (!ui.getCodeSent() ? !vi1.k0(email) :
                    code.length() == 6)
                    && !ui.getBusy();
            d81 it$iv$iv = e81.a();
            cp0 button = df1.c(df1.b(modifier, 1.0f), 56.0f);
            n5.a(sendAction, button, finalEnabled2, it$iv$iv, null, null, null, null, v61.J(1357551538, new f2(0, ui), tmp0), tmp0, 805306416, 496);
            if (ui.getCodeSent()) {
                tmp0.V(1785946883);
                boolean finalEnabled3 = !ui.getBusy();
                // ($dirty >> 27 & 14) moves onResend's slot (bits 28–29) into the first slot of
                // n5.m, matching onResend as its first argument.
                n5.m(onResend, null, finalEnabled3, null, null, null, ref.getLambda$_1984795950$Aquarium_shared(), tmp0, ($dirty >> 27 & 14) | 0x30000000, 506);
                tmp0.p(false);
            } else {
                tmp0.V(1786125753);
                String temp$22 = y10.P(String0_commonMainKt.getAccount_agreement(Res.string.INSTANCE), tmp0);
                sy localTypography = nr1.a;
                to1 temp$23 = ((lr1) tmp0.j(localTypography)).l;
                sy localColors = jk.a;
                co1.b(temp$22, null, ((hk) tmp0.j(localColors)).s, 0L, null, null, 0L, new il1(3), 0L, 0, false, 0, 0, temp$23, tmp0, 0, 0, 130042);
                // AccountScreen does not check onAgreement either; a null one omits the button.
                if (onAgreement != null) {
                    tmp0.V(1786654954);
                    // onAgreement's slot from $dirty1 is already at bits 1–3, so & 14 passes it
                    // through without a shift.
                    n5.m(onAgreement, null, false, null, null, null, ref.getLambda$_1548643666$Aquarium_shared(), tmp0, ($dirty1 & 14) | 0x30000000, 510);
                    tmp0.p(false);
                } else {
                    tmp0.V(1786799104);
                    tmp0.p(false);
                }
                tmp0.p(false);
            }
            tmp0.p(true);
        }
        z41 endScope = tmp0.r();
        // The stored lambda re-runs SigningIn through signingInArgs with the original change words
        // and every argument.
        if (endScope != null) endScope.d = (box, boxChanged) -> invokeSigningInArgs(ui, email, code, compact, column, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, $changed, $changed1, (hn) box, (Integer) boxChanged);
    }

    /**
     * padding is only null-checked, and the label text follows the same getCodeSent() switch that
     * decides the button's action.
     */
    private static final ns1 sendCodeLabelBody(final SignInUi ui, final j81 padding, hn composer, int it) {
        padding.getClass();
        w60 tmp0 = (w60) composer;
        // Mask 17 covers bit 0 and bit 4. The body is skipped only when the value equals 16.
        if (!tmp0.N(it & 1, (it & 17) != 16)) {
            tmp0.Q();
        } else {
            String temp$2 = y10.P(ui.getCodeSent() ? String0_commonMainKt.getAccount_confirm(Res.string.INSTANCE) : String0_commonMainKt.getAccount_send_code(Res.string.INSTANCE), tmp0);
            sy localTypography = nr1.a;
            to1 temp$3 = ((lr1) tmp0.j(localTypography)).h;
            co1.b(temp$2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, temp$3, tmp0, 0, 0, 131070);
        }
        return ns1.a;
    }

    private static final ns1 signingInArgs(SignInUi ui, String email, String code, boolean compact, cp0 column, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onAgreement, int $changed, int $changed1, hn composer, int force) {
        SigningIn(ui, email, code, compact, column, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, composer, a10.d0($changed | 1), a10.d0($changed1));
        return ns1.a;
    }

    /**
     * This forwarder and every invoke* method that follows only call the matching private method
     * with the same arguments; the lambdas stored in this file go through them.
     */
    public static ns1 invokeResetFlagAction(hr0 sheetOpen) {
        return resetFlagAction(sheetOpen);
    }

    public static ns1 invokeFlagButtonContent(hr0 sheetOpen, hn it, int $changed) {
        return flagButtonContent(sheetOpen, it, $changed);
    }

    public static ns1 invokeSignedInBody(AccountState state, cp0 column, int $changed, hn composer, int force) {
        return signedInBody(state, column, $changed, composer, force);
    }

    public static ns1 invokeSignInColumnContent(boolean compact, AccountState state, SignInUi ui, String email, String code, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onAgreement, o50 onManage, hr0 sheetOpen, ff box, hn composer, int $changed) {
        return signInColumnContent(compact, state, ui, email, code, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, onManage, sheetOpen, box, composer, $changed);
    }

    public static ns1 invokeAccountColumnContent(AccountState state, SignInUi ui, String email, String code, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onAgreement, o50 onManage, hr0 sheetOpen, ix0 scope, hn $composer, int $changed) {
        return accountColumnContent(state, ui, email, code, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, onManage, sheetOpen, scope, $composer, $changed);
    }

    public static ns1 invokeSendCodeLabelBody(SignInUi ui, j81 padding, hn tmp0, int it) {
        return sendCodeLabelBody(ui, padding, tmp0, it);
    }

    public static ns1 invokeMarkContent(int $changed, hn composer, int force) {
        return markContent($changed, composer, force);
    }

    /** Share of the full tank still left, clamped to 0..1. */
    private static final float getFill(AccountState state) {
        // When getFullTankDays() is 0 or negative, 30 is used as the total, which also rules out
        // division by zero. Example: 12 days left with 0 gives 12 / 30 = 0.4; 45 left of 30 gives
        // 1.5, clamped to 1.0.
        int total = state.getFullTankDays() > 0 ? state.getFullTankDays() : 30;
        return o00.j((float) state.getDaysLeft() / total, 0.0f, 1.0f);
    }

    public static final String getRubles(AccountState account) {
        account.getClass();
        String formatted = vi1.q0(account.getBalance(), '.');
        // When vi1.q0 returns an empty string, "0" is shown instead, so the balance text is never
        // blank.
        return formatted.length() == 0 ? "0" : formatted;
    }

    public static ns1 invokeDismissButtonContent(hr0 sheetOpen, o50 onDismiss, hn it, int $changed) {
        return dismissButtonContent(sheetOpen, onDismiss, it, $changed);
    }

    public static ns1 invokeDismissAndResetAction(o50 onDismiss, hr0 sheetOpen) {
        return dismissAndResetAction(onDismiss, sheetOpen);
    }

    public static ns1 invokeLevelArgs(float fill, int $changed, hn composer, int force) {
        return levelArgs(fill, $changed, composer, force);
    }

    /**
     * Forwards to showFlagAction, the one method here that sets the flag to true.
     */
    public static ns1 invokeShowFlagAction(hr0 sheetOpen) {
        return showFlagAction(sheetOpen);
    }

    public static ns1 invokeSetFlagFalse(hr0 sheetOpen) {
        return setFlagFalse(sheetOpen);
    }

    public static ns1 invokeSigningInArgs(SignInUi ui, String email, String code, boolean compact, cp0 column, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onAgreement, int $changed, int $changed1, hn composer, int force) {
        return signingInArgs(ui, email, code, compact, column, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onAgreement, $changed, $changed1, composer, force);
    }

    public static ns1 invokeContentBlockContent(o50 onDismiss, hn composer, int $changed) {
        return contentBlockContent(onDismiss, composer, $changed);
    }

    /**
     * Forwards to accountScreenArgs, which re-runs AccountScreen with bit 0 of $changed forced.
     */
    public static ns1 invokeAccountScreenArgs(SignInUi ui, String email, String code, AccountState state, o50 onBack, z50 onEmailChange, z50 onCodeChange, o50 onSendCode, o50 onConfirm, o50 onResend, o50 onSignOut, o50 onManage, o50 onAgreement, int $changed, int $changed1, hn composer, int force) {
        return accountScreenArgs(ui, email, code, state, onBack, onEmailChange, onCodeChange, onSendCode, onConfirm, onResend, onSignOut, onManage, onAgreement, $changed, $changed1, composer, force);
    }

    public static ns1 invokeHeaderBarContent(o50 onBack, hn composer, int $changed) {
        return headerBarContent(onBack, composer, $changed);
    }

    /**
     * Whole days remaining before the premium window lapses, rounded up: a subscription with half a
     * day left still reads as 1, not 0. Null off premium or on an unparseable date.
     */
    public static final Integer premiumDaysLeft(AccountState state, long nowMillis) {
        // A null state throws NullPointerException here, before the isPremium check.
        state.getClass();
        if (!state.isPremium() || vi1.k0(state.getPaidUntil())) return null;
        Object it$iv$iv$iv;
        try {
            tc0 parsed = tc0.g;
            // Any Throwable from parsing or converting is caught below and ends as a null result
            // instead of propagating.
            tc0 instant = q10.B(state.getPaidUntil());
            int nanos = instant.f;
            long seconds = instant.e;
            long millis = 1000L;
            long result;
            // Saturating conversion of the parsed instant to epoch milliseconds.
            convert: {
                long sum;
                // Non-negative seconds: the result starts at Long.MAX_VALUE, and an overflowing
                // multiply leaves the block with that ceiling. Example: seconds 10, nanos
                // 250_000_000 gives 10_000 + 250 = 10_250.
                if (seconds >= 0L) {
                    result = Long.MAX_VALUE;
                    if (seconds != 1L) {
                        if (seconds != 0L) {
                            millis = seconds * 1000L;
                            // The division check catches overflow. If seconds × 1000 wrapped,
                            // dividing back by 1000 no longer gives seconds.
                            if (millis / 1000L != seconds) {
                                break convert;
                            }
                        } else {
                            millis = 0L;
                        }
                    }
                    long extra = nanos / 1000000;
                    sum = millis + extra;
                    // The sum is kept unless millis and extra had the same sign and the sum's sign
                    // flipped; in that case the MAX or MIN ceiling set before stays in result.
                    if ((millis ^ sum) >= 0L || (extra ^ millis) < 0L) {
                        result = sum;
                    }
                } else {
                    // For negative seconds, one second is borrowed so the added part stays
                    // negative. Example: seconds −1, nanos 500_000_000 gives shifted 0, extra 500
                    // − 1000 = −500, result −500 ms. Overflow saturates at Long.MIN_VALUE.
                    long shifted = seconds + 1L;
                    result = Long.MIN_VALUE;
                    if (shifted != 1L) {
                        if (shifted != 0L) {
                            millis = shifted * 1000L;
                            if (millis / 1000L != shifted) {
                                break convert;
                            }
                        } else {
                            millis = 0L;
                        }
                    }
                    long extra = nanos / 1000000 - 1000;
                    sum = millis + extra;
                    if ((millis ^ sum) >= 0L || (extra ^ millis) < 0L) {
                        result = sum;
                    }
                }
            }
            it$iv$iv$iv = result;
        } catch (Throwable th) {
            it$iv$iv$iv = new c71(th);
        }
        // A wrapped failure maps to null, so a parse error is handled the same way as a missing
        // date.
        Long expiresAtMillis = (Long) (it$iv$iv$iv instanceof c71 ? (Object) null : it$iv$iv$iv);
        if (expiresAtMillis == null) return null;
        long remaining = expiresAtMillis - nowMillis;
        // A time that is now or already past yields null rather than 0, so SignedIn then shows no
        // days line.
        if (remaining <= 0) return null;
        // Adding 86_399_999 rounds up. 43_200_000 ms gives 129_599_999 / 86_400_000 = 1; exactly
        // 86_400_000 gives 1; 86_400_001 gives 2.
        return Integer.valueOf((int) ((remaining + 86_399_999L) / DAY_MILLIS));
    }

    /**
     * Forwards to newFlagState, so the returned flag starts out false.
     */
    public static hr0 invokeNewFlagState() {
        return newFlagState();
    }
}
