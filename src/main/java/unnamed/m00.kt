package unnamed

import org.jetbrains.compose.resources.Qualifier

object m00 {
    /** No qualifier: the item every environment falls back to. */
    @JvmField
    val e: Set<Qualifier> = Qualifiers.DEFAULT
}
