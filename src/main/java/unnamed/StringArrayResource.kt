@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** A string-array resource, id "string-array:<key>", with its items (one per language). */
class StringArrayResource(id: String, items: Set<ResourceItem>) {
    val resource = org.jetbrains.compose.resources.StringArrayResource(id, id.substringAfter(':'), items)
}
