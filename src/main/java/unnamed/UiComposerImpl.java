package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer shim: one object per real androidx.compose.runtime.Composer, seen under every name the
 * project uses for it (hn/w60, UiComposer/UiComposerImpl, ComposeContext/ComposeContextImpl).
 * Only w60 is ever made, through w60.wrap, so every cast to one of these names holds.
 *
 * How the screen shims use it:
 * - Java composables get the wrapper; a shim hands the real one (`composer.real`) on to Compose, through
 *   a Kotlin @Composable bridge in ComposeBridges.kt, called from Java as `bridge(..., composer.real, 0)`,
 *   or from Kotlin through `composer.composed { ... }` (AccountBridges.kt). Value classes go over as
 *   packed long/float; `$default` masks are decoded on the Kotlin side.
 * - Every project function object that Compose calls (content, restart blocks) is handed over through
 *   ComposeBridges.block/content2 (ContentAdapter): the runtime's real composer comes back as the
 *   wrapper. RestartableContent, ComposableLambdas.remember and v61.J do this for their blocks; the
 *   restart scopes (RestartScope, z41) wrap before running the block the file set.
 * - Kotlin calls a Java composable through a small @Composable bridge that passes
 *   `w60.wrap(currentComposer)` and adapts its lambdas (javaContent, action in ComposeBridges.kt);
 *   see app/aquarium/ui/ThemeBridge.kt.
 * - The fields inserting/compoundKeyHash (S/T in w60) are read directly, so every call here refreshes them.
 */
public class UiComposerImpl implements ComposeContext {
    // weak both ways: the wrapper holds its composer, so a strong value would keep every composer alive
    private static final Map<Composer, WeakReference<w60>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    UiComposerImpl(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer; a wrapper is returned as it is. */
    static synchronized w60 wrap(Object composer) {
        if (composer instanceof w60) return (w60) composer;
        Composer c = (Composer) composer;
        WeakReference<w60> ref = WRAPPERS.get(c);
        w60 w = ref != null ? ref.get() : null;
        if (w == null) {
            w = new w60(c);
            WRAPPERS.put(c, new WeakReference<>(w));
        }
        w.sync();
        return w;
    }

    /** The real composer behind a wrapper (or a real one as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof UiComposerImpl ? ((UiComposerImpl) composer).real : (Composer) composer;
    }

    void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        RestartScope scope = new RestartScope();
        s.updateScope(scope);
        return scope;
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** Compose's shouldExecute(parametersChanged, flags), with the arguments the other way round. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** Reads a local: a shim key (turned into the project's type) or a real CompositionLocal. */
    public final Object consume(Object local) {
        return sy.read(local, this);
    }

    public final LocalValueMap currentLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode() {
        real.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    /** end(true) closes a node, end(false) a replace group. */
    public final void end(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceGroup();
        sync();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Compose's empty slot comes back as the shim's own sentinel (gn.a). */
    public final Object rememberedValue() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? gn.a : v;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }
}
