package unnamed;

import app.aquarium.ui.ThemeKt;

/** Restart block of ThemeKt.AquariumTheme (R8-merged lambda class). */
public final class qd1 implements d60 {
    private final boolean dark;
    private final d60 content;
    private final int changed;
    private final int defaultBits;

    public qd1(boolean dark, d60 content, int changed, int defaultBits) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeKt.invokeAquariumTheme(dark, content, changed, defaultBits, w60.wrap(composer), (Integer) force);
        return kotlin.Unit.INSTANCE;
    }
}
