package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** h: the density local (values read as lu). */
public final class wn {
    public static final sy h = new sy(CompositionLocalsKt.getLocalDensity(), sy.DENSITY);
}
