/*
 * Restart block for ConsentScreenKt.Point. It keeps the text, modifier and flags of the first call
 * and replays them when Compose recomposes that scope.
 */
package unnamed;

import app.aquarium.ui.ConsentScreenKt;

/** The restart block of ConsentScreenKt.Point (index 0). */
public final class TextRestartLambda implements d60 {
    private final String text;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final int index;

    public TextRestartLambda(String text, UiModifier modifier, int changed, int defaults, int index) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only index 0 has a body; any other index throws rather than running the wrong one.
        if (index != 0) throw new IllegalStateException("TextRestartLambda " + index);
        // w60.wrap turns the runtime's composer into the shim wrapper; force is the boxed flags
        // Integer.
        ConsentScreenKt.Point$lambda$1(text, modifier, changed, defaults, w60.wrap(composer), (Integer) force);
        return kotlin.Unit.INSTANCE;
    }
}
