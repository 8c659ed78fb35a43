package unnamed

import org.jetbrains.compose.resources.Qualifier

object Qualifiers {
    /** No qualifier: the item every environment falls back to. */
    @JvmField
    val DEFAULT: Set<Qualifier> = emptySet()
}
