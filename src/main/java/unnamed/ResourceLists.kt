@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi

/** The library items of a resource, in the given order. */
object ResourceLists {
    @JvmStatic
    fun listOf(items: Array<out ResourceItem>): Set<org.jetbrains.compose.resources.ResourceItem> =
        items.mapTo(LinkedHashSet()) { it.item }

    @JvmStatic
    fun singletonList(item: ResourceItem): Set<org.jetbrains.compose.resources.ResourceItem> = setOf(item.item)
}
