package unnamed;

import app.aquarium.ui.Release;
import app.aquarium.ui.UpdateDialogKt;

/** Merged composable bodies capturing a (String) -> Unit and a Release; the index picks the body. */
public final class p5 implements d60 {
    private final int index;
    private final z50 onOpenUrl;
    private final Release release;

    public p5(int index, z50 onOpenUrl, Release release) {
        this.index = index;
        this.onOpenUrl = onOpenUrl;
        this.release = release;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (index != 18) throw new IllegalStateException("p5 " + index);
        return UpdateDialogKt.renderDialog(onOpenUrl, release, (hn) composer, (Integer) changed);
    }
}
