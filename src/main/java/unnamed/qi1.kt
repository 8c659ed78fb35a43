@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** A string resource, id "string:<key>", with its items (one per language). */
class qi1(id: String, items: Set<ResourceItem>) : StringRes, TextResource {
    override val resource = org.jetbrains.compose.resources.StringResource(id, id.substringAfter(':'), items)
}
