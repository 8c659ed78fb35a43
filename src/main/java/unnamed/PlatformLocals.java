/*
 * Pairs Compose's LocalUriHandler with the sy.URIS kind in a CompositionLocalKey, built once when
 * the class initialises.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** LOCAL_URI_OPENER: LocalUriHandler, read as an AndroidUriOpener. */
public final class PlatformLocals {
    public static final CompositionLocalKey LOCAL_URI_OPENER = new CompositionLocalKey(
            CompositionLocalsKt.getLocalUriHandler(), sy.URIS);
}
