package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged click handlers capturing a (String) -> Unit and a Release; the index picks the body. */
public final class vd1 implements o50 {
    private final z50 onOpenUrl;
    private final Release release;
    private final int index;

    public vd1(z50 onOpenUrl, Release release, int index) {
        this.onOpenUrl = onOpenUrl;
        this.release = release;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 1) throw new IllegalStateException("vd1 " + index);
        return UpdateDialogKt.openReleaseUrl(onOpenUrl, release);
    }
}
