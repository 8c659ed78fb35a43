package unnamed

import org.jetbrains.compose.resources.Qualifier

/** The resource item of the string accessors. */
class x61(qualifiers: Set<Qualifier>, path: String, offset: Long, size: Long) : ResourceItem(qualifiers, path, offset, size)
