@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** A drawable resource, id "drawable:<key>", with its file. */
class DrawableResource(id: String, items: Set<ResourceItem>) {
    val resource = org.jetbrains.compose.resources.DrawableResource(id, items)
}
