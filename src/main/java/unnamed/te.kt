/*
 * Turns a float width, a brush and a shape into a border modifier, reading the width as dp
 * whenever real() runs.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.border(width, brush, shape) (its node element). */
class te(private val width: Float, private val brush: bh1, private val shape: d81) : cp0 {
    override fun real(): Modifier = Modifier.border(width.dp, brush.real, shape.real)
}
