package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** p: RectangleShape. */
public final class mn0 {
    public static final lu1 p = new lu1(RectangleShapeKt.getRectangleShape());
}
