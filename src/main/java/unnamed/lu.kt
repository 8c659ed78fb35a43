package unnamed

import androidx.compose.ui.unit.Density

/** The screen density. */
class lu(@JvmField val real: Density) {
    /** Int.toDp(), as a dp value. */
    fun t0(px: Int): Float = with(real) { px.toDp().value }
}
