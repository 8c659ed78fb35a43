/*
 * Builds a SolidColor brush, reading the long as Color's raw ULong bits.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color). */
class bh1(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
