@file:OptIn(InternalResourceApi::class)
@file:JvmName("y10")
@file:JvmMultifileClass

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi

// Static helpers of several parts; each part may add its own file to this facade.

fun O(items: Array<x61>): Set<org.jetbrains.compose.resources.ResourceItem> = ResourceLists.listOf(items)
