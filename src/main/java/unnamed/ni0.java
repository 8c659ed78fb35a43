package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Modifier.weight(weight, fill) of a row or column child. */
public final class ni0 extends zo0 {
    public ni0(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
