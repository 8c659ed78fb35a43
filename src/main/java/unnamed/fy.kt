package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import unnamed.nb.Companion.packed

/** A DrawScope; sizes and offsets are packed floats, colors packed Color values. */
class fy(private val real: DrawScope) {
    /** size. */
    fun d(): Long = real.size.packed()

    /** drawContext. */
    fun E() = nb(real.drawContext)

    /** drawOval(color, topLeft, size, style). */
    fun c0(color: Long, topLeft: Long, size: Long, style: dj1) =
        real.drawOval(color(color), offset(topLeft), Size(x(size), y(size)), style = style.real)

    /** drawPath(path, color, style). */
    fun a0(path: x7, color: Long, style: DrawStyle) = real.drawPath(path.real, color(color), style = style)

    companion object {
        /** drawLine(color, start, end, strokeWidth) with a round cap; the rest defaulted. */
        @JvmStatic
        fun B(scope: fy, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.real.drawLine(color(color), offset(start), offset(end), strokeWidth, StrokeCap.Round)

        /** drawRect(color, size = size); the rest defaulted. */
        @JvmStatic
        fun G(scope: fy, color: Long, size: Long, mask: Int) =
            scope.real.drawRect(color(color), size = Size(x(size), y(size)))

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun offset(packed: Long) = Offset(x(packed), y(packed))

        private fun color(packed: Long) = Color(packed.toULong())
    }
}
