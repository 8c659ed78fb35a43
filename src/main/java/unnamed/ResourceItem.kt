@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier

/** One file (or one record of a .cvr file) of a resource, for the qualifiers it serves. */
open class ResourceItem(qualifiers: Set<Qualifier>, path: String, offset: Long, size: Long) {
    val item = org.jetbrains.compose.resources.ResourceItem(qualifiers, path, offset, size)
}
