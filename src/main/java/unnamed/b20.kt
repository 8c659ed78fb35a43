package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Draw styles. */
object b20 {
    /** Fill. */
    @JvmField
    val a: DrawStyle = Fill
}
