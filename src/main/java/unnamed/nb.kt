package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

/** A DrawContext; it also serves as its own canvas (q() returns it: m save, j restore, t clipPath). */
class nb(private val real: DrawContext) {
    @JvmField
    val e: Any = x2(this)

    /** size, packed. */
    fun x(): Long = real.size.packed()

    /** size = packed. */
    fun H(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun q(): nb = this

    fun m() = real.canvas.save()

    fun j() = real.canvas.restore()

    fun t(path: x7) = real.canvas.clipPath(path.real, ClipOp.Intersect)

    internal companion object {
        /** A Size as two floats in one long: width high, height low. */
        fun Size.packed(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
