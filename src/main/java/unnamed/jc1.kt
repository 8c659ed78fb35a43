package unnamed

import androidx.compose.ui.semantics.semantics

/** Modifier.semantics. */
object jc1 {
    /** semantics(mergeDescendants = false) { block(this) }. */
    @JvmStatic
    fun a(modifier: cp0, block: z50): cp0 = zo0(modifier.real().semantics { block.invoke(this) })
}
