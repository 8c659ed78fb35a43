@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/** A plural resource, id "plurals:<key>", with its items (one per language). */
class PluralResource(id: String, items: Set<ResourceItem>) {
    val resource = PluralStringResource(id, id.substringAfter(':'), items)
}
