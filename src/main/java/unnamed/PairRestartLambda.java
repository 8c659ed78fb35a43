/*
 * Re-runs ConsentScreen$lambda$1 with the captured accept and decline actions and change value,
 * wrapping the raw composer with w60.wrap first.
 */
package unnamed;

import app.aquarium.ui.ConsentScreenKt;

/** ConsentScreen's restart block (index 4). */
public final class PairRestartLambda implements d60 {
    private final int changed;
    private final int index;
    private final Action accept;
    private final Action decline;

    public PairRestartLambda(int changed, int index, Action accept, Action decline) {
        this.changed = changed;
        this.index = index;
        this.accept = accept;
        this.decline = decline;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only index 4 is handled; any other index throws IllegalStateException when invoked.
        if (index != 4) throw new IllegalStateException("PairRestartLambda " + index);
        ConsentScreenKt.ConsentScreen$lambda$1(accept, decline, changed, w60.wrap(composer), (Integer) force);
        // The body's own result is dropped, and Unit is returned instead.
        return kotlin.Unit.INSTANCE;
    }
}
