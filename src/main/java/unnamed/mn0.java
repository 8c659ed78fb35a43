/*
 * Shares the rectangle shape as one constant and routes drawBehind through HomeBridges so callers
 * pass z50 draw blocks.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** p: RectangleShape. */
public final class mn0 {
    public static final lu1 p = new lu1(RectangleShapeKt.getRectangleShape());

    /** Modifier.drawBehind(block). */
    public static cp0 q(cp0 modifier, z50 block) {
        return HomeBridges.drawBehind(modifier, block);
    }
}
