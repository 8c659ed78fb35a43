package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged restart blocks capturing a Release, two callbacks and the changed flags; the index picks the body. */
public final class p8 implements d60 {
    private final Release release;
    private final z50 onOpenUrl;
    private final o50 onDismiss;
    private final int changed;
    private final int index;

    public p8(Release release, z50 onOpenUrl, o50 onDismiss, int changed, int index) {
        this.release = release;
        this.onOpenUrl = onOpenUrl;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (index != 8) throw new IllegalStateException("p8 " + index);
        return UpdateDialogKt.renderUpdateDialog(release, onOpenUrl, onDismiss, changed, (hn) composer, (Integer) force);
    }
}
