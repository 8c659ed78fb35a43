@file:OptIn(InternalResourceApi::class)

package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.InternalResourceApi

object ResourceFiles {
    /** The bytes of a resource file, read by the library. */
    @JvmStatic
    fun readResourceBytes(path: String): Any = runBlocking { org.jetbrains.compose.resources.readResourceBytes(path) }
}
