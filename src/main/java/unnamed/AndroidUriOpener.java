/*
 * Wraps a URI opener and, while it is being built, reads LocalContext through the given composer,
 * so it can only be constructed during composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's AndroidUriHandler, with the context it opens links from. */
public final class AndroidUriOpener extends UriOpener {
    public final Context context;

    AndroidUriOpener(Object real, Composer composer) {
        super(real);
        context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
