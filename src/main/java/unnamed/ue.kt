/*
 * Builds a single BorderStroke at construction, reading the width as dp.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** BorderStroke(width, brush). */
class ue(width: Float, brush: bh1) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)
}
