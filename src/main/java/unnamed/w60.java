/*
 * Gives the wrapped Compose composer the short names that calling code uses, each one forwarding
 * to the base class or to the real Composer. After a call that moves the composer here (ending a
 * restart group, starting or ending defaults), sync runs so that S and T mirror inserting and
 * compoundKeyHash. r ends a restart group and, when Compose returns an update scope, attaches a
 * new z41 to it so the caller can register its restart block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The composer under its short names (fields S = inserting, T = compound key hash); see UiComposerImpl. */
public final class w60 extends ComposeContextImpl {
    public boolean S;
    public long T;

    w60(Composer real) {
        super(real);
    }

    public static w60 wrap(Object composer) {
        return UiComposerImpl.wrap(composer);
    }

    /**
     * Runs the base sync first, then copies its refreshed values into the short fields.
     */
    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public z41 r() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        // Compose returns no scope when the group needs no restart, so the caller gets null and
        // registers nothing.
        if (s == null) return null;
        z41 scope = new z41();
        s.updateScope(scope);
        return scope;
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    /**
     * These overloads go through Composer.changed by type, so floats, ints and longs are compared
     * without boxing.
     */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    /**
     * changedInstance compares by identity, while f compares through changed.
     */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void S() {
        real.startDefaults();
        sync();
    }

    public boolean x() {
        return real.getDefaultsInvalid();
    }

    public void q() {
        real.endDefaults();
        sync();
    }

    public hz0 l() {
        return currentLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void k() {
        createNode();
    }

    public void h0() {
        useNode();
    }
}
