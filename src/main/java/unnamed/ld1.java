/*
 * Restart block for the server picker's flag: it captures country, selection and changed flags,
 * and each call wraps the raw composer and reruns ServerPickerKt.recomposeFlag.
 */
package unnamed;

import app.aquarium.ui.ServerPickerKt;

/** Restart block of the server picker's Flag. */
public final class ld1 implements d60 {
    private final int changed;
    private final String country;
    private final boolean selected;

    public ld1(int changed, String country, boolean selected) {
        this.changed = changed;
        this.country = country;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is cast to Integer and unboxed, so it must be a non-null Integer.
        ServerPickerKt.recomposeFlag(country, selected, changed, w60.wrap(composer), (Integer) force);
        return kotlin.Unit.INSTANCE;
    }
}
