package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

/** SemanticsProperties keys. */
object rc1 {
    /** ContentDescription. */
    @JvmField
    val a = SemanticsProperties.ContentDescription
}
