/*
 * Draws a server picker: an outlined row shows the selected server's country mark, name and an
 * expand arrow, and below it a menu lists every server and reports the tapped index through
 * onSelect. Each display name is split by labelOf into an optional two-letter country code and a
 * cleaned name. Flag draws that code either as indicator characters built by flagEmoji or as plain
 * text. ServerName draws a single entry the same way. ServerPicker keeps two values in hr0
 * delegates, the expanded flag and the measured anchor width; the menu's item handlers and the
 * private accessor methods read and write them, and the public recompose, menu and anchor methods
 * only forward to the private ones.
 */
package app.aquarium.ui;

import app.aquarium.data.ServerEntry;
import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import unnamed.a10;
import unnamed.ae0;
import unnamed.an;
import unnamed.bf;
import unnamed.bh1;
import unnamed.ca0;
import unnamed.co1;
import unnamed.cp0;
import unnamed.d60;
import unnamed.d81;
import unnamed.df1;
import unnamed.e31;
import unnamed.e60;
import unnamed.e81;
import unnamed.ee;
import unnamed.gm;
import unnamed.gn;
import unnamed.h81;
import unnamed.hk;
import unnamed.hn;
import unnamed.hr0;
import unnamed.hz0;
import unnamed.i81;
import unnamed.il1;
import unnamed.j9;
import unnamed.jk;
import unnamed.kx0;
import unnamed.ld0;
import unnamed.ld1;
import unnamed.lr1;
import unnamed.ls;
import unnamed.lu;
import unnamed.m3;
import unnamed.mi;
import unnamed.mx0;
import unnamed.n5;
import unnamed.ni0;
import unnamed.nr1;
import unnamed.ns1;
import unnamed.o00;
import unnamed.o50;
import unnamed.o7;
import unnamed.q10;
import unnamed.qd1;
import unnamed.sy;
import unnamed.te;
import unnamed.to1;
import unnamed.ue;
import unnamed.uh;
import unnamed.un0;
import unnamed.v61;
import unnamed.vi1;
import unnamed.vj;
import unnamed.vk;
import unnamed.w60;
import unnamed.w90;
import unnamed.wj;
import unnamed.wn;
import unnamed.wy1;
import unnamed.x5;
import unnamed.x71;
import unnamed.y10;
import unnamed.z1;
import unnamed.z11;
import unnamed.z41;
import unnamed.z50;
import unnamed.zo0;

public final class ServerPickerKt {

    /**
     * Paired with a char from INDICATOR_LOW's range; labelOf expects it at both i and i + 2 of a
     * flag, and flagEmoji writes it before every letter.
     */
    private static final char INDICATOR_HIGH = (char) 0xD83C;
    /**
     * Its bounds are read as e and f; labelOf accepts the char after INDICATOR_HIGH only when it
     * lies between them, and e is the base that letter offsets are added to or taken from.
     */
    private static final mi INDICATOR_LOW = new mi((char) 0xDDE6, (char) 0xDDFF);

