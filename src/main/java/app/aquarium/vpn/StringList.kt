package app.aquarium.vpn

import app.aquarium.libbox.RoutePrefix
import app.aquarium.libbox.RoutePrefixIterator
import app.aquarium.libbox.StringIterator

/**
 * A [StringIterator] over a fixed list, the form in which the bridge hands
 * strings to the core.
 */
class StringList(private val items: List<String>) : StringIterator {
    private var cursor = 0

    override fun hasNext(): Boolean = cursor < items.size

    // The whole list's size, however far the iterator has gone.
    override fun len(): Int = items.size

    override fun next(): String = items[cursor++]
}

/** [PlatformBridgeKt.toList] in the extension form [PlatformBridge] calls it. */
internal fun RoutePrefixIterator.toList(): List<RoutePrefix> = PlatformBridgeKt.toList(this)
