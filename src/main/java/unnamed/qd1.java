/*
 * Replays either the AquariumTheme block or the ServerName block when Compose restarts its group.
 * Each constructor stores only its own composable's arguments, and the fields it does not set hold
 * null, false or zero. invoke tells the two apart by whether entry is null, wraps the raw composer
 * as w60 and forwards the force flags. It returns Unit in both cases.
 */
package unnamed;

import app.aquarium.data.ServerEntry;
import app.aquarium.ui.ServerPickerKt;
import app.aquarium.ui.ThemeKt;

/**
 * Restart blocks of ThemeKt.AquariumTheme and of ServerPickerKt.ServerName in one class; the constructor used picks
 * the body.
 */
public final class qd1 implements d60 {
    private final boolean dark;
    private final d60 content;
    private final int changed;
    private final int defaultBits;
    private final ServerEntry entry;
    private final boolean selected;
    private final int textAlign;

    public qd1(boolean dark, d60 content, int changed, int defaultBits) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.entry = null;
        this.selected = false;
        this.textAlign = 0;
    }

    public qd1(ServerEntry entry, boolean selected, int textAlign, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.textAlign = textAlign;
        this.changed = changed;
        this.dark = false;
        this.defaultBits = 0;
        this.content = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // entry is the only tag: the theme constructor sets it to null, so a non-null entry
        // selects ServerName.
        if (entry != null) {
            ServerPickerKt.recomposeServerName(entry, selected, textAlign, changed, w60.wrap(composer), (Integer) force);
        } else {
            ThemeKt.invokeAquariumTheme(dark, content, changed, defaultBits, w60.wrap(composer), (Integer) force);
        }
        return kotlin.Unit.INSTANCE;
    }
}