    /**
     * Bit 8 of changed picks composer.h over composer.f for the servers check. Bit 16 of
     * defaultsMask means the caller passed no modifier, and zo0.a replaces it inside the drawing
     * branch.
     */
    public static final void ServerPicker(List<ServerEntry> servers, int selectedIndex, z50 onSelect, boolean flagEmoji, cp0 modifier, hn rawComposer, int changed, int defaultsMask) {
        w60 composer = (w60) rawComposer;
        composer.W(1201157997);
        int $dirty = changed;
        // Each parameter owns a group of bits in $dirty: servers 2/4, selectedIndex 16/32,
        // onSelect 128/256, flagEmoji 1024/2048, modifier 8192/16384. The higher value is set when
        // the composer check returns true, and nothing is checked when changed already fills that
        // group.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(servers) : composer.h(servers)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= (composer.d(selectedIndex) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= (composer.h(onSelect) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            $dirty |= (composer.g(flagEmoji) ? 2048 : 1024);
        }
        int modifierDefault = defaultsMask & 16;
        cp0 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (8192 | 16384), so it is never checked
            // through composer.f.
            $dirty |= 24576;
            actualModifier = modifier;
        } else if ((changed & 24576) == 0) {
            actualModifier = modifier;
            $dirty |= (composer.f(modifier) ? 16384 : 8192);
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of every group, and the mask adds bit
        // 1. The second argument is false only when every parameter got its lower bit and bit 1 is
        // clear; then the else branch calls composer.Q instead of drawing.
        if (composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            cp0 empty = zo0.a;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            Object expandedSlot = composer.K();
            z11 emptySlot = gn.a;
            if (expandedSlot == emptySlot) {
                // The expanded flag starts false and is created only when composer.K returns the
                // gn.a marker, after which it goes to composer.e0.
                expandedSlot = o00.J(Boolean.FALSE);
                composer.e0(expandedSlot);
            }
            hr0 expanded$delegate = (hr0) expandedSlot;
            Object widthSlot = composer.K();
            if (widthSlot == emptySlot) {
                widthSlot = o00.J(0);
                composer.e0(widthSlot);
            }
            // This holds the anchor width stored by the size callback. It stays
            // 0 until the anchor is first measured.
            hr0 anchorWidth$delegate = (hr0) widthSlot;
            // Labels are rebuilt only when the server list changes.
            boolean serversChanged = ($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.f(servers));
            Object labelsSlot = composer.K();
            // With bit 8 set, servers are checked again through composer.f. With group value 4,
            // the labels are rebuilt without another check.
            if (serversChanged || labelsSlot == emptySlot) {
                ArrayList<ServerLabel> destination = new ArrayList<>(wj.H(servers, 10));
                labelsSlot = destination;
                Iterator<ServerEntry> it = servers.iterator();
                while (it.hasNext()) {
                    destination.add(labelOf(it.next().getDisplayName()));
                }
                composer.e0(labelsSlot);
            }
            List labels = (List) labelsSlot;
            // vj.M(labels) is used only when vj.O yields null for selectedIndex.
            ServerLabel serverLabel = (ServerLabel) vj.O(selectedIndex, labels);
            if (serverLabel == null) {
                serverLabel = (ServerLabel) vj.M(labels);
            }
            // If any one label carries a country, the anchor and every menu row reserve a flag
            // box, including rows whose own country is null.
            boolean anyCountry = false;
            if (!labels.isEmpty()) {
                Iterator it = labels.iterator();
                while (it.hasNext()) {
                    if (((ServerLabel) it.next()).getCountry() != null) {
                        anyCountry = true;
                        break;
                    }
                }
            }
            sy colorsLocal = jk.a;
            long outlineColor = ((hk) composer.j(colorsLocal)).A;
            bh1 outlineBrush = new bh1(outlineColor);
            ue border = new ue(1.0F, outlineBrush);
            un0 boxPolicy = bf.c(m3.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hz0 locals = composer.l();
            cp0 boxModifier = ae0.D(composer, actualModifier);
            an.c.getClass();
            // Each layout node in this file follows the same steps: key hash, locals and modifier
            // are read first, then composer.X, then k or h0 depending on composer.S, then the
            // a10.X setters in the order C, B, D, S, A. Later nodes reuse the setters captured
            // here.
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            x5 setPolicy = m3.C;
            a10.X(composer, setPolicy, boxPolicy);
            x5 setLocals = m3.B;
            a10.X(composer, setLocals, locals);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            x5 setKeyHash = m3.D;
            a10.X(composer, setKeyHash, compositeKeyHashBoxed);
            a10.S(composer);
            x5 setModifier = m3.A;
            a10.X(composer, setModifier, boxModifier);
            cp0 anchorSize = df1.c(df1.k(empty, 240.0F, 320.0F), 48.0F);
            Object sizeCallback = composer.K();
            if (sizeCallback == emptySlot) {
                // The size callback is built once around anchorWidth$delegate, like the other
                // callbacks stored in a slot here.
                sizeCallback = new j9(anchorWidth$delegate, 4);
                composer.e0(sizeCallback);
            }
            cp0 measuredAnchor = v61.G(anchorSize, (z50) sizeCallback);
            d81 shape = e81.a;
            cp0 outlinedAnchor = uh.k(measuredAnchor, shape).c(new te(1.0F, outlineBrush, shape));
            String locationLabel = y10.P(String0_commonMainKt.getSettings_location(Res.string.INSTANCE), composer);
            x71 role = new x71(6);
            Object openCallback = composer.K();
            if (openCallback == emptySlot) {
                // The open callback and the dismiss callback below both wrap expanded$delegate.
                // They differ only in the second constructor argument, 13 or 14.
                openCallback = new z1(expanded$delegate, 13);
                composer.e0(openCallback);
            }
            cp0 anchorModifier = n5.D(n5.p(outlinedAnchor, false, locationLabel, role, (o50) openCallback, 9), 20.0F, 0.0F, 12.0F, 0.0F, 10);
            ee centerVertically = m3.p;
            i81 rowPolicy = h81.a(ae0.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hz0 rowLocals = composer.l();
            cp0 rowModifier = ae0.D(composer, anchorModifier);
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            a10.X(composer, setPolicy, rowPolicy);
            a10.X(composer, setLocals, rowLocals);
            a10.X(composer, setKeyHash, rowKeyHash);
            a10.S(composer);
            a10.X(composer, setModifier, rowModifier);
            if (anyCountry) {
                // Each branch opens a group with its own composer.V key, and the composer.p(false)
                // after the branch closes whichever group was opened.
                composer.V(1282365124);
                // This shifts flagEmoji's bits (1024/2048) down six places into Flag's second
                // slot (16/32). Flag's country slot stays 0, so Flag compares the country itself.
                Flag(serverLabel.getCountry(), flagEmoji, composer, $dirty >> 6 & 112);
            } else {
                composer.V(1098644895);
            }
            composer.p(false);
            String name = serverLabel.getName();
            to1 textStyle = ((lr1) composer.j(nr1.a)).k;
            long textColor = ((hk) composer.j(colorsLocal)).o;
            ni0 weight = new ni0(1.0F, true);
            co1.b(name, weight, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
            q10.h(composer, df1.j(8.0F));
            mx0 expandIcon = ca0.a(Drawable0_commonMainKt.getIc_expand(Res.drawable.INSTANCE), composer);
            long iconTint = ((hk) composer.j(colorsLocal)).s;
            // The arrow is flipped while the menu is open.
            float rotation;
            if (ServerPicker$lambda$1(expanded$delegate)) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            // At rotation 0 the plain empty modifier is used and wy1.o is not called. Only the
            // 180-degree case builds a rotated modifier.
            w90.a(expandIcon, null, rotation == 0.0F ? empty : wy1.o(empty, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0L, null, false, 0L, 0L, 1048319), iconTint,
                    composer, 56, 0);
            composer.p(true);
            // The menu state is read again here, so the menu and the arrow follow the same
            // delegate value.
            boolean expanded = ServerPicker$lambda$1(expanded$delegate);
            Object dismissCallback = composer.K();
            if (dismissCallback == emptySlot) {
                dismissCallback = new z1(expanded$delegate, 14);
                composer.e0(dismissCallback);
            }
            o50 onDismiss = (o50) dismissCallback;
            // The menu is as wide as the measured anchor.
            cp0 menuModifier = df1.j(((lu) composer.j(wn.h)).t0(ServerPicker$lambda$4(anchorWidth$delegate)));
            d81 menuShape = e81.b(12.0F);
            long menuColor = ((hk) composer.j(colorsLocal)).n;
            // showFlags copies anyCountry so the menu content lambda can capture it.
            boolean showFlags = anyCountry;
            // The content lambda captures labels, the selection, onSelect and the expanded
            // delegate, so menu items can close the menu and report the index.
            o7.a(expanded, onDismiss, menuModifier, 0L, null, null, menuShape, menuColor, 0.0F, border,
                    v61.J(-530035614,
                    (e60) (columnScope, contentComposer, contentChanged) -> menuContent(labels, selectedIndex, onSelect, showFlags, flagEmoji,
                    expanded$delegate, (vk) columnScope, (hn) contentComposer, (Integer) contentChanged), composer), composer, 905969712);
            // This closes the outer box opened before the anchor row. The row itself was closed by
            // the composer.p(true) after the arrow icon.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When a scope is returned, it stores a lambda that runs ServerPicker again with the same
        // arguments. The stored changed value gets bit 1 ORed in and passes through a10.d0 before
        // the call.
        z41 recomposeScope = composer.r();
        if (recomposeScope != null) {
            cp0 finalModifier = actualModifier;
            recomposeScope.d = (nextComposer, force) -> recomposeServerPicker(servers, selectedIndex, onSelect, flagEmoji, finalModifier, changed,
                    defaultsMask, (hn) nextComposer, (Integer) force);
        }
    }

    /**
     * Draws the country as a flag emoji when {@code flagEmoji} is set, otherwise as its two-letter code.
     */
    private static final void Flag(String country, boolean flagEmoji, hn rawComposer, int changed) {
        w60 composer = (w60) rawComposer;
        composer.W(-1618333192);
        int $dirty;
        // country uses bits 2/4 and flagEmoji uses 16/32. A caller that passes 0, like the menu
        // rows, has both values checked here.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(country) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= (composer.g(flagEmoji) ? 32 : 16);
        }
        // 18 is 2 + 16, so drawing is skipped only when both parameters got their lower bit and
        // bit 1 is clear.
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            // The box size is fixed at 28 on every path, so a null country still takes the same
            // space next to the name.
            cp0 size = df1.j(28.0F);
            un0 boxPolicy = bf.c(m3.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hz0 locals = composer.l();
            cp0 boxModifier = ae0.D(composer, size);
            an.c.getClass();
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            a10.X(composer, m3.C, boxPolicy);
            a10.X(composer, m3.B, locals);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            a10.X(composer, m3.D, compositeKeyHashBoxed);
            a10.S(composer);
            a10.X(composer, m3.A, boxModifier);
            // A null country opens and closes an empty group and draws nothing inside the box.
            if (country == null) {
                composer.V(1585802370);
                composer.p(false);
            } else if (flagEmoji) {
                composer.V(1585803247);
                // The emoji text gets a10.y(20) and no style from the composer, unlike the code
                // branch, which uses style n and color s.
                co1.b(flagEmoji(country), null, 0L, a10.y(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262126);
                composer.p(false);
            } else {
                composer.V(1915333935);
                to1 textStyle = ((lr1) composer.j(nr1.a)).n;
                // $dirty & 14 passes the country bits on, because country is the text argument
                // here.
                co1.b(country, null, ((hk) composer.j(jk.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 14, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        z41 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ld1(changed, country, flagEmoji);
        }
    }

    public static final void ServerName(ServerEntry entry, boolean flagEmoji, int textAlign, hn rawComposer, int changed) {
        w60 composer = (w60) rawComposer;
        composer.W(-860366456);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= (composer.g(flagEmoji) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= (composer.d(textAlign) ? 256 : 128);
        }
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // Unlike ServerPicker, which stores its labels, this parses the display name again on
            // every pass that draws.
            ServerLabel label = labelOf(entry.getDisplayName());
            ee centerVertically = m3.p;
            i81 rowPolicy = h81.a(ae0.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            hz0 locals = composer.l();
            cp0 rowModifier = ae0.D(composer, zo0.a);
            an.c.getClass();
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            a10.X(composer, m3.C, rowPolicy);
            a10.X(composer, m3.B, locals);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            a10.X(composer, m3.D, compositeKeyHashBoxed);
            a10.S(composer);
            a10.X(composer, m3.A, rowModifier);
            if (label.getCountry() != null) {
                composer.V(-1939994270);
                // flagEmoji already sits in bits 16/32, the same slot Flag uses for it.
                Flag(label.getCountry(), flagEmoji, composer, $dirty & 112);
            } else {
                composer.V(-10251394);
            }
            composer.p(false);
            String name = label.getName();
            to1 textStyle = ((lr1) composer.j(nr1.a)).k;
            // textAlign's bits 128/256 shift down to 2/4 through >> 6 & 14 and follow it into
            // co1.b, where it is wrapped in il1.
            co1.b(name, null, ((hk) composer.j(jk.a)).s, 0L, null, null, 0L, new il1(textAlign), 0L, 0, false, 0, 0, textStyle, composer, 0,
                    $dirty >> 6 & 14, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        z41 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new qd1(entry, flagEmoji, textAlign, changed);
        }
    }

    private static final boolean ServerPicker$lambda$1(hr0 $expanded$delegate) {
        // The delegate value is cast back to Boolean. Only Boolean values are ever stored, by
        // ServerPicker$lambda$2.
        return (Boolean) $expanded$delegate.getValue();
    }

    private static final void ServerPicker$lambda$2(hr0 $expanded$delegate, boolean value) {
        $expanded$delegate.setValue(Boolean.valueOf(value));
    }

    private static final int ServerPicker$lambda$4(hr0 $anchorWidth$delegate) {
        // The width is stored as an Integer and read back through Number.intValue.
        return ((Number) $anchorWidth$delegate.getValue()).intValue();
    }

    private static final void ServerPicker$lambda$5(hr0 $anchorWidth$delegate, int value) {
        $anchorWidth$delegate.setValue(Integer.valueOf(value));
    }

    private static final ns1 Flag$lambda$1(String country, boolean flagEmoji, int changed, hn composer, int force) {
        Flag(country, flagEmoji, composer, a10.d0(changed | 1));
        return ns1.a;
    }

    private static final ns1 ServerName$lambda$1(ServerEntry entry, boolean flagEmoji, int textAlign, int changed, hn composer, int force) {
        ServerName(entry, flagEmoji, textAlign, composer, a10.d0(changed | 1));
        return ns1.a;
    }

    // Stores the measured anchor width (upper half of the packed size).
    private static final ns1 ServerPicker$lambda$8$0$0(hr0 $anchorWidth$delegate, ld0 size) {
        // Worked case: a packed value of (300L << 32) | 48 stores 300.
        ServerPicker$lambda$5($anchorWidth$delegate, (int) (size.a >> 32));
        return ns1.a;
    }

    private static final ns1 ServerPicker$lambda$8$1$0(hr0 $expanded$delegate) {
        ServerPicker$lambda$2($expanded$delegate, true);
        return ns1.a;
    }

    private static final ns1 ServerPicker$lambda$8$3$0(hr0 $expanded$delegate) {
        ServerPicker$lambda$2($expanded$delegate, false);
        return ns1.a;
    }

    private static final ns1 ServerPicker$lambda$8$5(List labels, int selectedIndex, z50 onSelect, boolean showFlags, boolean flagEmoji,
            hr0 $expanded$delegate, vk columnScope, hn rawComposer, int changed) {
        int index = 0;
        // 17 is bit 1 plus bit 16. The items are skipped only when bit 16 is set and bit 1 is
        // clear.
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        w60 composer = (w60) rawComposer;
        if (composer.N(forceFlag, shouldRender)) {
            for (Object item : labels) {
                int nextIndex = index + 1;
                d60 leadingIcon = null;
                // index is negative only after the int counter overflows past Integer.MAX_VALUE
                // items. That branch calls wy1.D and then throws.
                if (index < 0) {
                    wy1.D();
                    throw null;
                }
                ServerLabel label = (ServerLabel) item;
                kx0 padding = n5.l(0.0F, 10);
                // Only the row whose position equals selectedIndex gets the leading icon. An index
                // outside the list marks no row.
                if (index == selectedIndex) {
                    leadingIcon = ComposableSingletons$ServerPickerKt.INSTANCE.getLambda$980975035$Aquarium_shared();
                }
                gm itemText = v61.J(-973531384,
                        (d60) (textComposer, textChanged) -> menuItemText(showFlags, label, flagEmoji, (hn) textComposer, (Integer) textChanged),
                        composer);
                // Both checks run, because | does not short-circuit, so each row uses the same
                // number of composer calls. The handler is rebuilt when either check returns true
                // or the slot is still empty.
                boolean keysChanged = composer.f(onSelect) | composer.d(index);
                Object clickSlot = composer.K();
                if (keysChanged || clickSlot == gn.a) {
                    // The lambda captures a copy of the index, because the loop variable changes
                    // after this row.
                    int itemIndex = index;
                    clickSlot = (o50) () -> ServerPicker$lambda$8$5$0$1$0(onSelect, itemIndex, $expanded$delegate);
                    composer.e0(clickSlot);
                }
                o7.b(itemText, (o50) clickSlot, null, leadingIcon, false, null, padding, composer, 12582918);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return ns1.a;
    }

    private static final ns1 ServerPicker$lambda$8$5$0$0(boolean showFlag, ServerLabel label, boolean flagEmoji, hn rawComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w60 composer = (w60) rawComposer;
        if (composer.N(forceFlag, shouldRender)) {
            ee centerVertically = m3.p;
            i81 rowPolicy = h81.a(ae0.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            hz0 locals = composer.l();
            cp0 rowModifier = ae0.D(composer, zo0.a);
            an.c.getClass();
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            a10.X(composer, m3.C, rowPolicy);
            a10.X(composer, m3.B, locals);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            a10.X(composer, m3.D, compositeKeyHashBoxed);
            a10.S(composer);
            a10.X(composer, m3.A, rowModifier);
            if (showFlag) {
                composer.V(828571746);
                // Passing 0 makes Flag check both country and flagEmoji itself. label.getCountry()
                // may be null here when another label had a country, which gives an empty box.
                Flag(label.getCountry(), flagEmoji, composer, 0);
            } else {
                composer.V(-84050818);
            }
            composer.p(false);
            String name = label.getName();
            to1 textStyle = ((lr1) composer.j(nr1.a)).k;
            co1.b(name, null, ((hk) composer.j(jk.a)).o, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        return ns1.a;
    }

    private static final ns1 ServerPicker$lambda$8$5$0$1$0(z50 onSelect, int index, hr0 $expanded$delegate) {
        // The menu is closed before onSelect runs, so the flag is already false even if onSelect
        // throws.
        ServerPicker$lambda$2($expanded$delegate, false);
        onSelect.invoke(index);
        return ns1.a;
    }

    private static final ns1 ServerPicker$lambda$9(List servers, int selectedIndex, z50 onSelect, boolean flagEmoji, cp0 modifier, int changed,
            int defaultsMask, hn composer, int force) {
        // Bit 1 is ORed into changed and passed through a10.d0 before re-entering. defaultsMask is
        // passed unchanged, so a defaulted modifier stays defaulted.
        ServerPicker(servers, selectedIndex, onSelect, flagEmoji, modifier, composer, a10.d0(changed | 1), defaultsMask);
        return ns1.a;
    }

    /**
     * This and the public methods that follow only forward to the private methods above, with the
     * same argument order.
     */
    public static ns1 recomposeServerPicker(List servers, int selectedIndex, z50 onSelect, boolean flagEmoji, cp0 modifier, int changed,
            int defaultsMask, hn composer, int force) {
        return ServerPicker$lambda$9(servers, selectedIndex, onSelect, flagEmoji, modifier, changed, defaultsMask, composer, force);
    }

    public static ns1 recomposeServerName(ServerEntry entry, boolean flagEmoji, int textAlign, int changed, hn composer, int force) {
        return ServerName$lambda$1(entry, flagEmoji, textAlign, changed, composer, force);
    }

    public static ns1 recomposeFlag(String country, boolean flagEmoji, int changed, hn composer, int force) {
        return Flag$lambda$1(country, flagEmoji, changed, composer, force);
    }

    public static ns1 menuItemText(boolean showFlag, ServerLabel label, boolean flagEmoji, hn composer, int changed) {
        return ServerPicker$lambda$8$5$0$0(showFlag, label, flagEmoji, composer, changed);
    }

    public static ns1 collapseMenu(hr0 $expanded$delegate) {
        return ServerPicker$lambda$8$3$0($expanded$delegate);
    }

    public static ns1 menuContent(List labels, int selectedIndex, z50 onSelect, boolean showFlags, boolean flagEmoji, hr0 $expanded$delegate,
            vk columnScope, hn composer, int changed) {
        return ServerPicker$lambda$8$5(labels, selectedIndex, onSelect, showFlags, flagEmoji, $expanded$delegate, columnScope, composer, changed);
    }

    public static ns1 storeAnchorWidth(hr0 $anchorWidth$delegate, ld0 size) {
        return ServerPicker$lambda$8$0$0($anchorWidth$delegate, size);
    }

    public static ns1 expandMenu(hr0 $expanded$delegate) {
        return ServerPicker$lambda$8$1$0($expanded$delegate);
    }

    // Maps each letter A-Z to its regional indicator symbol.
    public static final String flagEmoji(String country) {
        // Each input char becomes two chars: INDICATOR_HIGH, then INDICATOR_LOW.e plus (c - 65).
        // For "US", 'U' (85) gives offset 20 and 'S' (83) gives offset 18. An empty code returns
        // an empty string. Chars are not checked, so any other char is offset the same way.
        StringBuilder stringBuilder = new StringBuilder();
        int length = country.length();
        for (int i = 0; i < length; i++) {
            char c = country.charAt(i);
            stringBuilder.append(INDICATOR_HIGH);
            stringBuilder.append((char) ((c - 65) + INDICATOR_LOW.e));
        }
        return stringBuilder.toString();
    }

    /**
     * Splits the first regional-indicator flag pair off a display name; the text around it, trimmed of
     * whitespace and separators, becomes the name, or the country code if nothing is left.
     */
    public static final ServerLabel labelOf(String name) {
        // A flag needs four chars, so names shorter than 4 skip the scan. Otherwise i runs from 0
        // to length - 4 inclusive, which keeps the reads at i + 3 inside the string.
        int firstIndicatorAt = name.length() - 4;
        if (firstIndicatorAt >= 0) {
            int i = 0;
            while (true) {
                if (name.charAt(i) == INDICATOR_HIGH) {
                    mi range = INDICATOR_LOW;
                    char first = name.charAt(i + 1);
                    // Both letter chars must fall within [e, f], and INDICATOR_HIGH must appear
                    // again at i + 2. Only the first matching pair is used, and any later pair
                    // stays in the name text.
                    if (range.e <= first && first <= range.f && name.charAt(i + 2) == INDICATOR_HIGH) {
                        char second = name.charAt(i + 3);
                        if (range.e <= second && second <= range.f) {
                            // Each letter is rebuilt as its offset from e plus 65. Offsets 20 and
                            // 18 give "US", which reverses flagEmoji.
                            String country = "" + (char) (name.charAt(i + 1) - range.e + 65) + (char) (name.charAt(i + 3) - range.e + 65);
                            // The text before the pair and the text after it go to e31.j with a
                            // single space between them, so removing the pair cannot join two
                            // words.
                            String joined = e31.j(name.substring(0, i), " ", name.substring(i + 4));
                            int end = joined.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            // The loop first moves start forward past separator chars (ls.w or the
                            // listed punctuation). Once a kept char is found, it moves end
                            // backward. If every char is a separator, start passes end and the
                            // result is empty.
                            while (start <= end) {
                                char c = joined.charAt(!startFound ? start : end);
                                boolean separator = ls.w(c) || vi1.e0("\u00b7\u2022|-\u2013\u2014", c);
                                if (!startFound) {
                                    if (!separator) {
                                        startFound = true;
                                    } else {
                                        start++;
                                    }
                                } else {
                                    if (!separator) {
                                        break;
                                    }
                                    end--;
                                }
                            }
                            // Worked case: a prefix of "" and a suffix of " - Tokyo" join to "  -
                            // Tokyo". Start skips two spaces, the dash and a space, which leaves
                            // "Tokyo". Inner whitespace runs then become single spaces.
                            String trimmed = joined.subSequence(start, end + 1).toString();
                            Pattern pattern = Pattern.compile("\\s+");
                            String cleaned = pattern.matcher(trimmed).replaceAll(" ");
                            // A name that was only the flag and separators falls back to the
                            // country code, so the name is never empty on this path.
                            if (cleaned.length() == 0) {
                                cleaned = country;
                            }
                            return new ServerLabel(country, cleaned);
                        }
                    }
                }
                if (i == firstIndicatorAt) {
                    break;
                }
                i++;
            }
        }
        // When no flag pair is found, the country stays null and the whole name is passed to
        // vi1.s0.
        return new ServerLabel(null, vi1.s0(name).toString());
    }
}
